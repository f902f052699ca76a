/*
 * Maps Frinds entities to rows of the FRINDS table for greenDAO and adds queries scoped by the
 * owning user. The Property ordinals, the column order in createTable, the 1-based indexes in
 * bindValues and the offsets in readEntity all follow one order. A column can therefore only be
 * added or moved by changing all four together. The key is the entity's own TEXT id, not the
 * SQLite row id. The query helpers tell row kinds apart only by which of fid, groupId and banId
 * are null. Most of them filter by mid, but getFriendByUid(fid), getFriendByID and getGroupById do
 * not.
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
 * Friends, groups, blocked users and recent contacts of the signed-in user (mid) in the local database.
 * A row with a groupId is a group, one with a banId a blocked user, one without fid a recent
 * contact (AvaVo), the others friends (fid).
 */
public class FrindsDao extends AbstractDao<Frinds, String> {

	/**
	 * The same name is quoted by hand in createTable and dropTable, so renaming the table means
	 * changing all three.
	 */
	public static final String TABLENAME = "FRINDS";

	/** The columns of the table. */
	public static class Properties {
		/**
		 * The first argument is the column position, which bindValues uses plus one and readEntity
		 * adds to its offset. The true flag marks Id as the primary key.
		 */
		public static final Property Id = new Property(0, String.class, "id", true, "id");
		public static final Property Fid = new Property(1, String.class, "fid", false, "fid");
		public static final Property Mid = new Property(2, String.class, "mid", false, "mid");
		public static final Property NickName = new Property(3, String.class, "nickName", false, "nickName");
		public static final Property Manifesto = new Property(4, String.class, "manifesto", false, "manifesto");
		public static final Property Sex = new Property(5, String.class, "sex", false, "sex");
		/**
		 * Integer columns are bound with bindLong and read with getInt after an isNull check, so a
		 * missing age stays null instead of becoming 0.
		 */
		public static final Property Age = new Property(6, Integer.class, "age", false, "age");
		public static final Property AvatarMiddle = new Property(7, String.class, "avatarMiddle", false, "avatarMiddle");
		public static final Property AvatarLarge = new Property(8, String.class, "avatarLarge", false, "avatarLarge");
		public static final Property AvatarHd = new Property(9, String.class, "avatarHd", false, "avatarHd");
		public static final Property RemarkName = new Property(10, String.class, "remarkName", false, "remarkName");
		public static final Property FromWay = new Property(11, Integer.class, "fromWay", false, "fromWay");
		public static final Property AddStatus = new Property(12, Integer.class, "addStatus", false, "addStatus");
		public static final Property GroupId = new Property(13, String.class, "groupId", false, "groupId");
		public static final Property GroupAvaURL = new Property(14, String.class, "groupAvaURL", false, "groupAvaURL");
		public static final Property GroupSign = new Property(15, String.class, "groupSign", false, "groupSign");
		public static final Property GroupName = new Property(16, String.class, "groupName", false, "groupName");
		public static final Property Distance = new Property(17, String.class, "distance", false, "distance");
		public static final Property GroupStatus = new Property(18, String.class, "groupStatus", false, "groupStatus");
		public static final Property Birthday = new Property(19, String.class, "birthday", false, "birthday");
		public static final Property BanTime = new Property(20, String.class, "banTime", false, "banTime");
		public static final Property BanId = new Property(21, String.class, "banId", false, "banId");
		public static final Property DataType = new Property(22, Integer.class, "dataType", false, "dataType");
		public static final Property LocalsVerified = new Property(23, Integer.class, "localsVerified", false, "localsVerified");
		public static final Property Tags = new Property(24, String.class, "tags", false, "tags");
	}

	public FrindsDao(DaoConfig config) {
		super(config);
	}

