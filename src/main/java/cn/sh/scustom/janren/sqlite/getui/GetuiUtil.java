/*
 * Stores and reads push-message rows in the SQLite table named by TB_getui, through one shared
 * instance that opens a fresh Helper database on every call and closes it before returning. Most
 * reads keep rows whose userId equals the given user or is null, and copy each column into a
 * GetuiData by the ordinal of its Properties entry. Writes usually go through insertOrUpdate,
 * which first tries update on the keyId, dataType and optional userId key and falls back to insert
 * when no row changed. Each public method first hands the call to $change when that field is set,
 * and runs its own body only when it is null.
 */
package cn.sh.scustom.janren.sqlite.getui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import cn.sh.scustom.janren.sqlite.Helper;
import cn.sh.scustom.janren.sqlite.getui.GetuiData.Properties;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class GetuiUtil {
    /**
     * When non-null, each method here passes its arguments to this object's _access$dispatch,
     * keyed by a string of its name and signature, and returns that result instead of running its
     * own body; volatile makes a value set on one thread visible to the others.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Used as the table name by every query, update and insert here except getGeituiUnread, whose
     * rawQuery spells the name out in its SQL text, so renaming the table needs both places
     * changed.
     */
    public static final String TB_getui = "getui";

    /**
     * Created eagerly when the class loads; the private constructor leaves getInstance as the only
     * way to reach it.
     */
    private static GetuiUtil ourInstance = new GetuiUtil();

    /**
     * Returns the single shared instance, or whatever $change supplies when it is set.
     */
    public static GetuiUtil getInstance() {
        IncrementalChange change = $change;
        return change != null ? (GetuiUtil) change._access$dispatch("getInstance.()Lcn/sh/scustom/janren/sqlite/getui/GetuiUtil;", new Object[0]) : ourInstance;
    }

    /**
     * instantRunInit does nothing here unless $change is already set.
     */
    private GetuiUtil() {
        instantRunInit();
    }

    /**
     * Counts unread rows (status 0) that belong to userId or have a null userId, by running a
     * query and taking its row count. Example: rows (a,0), (null,0), (b,0) and (a,1) with userId
     * "a" give 2.
     */
    public int getGeituiUnread(Context ctx, String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("getGeituiUnread.(Landroid/content/Context;Ljava/lang/String;)I", new Object[]{this, ctx, userId})).intValue();
        }
        String sql = "";
        List<String> selectionArgs = new ArrayList();
        SQLiteDatabase database = new Helper(ctx).getReadableDatabase();
        sql = sql + Properties.status.columnName + " = ? and ";
        selectionArgs.add("0");
        sql = sql + Properties.userId.columnName + " is null ";
        if (!TextUtils.isEmpty(userId)) {
            String unused = sql + "or " + Properties.userId.columnName + " = ? ";
            selectionArgs.add(userId);
        }
        // The parentheses keep the status filter on both user conditions, so only unread rows of
        // this user or with a null userId match. String.valueOf turns a null userId into the text
        // "null", which then matches no user column.
        Cursor cursor = database.rawQuery("SELECT * FROM getui WHERE status = 0 and (userId = ? or userId is null) ORDER BY recieveTime;", new String[]{String.valueOf(userId)});
        // The count has to be read before the cursor is closed, since a closed cursor can no
        // longer report it.
        int ret = cursor.getCount();
        if (cursor != null) {
            cursor.close();
        }
        if (database != null) {
            database.close();
        }
        return ret;
    }

    /**
     * Marks as read by setting status to 1 on every row of userId or with a null userId, whatever
     * status those rows held before. Example: userId "a" builds "userId = ? or userId is null "
     * with arguments ["a"]; an empty or null userId leaves only "userId is null ".
     */
    public void setGeituiRead(Context ctx, String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setGeituiRead.(Landroid/content/Context;Ljava/lang/String;)V", new Object[]{this, ctx, userId});
            return;
        }
        String where = "";
        List<String> params = new ArrayList();
        SQLiteDatabase database = new Helper(ctx).getWritableDatabase();
        if (!TextUtils.isEmpty(userId)) {
            where = where + Properties.userId.columnName + " = ? or ";
            params.add(userId);
        }
        where = where + Properties.userId.columnName + " is null ";
        ContentValues cv = new ContentValues();
        cv.put(Properties.status.columnName, Integer.valueOf(1));
        // When userId is empty the clause has no placeholder, so null is passed in place of an
        // argument array.
        database.update(TB_getui, cv, where, params.isEmpty() ? null : params.toArray(new String[params.size()]));
        database.close();
    }

    /**
     * Returns the newest matching row, or null when none match. The query sorts by recieveTime
     * ascending and moveToLast picks the final row, so of times 10, 20 and 30 the row at 30 wins;
     * rows with equal times have no defined order.
     */
    public GetuiData getLastGetuiData(Context ctx, String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            return (GetuiData) change._access$dispatch("getLastGetuiData.(Landroid/content/Context;Ljava/lang/String;)Lcn/sh/scustom/janren/sqlite/getui/GetuiData;", new Object[]{this, ctx, userId});
        }
        String where = "";
        List<String> params = new ArrayList();
        SQLiteDatabase database = new Helper(ctx).getReadableDatabase();
        if (!TextUtils.isEmpty(userId)) {
            where = where + Properties.userId.columnName + " = ? or ";
            params.add(userId);
        }
        where = where + Properties.userId.columnName + " is null ";
        // Passing null as the column list selects every column in table order, which the ordinal
        // reads below rely on.
        Cursor cursor = database.query(TB_getui, null, where, params.isEmpty() ? null : params.toArray(new String[params.size()]), null, null, Properties.recieveTime.columnName);
        GetuiData getuiData = null;
        if (cursor.moveToLast()) {
            getuiData = new GetuiData();
            // Each getter uses the Properties ordinal as the column index, so the table's column
            // order must match the order of the Properties entries or fields will be read from the
            // wrong columns.
            getuiData.setDataType(cursor.getInt(Properties.dataType.ordinal));
            getuiData.setRecieveTime(cursor.getLong(Properties.recieveTime.ordinal));
            getuiData.setHeadUrl(cursor.getString(Properties.headUrl.ordinal));
            getuiData.setAgreeStatus(cursor.getInt(Properties.agreeStatus.ordinal));
            getuiData.setContent(cursor.getString(Properties.content.ordinal));
            getuiData.setId(cursor.getLong(Properties.id.ordinal));
            getuiData.setKeyId(cursor.getString(Properties.keyId.ordinal));
            getuiData.setStatus(cursor.getInt(Properties.status.ordinal));
            getuiData.setSubTitle(cursor.getString(Properties.subTitle.ordinal));
            getuiData.setTitle(cursor.getString(Properties.title.ordinal));
            getuiData.setType(cursor.getInt(Properties.type.ordinal));
            getuiData.setUserId(cursor.getString(Properties.userId.ordinal));
            getuiData.setKey2Id(cursor.getString(Properties.key2Id.ordinal));
        }
        if (cursor != null) {
            cursor.close();
        }
        if (database != null) {
            database.close();
        }
        return getuiData;
    }

    /**
     * Returns every row of userId or with a null userId, newest first, and an empty list rather
     * than null when nothing matches.
     */
    public List<GetuiData> getAllGetuiData(Context ctx, String userId) {
        IncrementalChange change = $change;
        if (change != null) {
            return (List) change._access$dispatch("getAllGetuiData.(Landroid/content/Context;Ljava/lang/String;)Ljava/util/List;", new Object[]{this, ctx, userId});
        }
        SQLiteDatabase database = new Helper(ctx).getReadableDatabase();
        List<GetuiData> data = new ArrayList();
        String where = "";
        List<String> params = new ArrayList();
        if (!TextUtils.isEmpty(userId)) {
            where = where + Properties.userId.columnName + " = ? or ";
            params.add(userId);
        }
        where = where + Properties.userId.columnName + " is null ";
        Cursor cursor = database.query(TB_getui, null, where, params.isEmpty() ? null : params.toArray(new String[params.size()]), null, null, Properties.recieveTime.columnName);
        while (cursor != null && cursor.moveToNext()) {
            GetuiData getuiData = new GetuiData();
            getuiData.setDataType(cursor.getInt(Properties.dataType.ordinal));
            getuiData.setRecieveTime(cursor.getLong(Properties.recieveTime.ordinal));
            getuiData.setHeadUrl(cursor.getString(Properties.headUrl.ordinal));
            getuiData.setAgreeStatus(cursor.getInt(Properties.agreeStatus.ordinal));
            getuiData.setContent(cursor.getString(Properties.content.ordinal));
            getuiData.setId(cursor.getLong(Properties.id.ordinal));
            getuiData.setKeyId(cursor.getString(Properties.keyId.ordinal));
            getuiData.setStatus(cursor.getInt(Properties.status.ordinal));
            getuiData.setSubTitle(cursor.getString(Properties.subTitle.ordinal));
            getuiData.setTitle(cursor.getString(Properties.title.ordinal));
            getuiData.setType(cursor.getInt(Properties.type.ordinal));
            getuiData.setUserId(cursor.getString(Properties.userId.ordinal));
            getuiData.setKey2Id(cursor.getString(Properties.key2Id.ordinal));
            // The query yields rows oldest first and each row is put at index 0, which reverses
            // them: receive times 10, 20, 30 come out as 30, 20, 10.
            data.add(0, getuiData);
        }
        if (cursor != null) {
            cursor.close();
        }
        if (database != null) {
            database.close();
        }
        return data;
    }

    /**
     * Returns -99 when update changed at least one row, otherwise the result of insert, which is
     * the new row id or -1 on failure. Example: a message already stored under the same keyId and
     * dataType gives -99; a new one gives its row id.
     */
    public long insertOrUpdate(Context ctx, GetuiData data) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("insertOrUpdate.(Landroid/content/Context;Lcn/sh/scustom/janren/sqlite/getui/GetuiData;)J", new Object[]{this, ctx, data})).longValue();
        }
        // update runs first so that a message that arrives again overwrites its stored row instead
        // of adding a second one.
        int ret = update(ctx, data);
        if (ret <= 0) {
            return insert(ctx, data);
        }
        return -99;
    }

    /**
     * Overwrites all stored columns except id on rows that match keyId and dataType, plus userId
     * when that is non-empty, and returns how many rows changed. Example: userId "a", keyId "k",
     * dataType 3 give "userId = ? and keyId = ? and dataType = ? " with ["a","k","3"]; an empty
     * userId drops the first condition, so rows of any user with that keyId and dataType are
     * rewritten.
     */
    public int update(Context ctx, GetuiData data) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("update.(Landroid/content/Context;Lcn/sh/scustom/janren/sqlite/getui/GetuiData;)I", new Object[]{this, ctx, data})).intValue();
        }
        String where = "";
        List<String> params = new ArrayList();
        SQLiteDatabase database = new Helper(ctx).getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(Properties.keyId.columnName, data.getKeyId());
        cv.put(Properties.userId.columnName, data.getUserId());
        cv.put(Properties.type.columnName, Integer.valueOf(data.getType()));
        cv.put(Properties.title.columnName, data.getTitle());
        cv.put(Properties.subTitle.columnName, data.getSubTitle());
        cv.put(Properties.agreeStatus.columnName, Integer.valueOf(data.getAgreeStatus()));
        cv.put(Properties.content.columnName, data.getContent());
        cv.put(Properties.dataType.columnName, Integer.valueOf(data.getDataType()));
        cv.put(Properties.recieveTime.columnName, Long.valueOf(data.getRecieveTime()));
        cv.put(Properties.headUrl.columnName, data.getHeadUrl());
        cv.put(Properties.key2Id.columnName, data.getKey2Id());
        // status is written from data as well, so an update can set a row that was read back to
        // unread.
        cv.put(Properties.status.columnName, Integer.valueOf(data.getStatus()));
        if (!TextUtils.isEmpty(data.getUserId())) {
            where = where + Properties.userId.columnName + " = ? and ";
            params.add(data.getUserId());
        }
        where = where + Properties.keyId.columnName + " = ? and ";
        params.add(data.getKeyId());
        where = where + Properties.dataType.columnName + " = ? ";
        // Where arguments are strings, so dataType is bound as its decimal text, for example "3".
        params.add("" + data.getDataType());
        int ret = database.update(TB_getui, cv, where, params.toArray(new String[params.size()]));
        if (database != null) {
            database.close();
        }
        return ret;
    }

    /**
     * Adds a row holding the same twelve columns that update writes, leaving id for the database
     * to assign, and returns SQLiteDatabase.insert's result: the new row id, or -1 when the insert
     * fails.
     */
    public long insert(Context ctx, GetuiData data) {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number) change._access$dispatch("insert.(Landroid/content/Context;Lcn/sh/scustom/janren/sqlite/getui/GetuiData;)J", new Object[]{this, ctx, data})).longValue();
        }
        SQLiteDatabase database = new Helper(ctx).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(Properties.keyId.columnName, data.getKeyId());
        values.put(Properties.userId.columnName, data.getUserId());
        values.put(Properties.type.columnName, Integer.valueOf(data.getType()));
        values.put(Properties.title.columnName, data.getTitle());
        values.put(Properties.subTitle.columnName, data.getSubTitle());
        values.put(Properties.agreeStatus.columnName, Integer.valueOf(data.getAgreeStatus()));
        values.put(Properties.content.columnName, data.getContent());
        values.put(Properties.dataType.columnName, Integer.valueOf(data.getDataType()));
        values.put(Properties.recieveTime.columnName, Long.valueOf(data.getRecieveTime()));
        values.put(Properties.headUrl.columnName, data.getHeadUrl());
        values.put(Properties.key2Id.columnName, data.getKey2Id());
        values.put(Properties.status.columnName, Integer.valueOf(data.getStatus()));
        long ret = database.insert(TB_getui, null, values);
        database.close();
        return ret;
    }

    /**
     * Returns the first row whose dataType matches, or null when there is none. There is no user
     * filter and no ordering, so when several rows share a dataType the row chosen is whichever
     * the database yields first.
     */
    public GetuiData getGetuiDataByDatatype(Context ctx, int dataType) {
        IncrementalChange change = $change;
        if (change != null) {
            return (GetuiData) change._access$dispatch("getGetuiDataByDatatype.(Landroid/content/Context;I)Lcn/sh/scustom/janren/sqlite/getui/GetuiData;", new Object[]{this, ctx, Integer.valueOf(dataType)});
        }
        GetuiData getuiData = null;
        SQLiteDatabase db = new Helper(ctx).getReadableDatabase();
        Cursor cursor = db.query(TB_getui, null, Properties.dataType.columnName + " = ? ", new String[]{"" + dataType}, null, null, null);
        if (cursor.moveToNext()) {
            getuiData = new GetuiData();
            // dataType comes from the argument rather than the cursor; the two are equal because
            // of the where clause.
            getuiData.setDataType(dataType);
            getuiData.setRecieveTime(cursor.getLong(Properties.recieveTime.ordinal));
            getuiData.setHeadUrl(cursor.getString(Properties.headUrl.ordinal));
            getuiData.setAgreeStatus(cursor.getInt(Properties.agreeStatus.ordinal));
            getuiData.setContent(cursor.getString(Properties.content.ordinal));
            getuiData.setId(cursor.getLong(Properties.id.ordinal));
            getuiData.setKeyId(cursor.getString(Properties.keyId.ordinal));
            getuiData.setStatus(cursor.getInt(Properties.status.ordinal));
            getuiData.setSubTitle(cursor.getString(Properties.subTitle.ordinal));
            getuiData.setTitle(cursor.getString(Properties.title.ordinal));
            getuiData.setType(cursor.getInt(Properties.type.ordinal));
            getuiData.setUserId(cursor.getString(Properties.userId.ordinal));
            getuiData.setKey2Id(cursor.getString(Properties.key2Id.ordinal));
        }
        if (cursor != null) {
            cursor.close();
        }
        if (db != null) {
            db.close();
        }
        return getuiData;
    }

    /**
     * Constructor for the $change path: it receives the argument array that $change produced and
     * hands it to instantRunInitArgs instead of running the normal body.
     */
    GetuiUtil(Object[] os, InstantReloadException e) {
        instantRunInitArgs(os, e);
    }

    // Instant Run hook: routes calls to Object's methods by the hash code of their name.
    public static Object access$super(GetuiUtil util, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = util.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = util.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = util.super$clone();
                    break;
                // Any method name without a case here is rejected, and the message carries the
                // name, its hash code and the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/sqlite/getui/GetuiUtil"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow$ rather
            // than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * When $change is set, asks it for init$args with a one-element array that holds itself,
     * passes the returned array to instantRunInitArgs, then has it run init$body on this. When
     * $change is null it does nothing.
     */
    private void instantRunInit() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            instantRunInitArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcn/sh/scustom/janren/sqlite/getui/GetuiUtil;)V", new Object[]{this});
        }
    }

    /**
     * Treats os[0] as a string and switches on its hash code: one case does nothing, another
     * reruns instantRunInit, and any other value throws InstantReloadException naming the string
     * and this class.
     */
    private void instantRunInitArgs(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1846621547:
                instantRunInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "cn/sh/scustom/janren/sqlite/getui/GetuiUtil"));
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown without
     * being declared; the RuntimeException return type only lets callers write throw rethrow$(...)
     * so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls Object's implementation directly, so access$super can reach
     * toString, wait, finalize, notify, notifyAll, getClass, hashCode, equals and clone by name.
     */
    private String super$toString() {
        return super.toString();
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

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
