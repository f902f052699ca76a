/*
 * Opens or creates the SQLite file homeposts.db at schema version 1 through SQLiteOpenHelper. The
 * helper opens the file lazily on the first getWritableDatabase or getReadableDatabase call and
 * then calls onCreate for a new file. onCreate and onUpgrade have no local body, so this class
 * neither creates nor alters any table itself. As in the other classes, each method first checks
 * the static $change and hands the call to a patch object if one is set. access$super lets that
 * patch reach the SQLiteOpenHelper and Object methods this class inherits.
 */
package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.tools.fd.runtime.InstantReloadException;

public class SqlHomePosts extends SQLiteOpenHelper {
    /**
     * Patch slot read at the start of each method. Volatile, so a patch set on another thread is
     * seen by the next call, and transient, so serialization skips it.
     */
    public volatile static transient com.android.tools.fd.runtime.IncrementalChange $change;

    public SqlHomePosts(Context paramContext) {
        // Java requires the superclass call first, so it runs before any patch check. The null
        // CursorFactory selects the default cursor, and version 1 is the number the helper
        // compares against the stored version.
        super(paramContext, "homeposts.db", null, 1);
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // With a patch present, the arguments are packed and sent to init$args. The returned
            // value is not used here; only slot 1 is read back, so the patch can replace the
            // Context.
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = paramContext;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", arrayOfObject);
            paramContext = (Context) arrayOfObject[1];
        }
        if (localIncrementalChange != null) {
            // init$body then stands in for the constructor body, and the method returns.
            localIncrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/tools/SqlHomePosts;Landroid/content/Context;)V", new Object[]{this, paramContext});
            return;
        }
    }

    @Override
    public void onCreate(SQLiteDatabase paramSQLiteDatabase) {
        // SQLiteOpenHelper calls this when the file is first created. Without a patch it returns
        // having run no SQL.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, paramSQLiteDatabase});
            return;
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase paramSQLiteDatabase, int paramInt1, int paramInt2) {
        // Without a patch it changes nothing, so a stored schema stays as it is.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V", new Object[]{this, paramSQLiteDatabase, new Integer(paramInt1), new Integer(paramInt2)});
            return;
        }
    }

    /**
     * Lets a loaded patch call the superclass methods of this class.
     */
    public static Object access$super(SqlHomePosts paramSqlHomePosts, String paramString, Object... paramArrayOfObject) {
        try {
            Object result;
            // Besides the Object methods, this switch exposes eight SQLiteOpenHelper methods:
            // onOpen, onConfigure, close, onDowngrade, getWritableDatabase,
            // setWriteAheadLoggingEnabled, getReadableDatabase and getDatabaseName. Any other hash
            // throws InstantReloadException.
            switch (paramString.hashCode()) {
                case -2128160755:
                    result = paramSqlHomePosts.super$toString();
                    break;
                case -2000015223:
                    paramSqlHomePosts.super$onOpen((SQLiteDatabase) paramArrayOfObject[0]);
                    result = null;
                    break;
                case -1600833221:
                    paramSqlHomePosts.super$wait(((Number) paramArrayOfObject[0]).longValue(), ((Number) paramArrayOfObject[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    paramSqlHomePosts.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    paramSqlHomePosts.super$notify();
                    result = null;
                    break;
                case -1100993913:
                    paramSqlHomePosts.super$onConfigure((SQLiteDatabase) paramArrayOfObject[0]);
                    result = null;
                    break;
                case -1021472056:
                    paramSqlHomePosts.super$wait(((Number) paramArrayOfObject[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    paramSqlHomePosts.super$notifyAll();
                    result = null;
                    break;
                case -483678593:
                    paramSqlHomePosts.super$close();
                    result = null;
                    break;
                case -241799050:
                    // Slot 0 is the database, and slots 1 and 2 are the old and new versions,
                    // unboxed through Number.
                    paramSqlHomePosts.super$onDowngrade((SQLiteDatabase) paramArrayOfObject[0], ((Number) paramArrayOfObject[1]).intValue(),
                            ((Number) paramArrayOfObject[2]).intValue());
                    result = null;
                    break;
                case 201261558:
                    result = paramSqlHomePosts.super$getClass();
                    break;
                case 244142972:
                    paramSqlHomePosts.super$wait();
                    result = null;
                    break;
                case 305025623:
                    result = paramSqlHomePosts.super$getWritableDatabase();
                    break;
                case 342041543:
                    // The Boolean in slot 0 is auto-unboxed, so a null there throws
                    // NullPointerException.
                    paramSqlHomePosts.super$setWriteAheadLoggingEnabled((Boolean) paramArrayOfObject[0]);
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(paramSqlHomePosts.super$hashCode());
                    break;
                case 1452388359:
                    result = paramSqlHomePosts.super$getReadableDatabase();
                    break;
                case 1814730534:
                    result = new Boolean(paramSqlHomePosts.super$equals(paramArrayOfObject[0]));
                    break;
                case 2025021518:
                    result = paramSqlHomePosts.super$clone();
                    break;
                case 2084723549:
                    result = paramSqlHomePosts.super$getDatabaseName();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            paramString, Integer.valueOf(paramString.hashCode()), "cn/sh/scustom/janren/tools/SqlHomePosts"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable is passed through rethrow$ unwrapped, so callers see the original
            // exception type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the type parameter throws a checked exception without declaring it. The return
     * type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the SQLiteOpenHelper or Object version directly and skips any
     * override here, so access$super can expose it.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onOpen(SQLiteDatabase p0) {
        super.onOpen(p0);
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$onConfigure(SQLiteDatabase p0) {
        super.onConfigure(p0);
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$close() {
        super.close();
    }

    /**
     * SQLiteOpenHelper's own onDowngrade throws an SQLiteException, so reaching it fails when the
     * stored version is newer than 1.
     */
    private void super$onDowngrade(SQLiteDatabase p0, int p1, int p2) {
        super.onDowngrade(p0, p1, p2);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * On the first call this opens or creates the file, and that is when onCreate runs.
     */
    private SQLiteDatabase super$getWritableDatabase() {
        return super.getWritableDatabase();
    }

    private void super$setWriteAheadLoggingEnabled(boolean p0) {
        super.setWriteAheadLoggingEnabled(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private SQLiteDatabase super$getReadableDatabase() {
        return super.getReadableDatabase();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Returns the name given to the superclass constructor, homeposts.db.
     */
    private String super$getDatabaseName() {
        return super.getDatabaseName();
    }
}
