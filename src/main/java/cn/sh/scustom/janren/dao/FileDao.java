/*
 * A greenDAO DAO that maps FileModel objects to rows of FILE_MODEL, keyed by _id, with name, local
 * filePath, webPath and totalsize. bindValues and readEntity use the same column order as
 * Properties, and getLocalRecord lists the rows stored for one web path.
 */
package cn.sh.scustom.janren.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;
import java.util.List;

/**
 * Downloaded files: where each web file (webPath) is kept on the device and its size.
 */
public class FileDao extends AbstractDao<FileModel, Long> {

	/**
	 * Must match the name used in createTable and dropTable.
	 */
	public static final String TABLENAME = "FILE_MODEL";

	/** The columns of the table. */
	public static class Properties {
		/**
		 * The first number is the column's place: cursor offset + n and bind index n + 1; for
		 * example WebPath at 3 is bound at index 4.
		 */
		public static final Property Id = new Property(0, Long.class, "id", true, "_id");
		public static final Property Name = new Property(1, String.class, "name", false, "name");
		public static final Property FilePath = new Property(2, String.class, "filePath", false, "filePath");
		public static final Property WebPath = new Property(3, String.class, "webPath", false, "webPath");
		public static final Property Totalsize = new Property(4, Long.class, "totalsize", false, "totalsize");
	}

	public FileDao(DaoConfig config) {
		super(config);
	}

	public FileDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	/** Creates the table. */
	public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
		// With ifNotExists true the CREATE does nothing when the table exists; with false it fails
		// in that case.
		String constraint = ifNotExists ? "IF NOT EXISTS " : "";
		db.execSQL("CREATE TABLE " + constraint + "\"FILE_MODEL\" (" +
				"\"_id\" INTEGER PRIMARY KEY ," +
				"\"name\" TEXT," +
				"\"filePath\" TEXT," +
				"\"webPath\" TEXT," +
				"\"totalsize\" INTEGER" + ");");
	}

	/** Drops the table. */
	public static void dropTable(SQLiteDatabase db, boolean ifExists) {
		db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FILE_MODEL\"");
	}

	@Override
	protected void bindValues(SQLiteStatement stmt, FileModel entity) {
		// Clears values from the last use of the statement, so a null field is left as SQL NULL.
		stmt.clearBindings();
		Long idValue = entity.getId();
		if (idValue != null) {
			// A null id is left unbound, so SQLite picks the row id on insert.
			stmt.bindLong(1, idValue);
		}
		String nameValue = entity.getName();
		if (nameValue != null) {
			stmt.bindString(2, nameValue);
		}
		String filePathValue = entity.getFilePath();
		if (filePathValue != null) {
			stmt.bindString(3, filePathValue);
		}
		String webPathValue = entity.getWebPath();
		if (webPathValue != null) {
			stmt.bindString(4, webPathValue);
		}
		// totalsize is a primitive long, so it is bound on every call, 0 if never set.
		stmt.bindLong(5, entity.getTotalsize());
	}

	@Override
	public Long readKey(Cursor cursor, int offset) {
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}

	@Override
	public FileModel readEntity(Cursor cursor, int offset) {
		FileModel entity = new FileModel();
		readEntity(cursor, entity, offset);
		return entity;
	}

	@Override
	public void readEntity(Cursor cursor, FileModel entity, int offset) {
		// Column 0 is _id; a NULL key reads back as a null id.
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
		entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
		entity.setFilePath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setWebPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
		entity.setTotalsize(cursor.getLong(offset + 4));
	}

	@Override
	protected Long updateKeyAfterInsert(FileModel entity, long rowId) {
		// The new row id becomes the entity's id, so later updates find the same row.
		entity.setId(rowId);
		return rowId;
	}

	@Override
	public Long getKey(FileModel entity) {
		// Null for a null entity, or for one that has not been inserted.
		return entity == null ? null : entity.getId();
	}

	@Override
	protected boolean isEntityUpdateable() {
		return true;
	}

	/** The stored rows of one web file. */
	public List<FileModel> getLocalRecord(String webPath) {
		// Can return several rows for one webPath, or an empty list when none is stored.
		return queryBuilder().where(Properties.WebPath.eq(webPath)).list();
	}
}
