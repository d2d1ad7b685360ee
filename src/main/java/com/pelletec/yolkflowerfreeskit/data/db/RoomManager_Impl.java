/*
 * Builds the SQLite side of the app database from three parts: an open helper whose delegate
 * creates the three entity tables and Room's master table, an invalidation tracker over those same
 * tables, and the DAO implementations that run every read and write. Room calls createOpenHelper
 * and createInvalidationTracker while the database is built. When the file opens, onOpen hands the
 * connection back to RoomDatabase and starts the tracker. Each DAO getter makes its implementation
 * on first use and returns that same instance afterwards.
 */
package com.pelletec.yolkflowerfreeskit.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pelletec.yolkflowerfreeskit.data.db.dao.CollectDao;
import com.pelletec.yolkflowerfreeskit.data.db.dao.CollectDao_Impl;
import com.pelletec.yolkflowerfreeskit.data.db.dao.ConfigDao;
import com.pelletec.yolkflowerfreeskit.data.db.dao.ConfigDao_Impl;
import com.pelletec.yolkflowerfreeskit.data.db.dao.M3UDao;
import com.pelletec.yolkflowerfreeskit.data.db.dao.M3UDao_Impl;

/**
 * Room's implementation of RoomManager, written by hand in the form the Room 2.3 annotation
 * processor gives (there is no processor in this build): the three tables of the entities, and
 * one DAO implementation each, made on first use. The identity hash marks this schema; change it
 * with the schema and the version.
 */
public final class RoomManager_Impl extends RoomManager {
    /**
     * This value is stored in room_master_table when the tables are created and is passed to
     * RoomOpenHelper as both the current and the legacy hash, so later opens compare the stored
     * value with it. Tables are only created for a new file, so a changed definition below does
     * not reach an existing file by itself.
     */
    private static final String IDENTITY_HASH = "3f6b1c7e9a2d4e8f0b5c6d7a8e9f1a2b";

    /**
     * These fields are volatile so that the double-checked getters below see a fully built DAO
     * from any thread without locking on every call.
     */
    private volatile M3UDao _m3UDao;
    private volatile ConfigDao _configDao;
    private volatile CollectDao _collectDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to Delegate is the schema version and must equal the version on
        // RoomManager's @Database annotation.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // On insert, the DAOs turn an id of 0 into NULL, so AUTOINCREMENT assigns ids
                // starting at 1. The groupTitle and url columns are NOT NULL, so a write that
                // binds NULL into either of them fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_m3u` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tvgId` TEXT, `tvgName` TEXT, `tvgLogo` TEXT, `groupTitle` TEXT NOT NULL, `title` TEXT, `url` TEXT NOT NULL, `m3uFile` INTEGER NOT NULL, `flag` INTEGER NOT NULL, `time` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `type` TEXT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `collect` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `picStr` TEXT NOT NULL, `name` TEXT NOT NULL, `content` TEXT NOT NULL)");
                // This is Room's bookkeeping table: a single row with id 42 holds the identity
                // hash, and INSERT OR REPLACE keeps it to that one row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the entity tables are dropped; room_master_table stays in place.
                _db.execSQL("DROP TABLE IF EXISTS `table_m3u`");
                _db.execSQL("DROP TABLE IF EXISTS `table_config`");
                _db.execSQL("DROP TABLE IF EXISTS `collect`");
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Keeps the opened connection in RoomDatabase's field, then lets the tracker set
                // up its bookkeeping on this connection.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // Whichever factory the builder configured opens the file named in the configuration; by
        // default this is the framework SQLite one.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // These are the tables the tracker watches; a write to any of them notifies that table's
        // observers, so a new entity table must be listed here too.
        return new InvalidationTracker(this, "table_m3u", "table_config", "collect");
    }

    @Override
    public void clearAllTables() {
        // Because RoomManager's builder allows main-thread queries, this check also passes on the
        // main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes run in one transaction, so either every table is emptied or none
            // is.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_m3u`");
            _db.execSQL("DELETE FROM `table_config`");
            _db.execSQL("DELETE FROM `collect`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // After the transaction ends, a full WAL checkpoint moves the deletions into the main
            // file, and VACUUM then shrinks it. SQLite refuses VACUUM inside a transaction, so it
            // is skipped when an outer transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public M3UDao m3uDao() {
        // The unlocked read serves the common case. The locked re-check makes sure that two
        // threads racing on first use still end up sharing one M3UDao_Impl.
        if (_m3UDao == null) {
            synchronized (this) {
                if (_m3UDao == null) {
                    _m3UDao = new M3UDao_Impl(this);
                }
            }
        }
        return _m3UDao;
    }

    @Override
    public ConfigDao configDao() {
        if (_configDao == null) {
            synchronized (this) {
                if (_configDao == null) {
                    _configDao = new ConfigDao_Impl(this);
                }
            }
        }
        return _configDao;
    }

    @Override
    public CollectDao collectDao() {
        if (_collectDao == null) {
            synchronized (this) {
                if (_collectDao == null) {
                    _collectDao = new CollectDao_Impl(this);
                }
            }
        }
        return _collectDao;
    }
}
