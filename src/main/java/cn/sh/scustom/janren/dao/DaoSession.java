/*
 * Builds one DAO each for Frinds, FileModel and AvaVo over one SQLiteDatabase, each from its own
 * copy of the config passed in, so its identity cache belongs to this session. The DAOs are
 * registered by entity class, and clear() empties all three caches without touching the database.
 */
package cn.sh.scustom.janren.dao;

import android.database.sqlite.SQLiteDatabase;

import java.util.Map;

import cn.mirilix.jr.model.data.AvaVo;
import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.identityscope.IdentityScopeType;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * One session over the local database: its DAOs (friends, files, recent contacts).
 */
public class DaoSession extends AbstractDaoSession {

	private final DaoConfig frindsDaoConfig;
	private final DaoConfig fileDaoConfig;
	private final DaoConfig avaVoDaoConfig;

	private final FrindsDao frindsDao;
	private final FileDao fileDao;
	private final AvaVoDao avaVoDao;

	public DaoSession(SQLiteDatabase db, IdentityScopeType type,
			Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
		super(db);

		// The map must hold a config for each DAO class; the clone gives this session its own
		// identity scope.
		frindsDaoConfig = daoConfigMap.get(FrindsDao.class).clone();
		frindsDaoConfig.initIdentityScope(type);
		fileDaoConfig = daoConfigMap.get(FileDao.class).clone();
		fileDaoConfig.initIdentityScope(type);
		avaVoDaoConfig = daoConfigMap.get(AvaVoDao.class).clone();
		avaVoDaoConfig.initIdentityScope(type);

		// The DAOs are built after their configs are ready, and registered below so the session
		// can find them by entity class.
		frindsDao = new FrindsDao(frindsDaoConfig, this);
		fileDao = new FileDao(fileDaoConfig, this);
		avaVoDao = new AvaVoDao(avaVoDaoConfig, this);

		registerDao(Frinds.class, frindsDao);
		registerDao(FileModel.class, fileDao);
		registerDao(AvaVo.class, avaVoDao);
	}

	public void clear() {
		// Only the in-memory caches are emptied; rows in the database stay.
		frindsDaoConfig.getIdentityScope().clear();
		fileDaoConfig.getIdentityScope().clear();
		avaVoDaoConfig.getIdentityScope().clear();
	}

	public FrindsDao getFrindsDao() {
		return frindsDao;
	}

	public FileDao getFileDao() {
		return fileDao;
	}

	public AvaVoDao getAvaVoDao() {
		return avaVoDao;
	}
}
