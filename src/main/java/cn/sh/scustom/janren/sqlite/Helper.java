/*
 * Opens the SQLite database named by DB_NAME at schema version 1 and, when the framework creates
 * it for the first time, builds one 'getui' table whose column names are read from
 * GetuiData.Properties. Each overridden method first reads the static $change field. When it is
 * set, the call goes to its _access$dispatch with a signature string and the arguments boxed in an
 * Object array, and onCreate then skips its own body. access$super runs the other way: it maps a
 * signature string to one of the private super$ wrappers, so that dispatched code can still run
 * the SQLiteOpenHelper and Object versions.
 */
package cn.sh.scustom.janren.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import cn.sh.scustom.janren.sqlite.getui.GetuiData;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Helper extends SQLiteOpenHelper {
    /**
     * When non-null, every constructor and overridden method hands its work to this object;
     * volatile so a value written on one thread is seen by the next call on any thread without
     * locking.
     */
    public static transient volatile IncrementalChange $change;
	private final static String DB_NAME="SQLITE";
	/**
	 * Passed to SQLiteOpenHelper as the schema version; an existing database file with a lower
	 * stored version makes the framework call onUpgrade with the old and new numbers.
	 */
	private final static int version=1;
	
	public Helper(Context context) {
		// Java requires the super call first, so any dispatched constructor body runs only after
		// SQLiteOpenHelper is set up; the database file itself is not opened here but on the first
		// getWritableDatabase or getReadableDatabase call.
		super(context, DB_NAME, null, version);

        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/Helper;Landroid/content/Context;)V",
                    new Object[]{this, context});
        }
    }

	@Override
	public void onCreate(SQLiteDatabase db) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[]{this, db});
            // Returning here means the table below is not created when $change is set, so the
            // dispatched code must create it itself.
            return;
        }

        // Builds one CREATE TABLE statement with 13 columns; IF NOT EXISTS makes a rerun harmless
        // when the table is already there. Each column after the third begins with its own leading
        // comma, so a new column must keep that pattern. Under SQLite's affinity rules the type
        // name LONG contains none of INT, CHAR, TEXT, BLOB or REAL, so id and recieveTime get
        // NUMERIC affinity, and id is a separate unique key rather than an alias of the rowid.
        String sql = "CREATE TABLE IF NOT EXISTS 'getui' (" +
                "'" + GetuiData.Properties.id.columnName + "' LONG PRIMARY KEY ," +
                "'" + GetuiData.Properties.keyId.columnName + "' TEXT," +
                "'" + GetuiData.Properties.title.columnName    + "' TEXT" +
                ",'" + GetuiData.Properties.subTitle.columnName  + "' TEXT" +
                ",'" + GetuiData.Properties.content.columnName  + "' TEXT" +
                ",'" + GetuiData.Properties.type.columnName + "' INTEGER" +
                ",'" + GetuiData.Properties.userId.columnName +
                "' TEXT" + ",'" + GetuiData.Properties.status.columnName + "' INTEGER" +
                ",'" + GetuiData.Properties.dataType.columnName + "' INTEGER" +
                ",'" + GetuiData.Properties.headUrl.columnName + "' TEXT" +
                ",'" + GetuiData.Properties.agreeStatus.columnName + "' INTEGER" +
                ",'" + GetuiData.Properties.recieveTime.columnName + "' LONG" +
                ",'" + GetuiData.Properties.key2Id.columnName + "' TEXT" +
                ");";
		// execSQL runs this single statement and throws SQLException on bad SQL; the framework
		// calls onCreate inside a transaction, so a failure leaves no table behind.
		db.execSQL(sql);
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        IncrementalChange change = $change;
        if (change != null) {
            // The version ints are boxed because dispatch takes an Object array; when $change is
            // null nothing runs, so an upgrade leaves the existing table unchanged.
            change._access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V",new Object[]{this, db, new Integer(oldVersion), new Integer(newVersion)});
        }
    }

    // Lets hot-swapped code reach superclass methods, selected by the hash of their signature.
    public static Object access$super(Helper helper, String s, Object... os) {
        try {
            Object o;
            // Only the hashCode of the signature is compared, not the string itself; each case
            // unboxes its arguments from os in order and sets o to the wrapper's result, or to
            // null for void methods.
            switch (s.hashCode()) {
                case -2128160755:
                    o = helper.super$toString();
                    break;
                case -2000015223:
                    helper.super$onOpen((SQLiteDatabase) os[0]);
                    o = null;
                    break;
                case -1600833221:
                    // Arguments arrive as Number so either Integer or Long boxes are accepted; a
                    // null element would throw NullPointerException on unboxing.
                    helper.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    helper.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    helper.super$notify();
                    o = null;
                    break;
                case -1100993913:
                    helper.super$onConfigure((SQLiteDatabase) os[0]);
                    o = null;
                    break;
                case -1021472056:
                    helper.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    helper.super$notifyAll();
                    o = null;
                    break;
                case -483678593:
                    helper.super$close();
                    o = null;
                    break;
                case -241799050:
                    helper.super$onDowngrade((SQLiteDatabase) os[0], ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    o = null;
                    break;
                case 201261558:
                    o = helper.super$getClass();
                    break;
                case 244142972:
                    helper.super$wait();
                    o = null;
                    break;
                case 305025623:
                    o = helper.super$getWritableDatabase();
                    break;
                case 342041543:
                    helper.super$setWriteAheadLoggingEnabled((Boolean) os[0]);
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = helper.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1452388359:
                    o = helper.super$getReadableDatabase();
                    break;
                case 1814730534:
                    {
                        boolean equals = helper.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = helper.super$clone();
                    break;
                case 2084723549:
                    o = helper.super$getDatabaseName();
                    break;
                default:
                    // An unknown signature fails with InstantReloadException naming the string,
                    // its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/sqlite/Helper"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the Throwable is thrown as it is
     * without a throws clause for checked types; the RuntimeException return type only lets
     * callers write throw rethrow$(...), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the superclass version directly, skipping any override in this
     * class, and is private so only access$super reaches it.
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

    private void super$onDowngrade(SQLiteDatabase p0, int p1, int p2) {
        super.onDowngrade(p0, p1, p2);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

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

    private String super$getDatabaseName() {
        return super.getDatabaseName();
    }
}
