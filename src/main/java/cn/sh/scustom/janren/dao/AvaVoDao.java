/*
 * A greenDAO DAO that maps AvaVo objects to rows of table AVA_VO, keyed by _id. AvaVo keeps its id
 * as a String while the table key is a Long, so bindValues parses it and readEntity and
 * updateKeyAfterInsert turn numbers back into text. getAvavo finds the row for a user id and a
 * meId.
 */
package cn.sh.scustom.janren.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import cn.mirilix.jr.model.data.AvaVo;
import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;
import java.util.List;

/**
 * Users the signed-in user (meId) has talked with, as AvaVo rows.
 */
public class AvaVoDao extends AbstractDao<AvaVo, Long> {

	/**
	 * Must match the name used in createTable and dropTable.
	 */
	public static final String TABLENAME = "AVA_VO";

	/** The columns of the table. */
	public static class Properties {
		/**
		 * The first number is the column's place in the row: cursor offset + n and bind index n +
		 * 1; for example NickName at 1 is read at offset + 1 and bound at index 2.
		 */
		public static final Property Id = new Property(0, Long.class, "id", true, "_id");
		public static final Property NickName = new Property(1, String.class, "nickName", false, "nickName");
		public static final Property UserId = new Property(2, String.class, "userId", false, "userId");
		public static final Property AvaImgURL = new Property(3, String.class, "avaImgURL", false, "avaImgURL");
		public static final Property Sex = new Property(4, String.class, "sex", false, "sex");
		public static final Property LocalsVerified = new Property(5, Integer.class, "localsVerified", false, "localsVerified");
		public static final Property Manifesto = new Property(6, String.class, "manifesto", false, "manifesto");
		public static final Property Age = new Property(7, Integer.class, "age", false, "age");
		public static final Property MeId = new Property(8, String.class, "meId", false, "meId");
	}

	public AvaVoDao(DaoConfig config) {
		super(config);
	}

	public AvaVoDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	/** Creates the table. */
	public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
		// With ifNotExists true the CREATE does nothing when the table exists; with false it fails
		// in that case.
		String constraint = ifNotExists ? "IF NOT EXISTS " : "";
		db.execSQL("CREATE TABLE " + constraint + "\"AVA_VO\" (" +
				"\"_id\" INTEGER PRIMARY KEY ," +
				"\"nickName\" TEXT," +
				"\"userId\" TEXT," +
				"\"avaImgURL\" TEXT," +
				"\"sex\" TEXT," +
				"\"localsVerified\" INTEGER," +
				"\"manifesto\" TEXT," +
				"\"age\" INTEGER," +
				"\"meId\" TEXT" + ");");
	}

	/** Drops the table. */
	public static void dropTable(SQLiteDatabase db, boolean ifExists) {
		db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AVA_VO\"");
	}

	@Override
	protected void bindValues(SQLiteStatement stmt, AvaVo entity) {
		// Clears values from the last use of the statement, so a null field is left as SQL NULL.
		stmt.clearBindings();
		if (entity.getId() != null) {
			// The String id is parsed as a number; a non-numeric id throws NumberFormatException
			// here.
			stmt.bindLong(1, Long.parseLong(entity.getId()));
		}
		String nickNameValue = entity.getNickName();
		if (nickNameValue != null) {
			stmt.bindString(2, nickNameValue);
		}
		String userIdValue = entity.getUserId();
		if (userIdValue != null) {
			stmt.bindString(3, userIdValue);
		}
		String avaImgURLValue = entity.getAvaImgURL();
		if (avaImgURLValue != null) {
			stmt.bindString(4, avaImgURLValue);
		}
		String sexValue = entity.getSex();
		if (sexValue != null) {
			stmt.bindString(5, sexValue);
		}
		// localsVerified and age are bound on every call, with no null check.
		stmt.bindLong(6, entity.getLocalsVerified());
		String manifestoValue = entity.getManifesto();
		if (manifestoValue != null) {
			stmt.bindString(7, manifestoValue);
		}
		stmt.bindLong(8, entity.getAge());
		String meIdValue = entity.getMeId();
		if (meIdValue != null) {
			stmt.bindString(9, meIdValue);
		}
	}

	@Override
	public Long readKey(Cursor cursor, int offset) {
		// Column 0 is _id; a NULL key comes back as null.
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}

	@Override
	public AvaVo readEntity(Cursor cursor, int offset) {
		AvaVo entity = new AvaVo();
		readEntity(cursor, entity, offset);
		return entity;
	}

	@Override
	public void readEntity(Cursor cursor, AvaVo entity, int offset) {
		// The numeric key is stored back as text, for example 42 becomes "42".
		entity.setId(cursor.isNull(offset + 0) ? null : String.valueOf(cursor.getLong(offset + 0)));
		entity.setNickName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
		entity.setUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setAvaImgURL(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
		entity.setSex(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
		entity.setLocalsVerified(cursor.getInt(offset + 5));
		entity.setManifesto(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
		entity.setAge(cursor.getInt(offset + 7));
		entity.setMeId(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
	}

	@Override
	protected Long updateKeyAfterInsert(AvaVo entity, long rowId) {
		// After an insert the new row id is written into the entity as text, for example 7 becomes
		// "7", and returned as the key.
		entity.setId(String.valueOf(rowId));
		return rowId;
	}

	@Override
	public Long getKey(AvaVo entity) {
		// Null for a null entity or id; otherwise the text id parsed as a Long.
		return entity == null ? null : entity.getId() == null ? null : Long.valueOf(entity.getId());
	}

	@Override
	protected boolean isEntityUpdateable() {
		// Rows can be updated in place.
		return true;
	}

	/** The row of one user (userId) seen by meId, or null. */
	public AvaVo getAvavo(String userId, String meId) {
		// Both conditions must hold; if several rows match, only the first is returned.
		List<AvaVo> list = queryBuilder().where(Properties.UserId.eq(userId), Properties.MeId.eq(meId)).list();
		return list == null || list.isEmpty() ? null : list.get(0);
	}
}