	public FrindsDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	/** Creates the table. */
	public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
		// With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "FRINDS" (...),
		// so calling it on an existing table does nothing. With false it fails when the table
		// exists.
		String constraint = ifNotExists ? "IF NOT EXISTS " : "";
		// Only id is NOT NULL; every other column may hold NULL, and the row-kind queries below
		// rely on that.
		db.execSQL("CREATE TABLE " + constraint + "\"FRINDS\" (" +
				"\"id\" TEXT PRIMARY KEY NOT NULL ," +
				"\"fid\" TEXT," +
				"\"mid\" TEXT," +
				"\"nickName\" TEXT," +
				"\"manifesto\" TEXT," +
				"\"sex\" TEXT," +
				"\"age\" INTEGER," +
				"\"avatarMiddle\" TEXT," +
				"\"avatarLarge\" TEXT," +
				"\"avatarHd\" TEXT," +
				"\"remarkName\" TEXT," +
				"\"fromWay\" INTEGER," +
				"\"addStatus\" INTEGER," +
				"\"groupId\" TEXT," +
				"\"groupAvaURL\" TEXT," +
				"\"groupSign\" TEXT," +
				"\"groupName\" TEXT," +
				"\"distance\" TEXT," +
				"\"groupStatus\" TEXT," +
				"\"birthday\" TEXT," +
				"\"banTime\" TEXT," +
				"\"banId\" TEXT," +
				"\"dataType\" INTEGER," +
				"\"localsVerified\" INTEGER," +
				"\"tags\" TEXT" + ");");
	}

	/** Drops the table. */
	public static void dropTable(SQLiteDatabase db, boolean ifExists) {
		// With ifExists false, dropping a table that is not there makes execSQL throw.
		db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FRINDS\"");
	}

	@Override
	protected void bindValues(SQLiteStatement stmt, Frinds entity) {
		// The statement is reused for each entity and null fields are skipped rather than bound.
		// Clearing first makes a skipped index NULL instead of keeping the previous entity's
		// value.
		stmt.clearBindings();
		// A null id is left unbound, so an insert fails on the NOT NULL primary key; callers must
		// set the id before inserting.
		String idValue = entity.getId();
		if (idValue != null) {
			stmt.bindString(1, idValue);
		}
		String fidValue = entity.getFid();
		if (fidValue != null) {
			stmt.bindString(2, fidValue);
		}
		String midValue = entity.getMid();
		if (midValue != null) {
			stmt.bindString(3, midValue);
		}
		String nickNameValue = entity.getNickName();
		if (nickNameValue != null) {
			stmt.bindString(4, nickNameValue);
		}
		String manifestoValue = entity.getManifesto();
		if (manifestoValue != null) {
			stmt.bindString(5, manifestoValue);
		}
		String sexValue = entity.getSex();
		if (sexValue != null) {
			stmt.bindString(6, sexValue);
		}
		// The Integer is unboxed into bindLong, so an age of 30 is stored as the integer 30.
		Integer ageValue = entity.getAge();
		if (ageValue != null) {
			stmt.bindLong(7, ageValue);
		}
		String avatarMiddleValue = entity.getAvatarMiddle();
		if (avatarMiddleValue != null) {
			stmt.bindString(8, avatarMiddleValue);
		}
		String avatarLargeValue = entity.getAvatarLarge();
		if (avatarLargeValue != null) {
			stmt.bindString(9, avatarLargeValue);
		}
		String avatarHdValue = entity.getAvatarHd();
		if (avatarHdValue != null) {
			stmt.bindString(10, avatarHdValue);
		}
		String remarkNameValue = entity.getRemarkName();
		if (remarkNameValue != null) {
			stmt.bindString(11, remarkNameValue);
		}
		Integer fromWayValue = entity.getFromWay();
		if (fromWayValue != null) {
			stmt.bindLong(12, fromWayValue);
		}
		Integer addStatusValue = entity.getAddStatus();
		if (addStatusValue != null) {
			stmt.bindLong(13, addStatusValue);
		}
		String groupIdValue = entity.getGroupId();
		if (groupIdValue != null) {
			stmt.bindString(14, groupIdValue);
		}
		String groupAvaURLValue = entity.getGroupAvaURL();
		if (groupAvaURLValue != null) {
			stmt.bindString(15, groupAvaURLValue);
		}
		String groupSignValue = entity.getGroupSign();
		if (groupSignValue != null) {
			stmt.bindString(16, groupSignValue);
		}
		String groupNameValue = entity.getGroupName();
		if (groupNameValue != null) {
			stmt.bindString(17, groupNameValue);
		}
		String distanceValue = entity.getDistance();
		if (distanceValue != null) {
			stmt.bindString(18, distanceValue);
		}
		String groupStatusValue = entity.getGroupStatus();
		if (groupStatusValue != null) {
			stmt.bindString(19, groupStatusValue);
		}
		String birthdayValue = entity.getBirthday();
		if (birthdayValue != null) {
			stmt.bindString(20, birthdayValue);
		}
		String banTimeValue = entity.getBanTime();
		if (banTimeValue != null) {
			stmt.bindString(21, banTimeValue);
		}
		String banIdValue = entity.getBanId();
		if (banIdValue != null) {
			stmt.bindString(22, banIdValue);
		}
		Integer dataTypeValue = entity.getDataType();
		if (dataTypeValue != null) {
			stmt.bindLong(23, dataTypeValue);
		}
		Integer localsVerifiedValue = entity.getLocalsVerified();
		if (localsVerifiedValue != null) {
			stmt.bindLong(24, localsVerifiedValue);
		}
		String tagsValue = entity.getTags();
		if (tagsValue != null) {
			stmt.bindString(25, tagsValue);
		}
	}

	@Override
	public String readKey(Cursor cursor, int offset) {
		// The offset is where this entity's columns start in the cursor, so the key is always read
		// from column offset + 0.
		return cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0);
	}

	@Override
	public Frinds readEntity(Cursor cursor, int offset) {
		Frinds entity = new Frinds();
		// Builds an empty Frinds and fills it through the three-argument overload, so both paths
		// read the columns in the same way.
		readEntity(cursor, entity, offset);
		return entity;
	}

	@Override
	public void readEntity(Cursor cursor, Frinds entity, int offset) {
		// Column offset + n holds Property ordinal n. For example, with offset 0, column 13 is
		// groupId and column 21 is banId.
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
		entity.setFid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
		entity.setMid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setNickName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
		entity.setManifesto(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
		entity.setSex(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
		// isNull is checked first because getInt on a NULL column would give 0, which could not be
		// told apart from a stored zero.
		entity.setAge(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
		entity.setAvatarMiddle(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
		entity.setAvatarLarge(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
		entity.setAvatarHd(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
		entity.setRemarkName(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
		entity.setFromWay(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
		entity.setAddStatus(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
		entity.setGroupId(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
		entity.setGroupAvaURL(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
		entity.setGroupSign(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
		entity.setGroupName(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
		entity.setDistance(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
		entity.setGroupStatus(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
		entity.setBirthday(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
		entity.setBanTime(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
		entity.setBanId(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
		entity.setDataType(cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22));
		entity.setLocalsVerified(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
		entity.setTags(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
	}

	@Override
	protected String updateKeyAfterInsert(Frinds entity, long rowId) {
		// The key is the TEXT id the entity already carries, so the row id SQLite returns from the
		// insert is ignored.
		return entity.getId();
	}

	@Override
	public String getKey(Frinds entity) {
		// A null entity gives a null key instead of throwing.
		return entity == null ? null : entity.getId();
	}

	@Override
	protected boolean isEntityUpdateable() {
		return true;
	}

	/** Every row, of every user. */
	public void clearContactsData() {
		// No mid filter is applied, so friends, groups, blocked users and recent contacts are all
		// removed.
		deleteAll();
	}

	/** Stores fr over the row of the same friend (fid) of the same user (mid). */
	public void updateFrStatus(Frinds fr) {
		// The existing row is looked up by friend and user. When several match, first() takes
		// whichever one the query returns first.
		Frinds old = getFriendByUid(fr.getFid(), fr.getMid());
		if (old != null) {
			// The old id is copied in so that update, which matches on the primary key, rewrites
			// that existing row.
			fr.setId(old.getId());
			// Every column is rewritten, so a field left null in fr becomes NULL in the row. When
			// no row matches, fr is neither inserted nor stored.
			update(fr);
		}
	}

	public void delFrByUid(String mid, String fid) {
		// Takes mid before fid, the reverse of getFriendByUid(fid, mid). It deletes every matching
		// row of any kind in one transaction; an empty match deletes nothing.
		deleteInTx(queryBuilder().where(Properties.Mid.eq(mid), Properties.Fid.eq(fid)).list());
	}

	public List<Frinds> getAllFriendsByUid(String mid) {
		// Returns every row kind of this user together: friends, groups, blocked users and recent
		// contacts.
		return queryBuilder().where(Properties.Mid.eq(mid)).list();
	}

	public List<Frinds> getFriendsByUid(String mid) {
		// A friend is a row with a fid and neither a groupId nor a banId.
		return queryBuilder().where(Properties.Mid.eq(mid), Properties.Fid.isNotNull(), Properties.GroupId.isNull(),
				Properties.BanId.isNull()).list();
	}

	public List<Frinds> getGroupsByUid(String mid) {
		// Only groupId is checked, so a row that also has a banId is listed here as well as by
		// getShieldsByUid.
		return queryBuilder().where(Properties.Mid.eq(mid), Properties.GroupId.isNotNull()).list();
	}

	public List<Frinds> getShieldsByUid(String mid) {
		// Only banId is checked, so a row that also has a groupId appears among the groups too.
		return queryBuilder().where(Properties.Mid.eq(mid), Properties.BanId.isNotNull()).list();
	}

	public List<Frinds> getAvaVosByUid(String mid) {
		// These are the rows of this user where fid, groupId and banId are all null.
		return queryBuilder().where(Properties.Mid.eq(mid), Properties.Fid.isNull(), Properties.GroupId.isNull(),
				Properties.BanId.isNull()).list();
	}

	public Frinds getFriendByUid(String fid, String mid) {
		// Takes fid before mid. Any row kind with this fid matches, including a group or blocked
		// row.
		return first(queryBuilder().where(Properties.Fid.eq(fid), Properties.Mid.eq(mid)).list());
	}

	public Frinds getFriendByUid(String fid) {
		// No mid filter is applied, so the row may belong to a different user who signed in on
		// this device.
		return first(queryBuilder().where(Properties.Fid.eq(fid)).list());
	}

	public Frinds getFriendByID(String fid) {
		// This excludes group rows but is not filtered by mid or banId.
		return first(queryBuilder().where(Properties.Fid.eq(fid), Properties.GroupId.isNull()).list());
	}

	public Frinds getShieldFriendByID(String banId, String mid) {
		return first(queryBuilder().where(Properties.BanId.eq(banId), Properties.Mid.eq(mid)).list());
	}

	public Frinds getGroupById(String groupId) {
		// No mid filter is applied, so with several users the row found may belong to any of them.
		return first(queryBuilder().where(Properties.GroupId.eq(groupId)).list());
	}

	private static Frinds first(List<Frinds> list) {
		// Returns null for a null or empty list; otherwise the first row in query order, which
		// nothing here sorts.
		return list == null || list.isEmpty() ? null : list.get(0);
	}
}
