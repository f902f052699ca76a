package cn.sh.scustom.janren.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import cn.mirilix.jr.model.data.City;

/**
 * Reads the city database "citys.db" that the loading screen copies into the app's databases
 * folder. Its tables ("city", "citylist", "provincelist") hold cityId, cityName and pinYin.
 */
public class SqlCity {

	public static final String DB_NAME = "citys.db";

	private static SqlCity instance;
	private final Context context;

	private SqlCity(Context context) {
		// The application context is kept so the singleton does not hold on to an activity.
		this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
	}

	/**
	 * The first caller's context is kept; later arguments are ignored.
	 */
	public static synchronized SqlCity getInstance(Context context) {
		if (instance == null) {
			instance = new SqlCity(context);
		}
		return instance;
	}

	/**
	 * The database is opened read-only; any failure to open gives null, and queries then return an
	 * empty list.
	 */
	private SQLiteDatabase open() {
		String path = context.getDatabasePath(DB_NAME).getPath();
		try {
			return SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private List<City> query(String table, String where, String[] args) {
		List<City> list = new ArrayList<City>();
		// Each query opens and closes the database on its own.
		SQLiteDatabase db = open();
		if (db == null) {
			return list;
		}
		Cursor cursor = null;
		try {
			// table has to name one of the city tables; only the search values are bound as
			// arguments.
			cursor = db.query(table, new String[] { "cityId", "cityName", "pinYin" }, where, args, null, null, null);
			while (cursor.moveToNext()) {
				list.add(new City(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (cursor != null) {
				cursor.close();
			}
			db.close();
		}
		return list;
	}

	public List<City> queryAllData(String table) {
		return query(table, null, null);
	}

	public List<City> queryCityByPinyin(String table, String key) {
		// Prefix match: the key "bei" searches for "bei%".
		return query(table, "pinYin LIKE ?", new String[] { key + "%" });
	}

	public List<City> queryCityListByName(String table, String key) {
		// Matches the key anywhere in the name.
		return query(table, "cityName LIKE ?", new String[] { "%" + key + "%" });
	}

	public City queryCityById(String table, String id) {
		List<City> list = query(table, "cityId = ?", new String[] { id });
		// The first row is used when several match; null when none do.
		return list.isEmpty() ? null : list.get(0);
	}
}
