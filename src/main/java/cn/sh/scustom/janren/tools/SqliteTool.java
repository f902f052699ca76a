/*
 * Wraps one writable handle on the CityName.db database opened through SqliteCity and reads and
 * writes rows of its hotcity table, each a city name tagged with a sort value. Construction must
 * come first: it stores the context, builds the helper and opens the database, which also creates
 * the table on first use. insert, update, dele and select then all work through the same database
 * field. Updates match rows by name, while deletes and queries match by sort value. Every public
 * method first checks the static $change field and, when it is set, hands its call over instead of
 * running its own body.
 */
package cn.sh.scustom.janren.tools;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class SqliteTool {

	/**
	 * Set by initWithContext; these fields are public and mutable, so replacing database from
	 * outside redirects every later call.
	 */
	public SqliteCity sqliteCity;
	public SQLiteDatabase database;
	public Context context;

	public transient static volatile IncrementalChange $change;

	/**
	 * Opens the database at once, so constructing this class does disk work and may create the
	 * table.
	 */
	public SqliteTool(Context context) {
		super();

		initWithContext(context);

	}

	/**
	 * Package-private path that runs a constructor body chosen by the signature held in args[0].
	 */
	SqliteTool(Object[] args, InstantReloadException e) {
		initWithArgs(args, e);
	}

	/**
	 * 插入数据
	 */
	public void insert(String nameCity, String sort) {
		IncrementalChange incrementalChange = SqliteTool.$change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("insert.(Ljava/lang/String;Ljava/lang/String;)V",
					new Object[] { this, nameCity, sort });
			return;
		}
		// The id column is left out, so SQLite assigns the next autoincrement value; for example,
		// inserting ("Shanghai", "1") into an empty table gives id 1.
		ContentValues values = new ContentValues();
		values.put("nameCity", nameCity);
		values.put("sort", sort);
		database.insert("hotcity", null, values);
	}

	/**
	 * 更新数据
	 */
	public void update(String nameCity, int sort) {
		IncrementalChange incrementalChange = SqliteTool.$change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("update.(Ljava/lang/String;I)V", new Object[] { this, nameCity, sort });
			return;
		}
		ContentValues values = new ContentValues();
		// 开始组装第一条数据
		values.put("nameCity", nameCity);
		// sort is an int here, but the column has text affinity, so SQLite stores it as text;
		// update("Shanghai", 2) writes sort "2", which select("2") then finds.
		values.put("sort", sort);
		// The name is both the new value and the match, so the name stays unchanged and every row
		// with that name, not just one, gets the new sort.
		database.update("hotcity", values, "nameCity=?", new String[] { nameCity });
	}

	/**
	 * 删除数据
	 */
	public void dele(String sort) {
		IncrementalChange incrementalChange = SqliteTool.$change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("dele.(Ljava/lang/String;)V", new Object[] { this, sort });
			return;
		}
		// Removes every row whose sort equals the argument; a value that no row holds deletes
		// nothing and raises no error.
		database.delete("hotcity", "sort=?", new String[] { sort });
	}

	/**
	 * 查询数据
	 */
	@SuppressWarnings("unchecked")
	public List<String> select(String sort) {
		IncrementalChange incrementalChange = SqliteTool.$change;
		if (incrementalChange != null) {
			return (List<String>) incrementalChange._access$dispatch("select.(Ljava/lang/String;)Ljava/util/List;",
					new Object[] { this, sort });
		}
		// Passing null for the columns selects all of them; no ordering is given, so names come
		// back in whatever order SQLite returns them.
		Cursor cur = database.query("hotcity", null, "sort=?", new String[] { sort }, null, null, null);
		// 处理返回的多条数据
		List<String> sNames = new ArrayList<String>();
		// No match gives an empty list, not null. For example, with rows (Shanghai, 1), (Beijing,
		// 1) and (Wuhan, 2), select("1") yields Shanghai and Beijing.
		while (cur.moveToNext()) {
			// The column index is looked up by name on each row.
			String typyData = cur.getString(cur.getColumnIndex("nameCity"));
			sNames.add(typyData);
		}
		// The cursor is closed before returning; the list holds Strings already read out, so it
		// stays usable afterwards.
		cur.close();
		return sNames;
	}

	// Lets hot-swapped code reach superclass methods, selected by signature hash
	public static Object access$super(SqliteTool instance, String signature, Object... args) {
		try {
			Object result;
			// As in SqliteCity, only the hash is compared; there are no SQLiteOpenHelper entries
			// here because this class extends only Object.
			switch (signature.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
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
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				instance.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 1403628309: {
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/tools/SqliteTool"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	private void initWithContext(Context context) {
		IncrementalChange incrementalChange = SqliteTool.$change;
		if (incrementalChange != null) {
			// The array holds itself in slot 0 and the context in slot 1; after dispatch, slot 1
			// is read back, so the handler can swap the context used below.
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = context;
			Object[] initArgs = (Object[]) incrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", args);
			context = (Context) args[1];
			// Runs the constructor body selected by the signature that the handler returned in
			// initArgs[0].
			initWithArgs(initArgs, null);
		}
		// Checked again so that either the handler's body runs or the fields are set here, never
		// both.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lcn/sh/scustom/janren/tools/SqliteTool;Landroid/content/Context;)V",
					new Object[] { this, context });
		} else {
			this.context = context;
			sqliteCity = new SqliteCity(this.context);
			// Opening for writing runs SqliteCity.onCreate on first use, so the hotcity table
			// exists before any insert or query.
			database = sqliteCity.getWritableDatabase();
		}
	}

	// Picks the constructor body by the hash of its signature
	private void initWithArgs(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// One case does nothing, and the other reruns initWithContext with args[1] as the context;
		// any other hash throws InstantReloadException.
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case 833450815:
			initWithContext((Context) args[1]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "cn/sh/scustom/janren/tools/SqliteTool"));
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Same unchecked rethrow as in SqliteCity: the throwable leaves unchanged and undeclared.
		throw (T) thrown;
	}

	/**
	 * These forwarders reach Object's own methods for the static access$super.
	 */
	private String super$toString() {
		return super.toString();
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

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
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

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}
