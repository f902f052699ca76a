/*
 * Sets up a greenDAO-backed SQLite database at schema version 6. Static helpers create and drop
 * the entity tables. The constructor registers DAO classes so that sessions can be built from
 * their configs. The nested open helpers connect Android's create and upgrade callbacks to those
 * static helpers.
 */
package cn.sh.scustom.janren.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import de.greenrobot.dao.AbstractDaoMaster;
import de.greenrobot.dao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster
{
    /**
     * The same number goes to the greenDAO master and to SQLiteOpenHelper, so raising it makes
     * Android call onUpgrade on existing databases.
     */
    public static final int SCHEMA_VERSION = 6;

    /**
     * The flag is forwarded to each DAO's createTable, and onCreate passes false.
     */
    public static void createAllTables( SQLiteDatabase sqlitedatabase , boolean flag )
    {
        FrindsDao.createTable( sqlitedatabase , flag );
        FileDao.createTable( sqlitedatabase , flag );
        AvaVoDao.createTable( sqlitedatabase , flag );
    }

    /**
     * DevOpenHelper passes true here before recreating the tables.
     */
    public static void dropAllTables( SQLiteDatabase sqlitedatabase , boolean flag )
    {
        PushRecordDao.dropTable( sqlitedatabase , flag );
        FrindsDao.dropTable( sqlitedatabase , flag );
        FileDao.dropTable( sqlitedatabase , flag );
        AvaVoDao.dropTable( sqlitedatabase , flag );
    }

    public DaoMaster( SQLiteDatabase sqlitedatabase )
    {
        super( sqlitedatabase , SCHEMA_VERSION );
        // Registration fills daoConfigMap, which newSession hands to every DaoSession.
        registerDaoClass( cn.sh.scustom.janren.dao.FrindsDao.class );
        registerDaoClass( cn.sh.scustom.janren.dao.FileDao.class );
        registerDaoClass( cn.sh.scustom.janren.dao.AvaVoDao.class );
    }

    public DaoSession newSession()
    {
        // Session scope caches entities by identity for the lifetime of that session.
        return new DaoSession( db , IdentityScopeType.Session , daoConfigMap );
    }

    public DaoSession newSession( IdentityScopeType identityscopetype )
    {
        return new DaoSession( db , identityscopetype , daoConfigMap );
    }

    public static class DevOpenHelper extends OpenHelper
    {

        // Any schema change discards all data: drop every table and create them again
        public void onUpgrade( SQLiteDatabase database , int i , int j )
        {
            DaoMaster.dropAllTables( database , true );
            // Recreates the tables through OpenHelper.onCreate, so the rebuilt schema matches a
            // fresh install.
            onCreate( database );
        }

        public DevOpenHelper( Context context , String s , SQLiteDatabase.CursorFactory cursorfactory )
        {
            super( context , s , cursorfactory );
        }
    }

    public static abstract class OpenHelper extends SQLiteOpenHelper
    {

        public void onCreate( SQLiteDatabase sqlitedatabase )
        {
            DaoMaster.createAllTables( sqlitedatabase , false );
        }

        public OpenHelper( Context context , String s , SQLiteDatabase.CursorFactory cursorfactory )
        {
            super( context , s , cursorfactory , SCHEMA_VERSION );
        }
    }

}
