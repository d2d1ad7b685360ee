/*
 * Maps ConfigDao calls onto table_config. Insert, delete and update go through adapters built once
 * in the constructor, and each runs in a transaction of its own. Three queries read data back: the
 * whole list, the url stored for a name, and the id of a row with that name. name is not unique in
 * the table, so both name lookups answer from whichever matching row the cursor returns first.
 */
package com.pelletec.yolkflowerfreeskit.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.yolkflowerfreeskit.data.bean.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of ConfigDao, written by hand in the form the Room 2.3 annotation
 * processor gives (there is no processor in this build).
 */
public final class ConfigDao_Impl implements ConfigDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<Config> __insertionAdapterOfConfig;
    private final EntityDeletionOrUpdateAdapter<Config> __deletionAdapterOfConfig;
    private final EntityDeletionOrUpdateAdapter<Config> __updateAdapterOfConfig;

    public ConfigDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfConfig = new EntityInsertionAdapter<Config>(__db) {
            @Override
            public String createQuery() {
                // An id of 0 becomes NULL, so AUTOINCREMENT picks the id; a nonzero id is kept as
                // given, and a clash with an existing row aborts the insert.
                return "INSERT OR ABORT INTO `table_config` (`id`,`name`,`url`,`type`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Config value) {
                bindConfig(stmt, value);
            }
        };
        this.__deletionAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `table_config` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Config value) {
                // Rows are deleted by id alone, so the other fields of the Config do not have to
                // match.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfConfig = new EntityDeletionOrUpdateAdapter<Config>(__db) {
            @Override
            public String createQuery() {
                // Parameters 1 to 4 are the new values and parameter 5 is the id of the row to
                // overwrite; a Config whose id matches no row changes nothing.
                return "UPDATE OR ABORT `table_config` SET `id` = ?,`name` = ?,`url` = ?,`type` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, Config value) {
                bindConfig(stmt, value);
                stmt.bindLong(5, value.getId());
            }
        };
    }

    /**
     * The order of these bindings must match the column lists of both the insert and the update
     * statement. name, url and type use bindString, in line with their NOT NULL columns.
     */
    private static void bindConfig(SupportSQLiteStatement stmt, Config value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getName());
        stmt.bindString(3, value.getUrl());
        stmt.bindString(4, value.getType());
    }

    @Override
    public void insert(final Config bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfConfig.insert(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final Config bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfConfig.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final Config bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfConfig.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<Config> getList() {
        // The select has no ORDER BY, so rows arrive in scan order, and an empty table gives an
        // empty list.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_config", 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final List<Config> _result = new ArrayList<Config>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new Config(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName),
                        _cursor.getString(_cursorIndexOfUrl), _cursor.getString(_cursorIndexOfType)));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public String getPath(final String name) {
        // Only url is selected, so it sits at column 0 of the cursor. Example: with the single row
        // ("a", "u1"), getPath("a") gives "u1" and getPath("b") gives null.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select url from table_config where name = ?", 1);
        _statement.bindString(1, name);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final String _result;
            // The result is null both when no row has the name and when the stored url is NULL. If
            // several rows share the name, only the first is read.
            if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                _result = _cursor.getString(0);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long isDataExist(final String name) {
        // select * puts id first, because the table is created with id as its first column, so
        // column 0 holds the row id.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_config where name = ?", 1);
        _statement.bindString(1, name);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
            // Because insert turns 0 into NULL, no stored row has id 0. A result of 0 therefore
            // means no config with that name, and any other value is the id of the first match.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
