package cn.sh.scustom.janren.dao;

import android.database.sqlite.SQLiteDatabase;

/**
 * The table of push records of an earlier schema; DaoMaster drops it when it rebuilds the
 * database.
 */
public class PushRecordDao {

	public static final String TABLENAME = "PUSH_RECORD";

	/** Drops the table. */
	public static void dropTable(SQLiteDatabase db, boolean ifExists) {
		// IF EXISTS lets the drop run on a database that never had this table.
		db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"" + TABLENAME + "\"");
	}
}
