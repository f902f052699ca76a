/*
 * Opens and creates the CityName.db SQLite database at version 1. The database holds one table,
 * hotcity, with an autoincrement id and two short text columns, nameCity and sort.
 * SQLiteOpenHelper calls onCreate the first time a database is requested and the file does not yet
 * exist; it would call onUpgrade when the version passed to the constructor rises. Each overridden
 * method first checks the static $change field and, when it is set, hands the call to it instead
 * of running its own body. access$super and the private super$ methods let that handed-over code
 * still reach the superclass and Object behaviour of this instance.
 */
package cn.sh.scustom.janren.tools;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SqliteCity extends SQLiteOpenHelper {

	/**
	 * Shared by every instance; null means each method runs its own body. Each call reads it once
	 * into a local, so one call sees a single value.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Database file name handed to SQLiteOpenHelper; it is public and not final, so a change made
	 * before construction changes which file later helpers open.
	 */
	public static String name = "CityName.db";

	// 继承时必要的构造器
	public SqliteCity(Context context) {
		// Version 1 is fixed here; raising it is what makes the helper call onUpgrade on an
		// existing file. Nothing is opened yet; the file is only created or opened on the first
		// getWritableDatabase or getReadableDatabase call.
		super(context, name, null, 1);
		IncrementalChange incrementalChange = SqliteCity.$change;
		// There is no return after dispatching, so construction simply ends after the handler
		// runs; the superclass constructor above has already run either way.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/tools/SqliteCity;Landroid/content/Context;)V",
					new Object[] { this, context });
		}
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		IncrementalChange incrementalChange = SqliteCity.$change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onCreate.(Landroid/database/sqlite/SQLiteDatabase;)V", new Object[] { this, db });
			// Returning here skips the table creation below, so only the handler's body runs.
			return;
		}
		// Runs once, inside the helper's first open of a new file. Both text columns are declared
		// varchar(20), which SQLite treats as text affinity without enforcing the length, so
		// longer names are stored whole.
		db.execSQL("CREATE TABLE  hotcity (id integer primary key "
				+ "autoincrement, nameCity varchar(20), sort varchar(20))");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// No table change follows the dispatch check, so an upgrade keeps the existing rows and
		// schema as they are.
		IncrementalChange incrementalChange = SqliteCity.$change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("onUpgrade.(Landroid/database/sqlite/SQLiteDatabase;II)V",
					new Object[] { this, db, oldVersion, newVersion });
		}
	}

	// Lets hot-swapped code reach superclass methods, selected by signature hash
	public static Object access$super(SqliteCity instance, String signature, Object... args) {
		try {
			Object result;
			// Only the hash of the signature is compared, not the string itself. Each case calls
			// one private super$ method and boxes its result or returns null, so every path
			// returns an Object.
			switch (signature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -2000015223:
				instance.super$onOpen((SQLiteDatabase) args[0]);
				result = null;
				break;
			case -1600833221:
				// Arguments arrive as Objects; casting through Number accepts any boxed numeric
				// type before narrowing to the long and int that wait needs.
				instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1166127280:
				instance.super$notify();
				result = null;
				break;
			case -1100993913:
				instance.super$onConfigure((SQLiteDatabase) args[0]);
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				instance.super$notifyAll();
				result = null;
				break;
			case -483678593:
				instance.super$close();
				result = null;
				break;
			case -241799050:
				instance.super$onDowngrade((SQLiteDatabase) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue());
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 305025623:
				result = instance.super$getWritableDatabase();
				break;
			case 342041543:
				// The argument must be a Boolean object; anything else throws ClassCastException,
				// which the catch below rethrows unchanged.
				instance.super$setWriteAheadLoggingEnabled((Boolean) args[0]);
				result = null;
				break;
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1452388359:
				result = instance.super$getReadableDatabase();
				break;
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			case 2084723549:
				result = instance.super$getDatabaseName();
				break;
			// A hash matching no case above ends here in an InstantReloadException that names the
			// signature, its hash and this class.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/tools/SqliteCity"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Rethrowing through rethrow$ lets checked exceptions, such as InterruptedException
			// from wait, leave a method that declares none.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked, so the original throwable is thrown unchanged. The
		// RuntimeException return type exists only so callers can write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Each super$ method forwards to the superclass version, bypassing any override in this class,
	 * so the static access$super can call it.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$onOpen(SQLiteDatabase db) {
		super.onOpen(db);
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$onConfigure(SQLiteDatabase db) {
		super.onConfigure(db);
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$close() {
		super.close();
	}

	private void super$onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		super.onDowngrade(db, oldVersion, newVersion);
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

	private void super$setWriteAheadLoggingEnabled(boolean enabled) {
		super.setWriteAheadLoggingEnabled(enabled);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private SQLiteDatabase super$getReadableDatabase() {
		return super.getReadableDatabase();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private String super$getDatabaseName() {
		return super.getDatabaseName();
	}
}
