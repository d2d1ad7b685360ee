/*
 * Runs M3UDao's SQL on table_m3u, where flag splits the rows into separate lists and tvgName names
 * a channel within a list. Whole-entry writes use adapters keyed by id. The deletes and the time
 * update by flag and name use shared prepared statements, each acquired, bound, run in a
 * transaction and released. Reads go through pooled queries and readEntry, which rebuilds an
 * M3UEntry and keeps NULL columns as null. getList returns the entries of one list with the
 * largest time first.
 */
package com.pelletec.yolkflowerfreeskit.data.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of M3UDao, written by hand in the form the Room 2.3 annotation processor
 * gives (there is no processor in this build).
 */
public final class M3UDao_Impl implements M3UDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<M3UEntry> __insertionAdapterOfM3UEntry;
    private final EntityDeletionOrUpdateAdapter<M3UEntry> __deletionAdapterOfM3UEntry;
    private final EntityDeletionOrUpdateAdapter<M3UEntry> __updateAdapterOfM3UEntry;
    /**
     * A SharedSQLiteStatement keeps one compiled statement and hands it out on acquire; if it is
     * still in use, a second caller gets a freshly compiled one instead.
     */
    private final SharedSQLiteStatement __preparedStmtOfClearHistory;
    private final SharedSQLiteStatement __preparedStmtOfDeleteM3U;
    private final SharedSQLiteStatement __preparedStmtOfUpdateHistory;

    public M3UDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfM3UEntry = new EntityInsertionAdapter<M3UEntry>(__db) {
            @Override
            public String createQuery() {
                // nullif lets an entry with id 0 take the next AUTOINCREMENT id, while a nonzero
                // id that is already taken aborts the insert.
                return "INSERT OR ABORT INTO `table_m3u` (`id`,`tvgId`,`tvgName`,`tvgLogo`,`groupTitle`,`title`,`url`,`m3uFile`,`flag`,`time`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, M3UEntry value) {
                bindEntry(stmt, value);
            }
        };
        this.__deletionAdapterOfM3UEntry = new EntityDeletionOrUpdateAdapter<M3UEntry>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `table_m3u` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, M3UEntry value) {
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfM3UEntry = new EntityDeletionOrUpdateAdapter<M3UEntry>(__db) {
            @Override
            public String createQuery() {
                // Parameters 1 to 10 are the entry's values, which include its own id, and
                // parameter 11 selects the row by that id.
                return "UPDATE OR ABORT `table_m3u` SET `id` = ?,`tvgId` = ?,`tvgName` = ?,`tvgLogo` = ?,`groupTitle` = ?,`title` = ?,`url` = ?,`m3uFile` = ?,`flag` = ?,`time` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, M3UEntry value) {
                bindEntry(stmt, value);
                stmt.bindLong(11, value.getId());
            }
        };
        this.__preparedStmtOfClearHistory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from table_m3u where flag = ?";
            }
        };
        this.__preparedStmtOfDeleteM3U = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from table_m3u where tvgName = ? and flag = ?";
            }
        };
        this.__preparedStmtOfUpdateHistory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "update table_m3u set time = ? where tvgName = ? and flag = ?";
            }
        };
    }

    /**
     * These positions match the column lists of both the insert and the update query. Text fields
     * go through bindNullable, and the NOT NULL groupTitle and url columns reject a null there.
     */
    private static void bindEntry(SupportSQLiteStatement stmt, M3UEntry value) {
        stmt.bindLong(1, value.getId());
        bindNullable(stmt, 2, value.getTvgId());
        bindNullable(stmt, 3, value.getTvgName());
        bindNullable(stmt, 4, value.getTvgLogo());
        bindNullable(stmt, 5, value.getGroupTitle());
        bindNullable(stmt, 6, value.getTitle());
        bindNullable(stmt, 7, value.getUrl());
        // The boolean is stored as 1 or 0, and readEntry reads any nonzero value back as true.
        stmt.bindLong(8, value.getM3uFile() ? 1 : 0);
        stmt.bindLong(9, value.getFlag());
        stmt.bindLong(10, value.getTime());
    }

    /**
     * A null string is bound as SQL NULL instead of being handed to bindString.
     */
    private static void bindNullable(SupportSQLiteStatement stmt, int index, String value) {
        if (value == null) {
            stmt.bindNull(index);
        } else {
            stmt.bindString(index, value);
        }
    }

    @Override
    public void insert(final M3UEntry bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfM3UEntry.insert(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final M3UEntry bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __deletionAdapterOfM3UEntry.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final M3UEntry bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfM3UEntry.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void clearHistory(final int flag) {
        __db.assertNotSuspendingTransaction();
        // The statement is bound before the transaction begins. It is released in finally, so the
        // shared statement is free for the next call even if the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearHistory.acquire();
        _stmt.bindLong(1, flag);
        __db.beginTransaction();
        try {
            // Every row carrying this flag is removed and the count is ignored. Example: with
            // three entries under flag f and two under another flag, two rows remain.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfClearHistory.release(_stmt);
        }
    }

    @Override
    public int deleteM3U(final String tvgName, final int flag) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteM3U.acquire();
        // A null tvgName binds NULL, and tvgName = NULL is never true in SQL, so nothing is
        // deleted and 0 is returned.
        bindNullable(_stmt, 1, tvgName);
        _stmt.bindLong(2, flag);
        __db.beginTransaction();
        try {
            // The result is the number of rows removed, which can exceed 1 when the same name was
            // stored more than once under this flag.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteM3U.release(_stmt);
        }
    }

    @Override
    public int updateHistory(final long time, final String tvgName, final int flag) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHistory.acquire();
        _stmt.bindLong(1, time);
        // Every matching row gets the new time, and 0 comes back when no entry has this name and
        // flag. Since getList sorts by time descending, a larger time moves the entry to the
        // front: entries at 100 and 200, with the first updated to 300, then list the first one
        // first.
        bindNullable(_stmt, 2, tvgName);
        _stmt.bindLong(3, flag);
        __db.beginTransaction();
        try {
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateHistory.release(_stmt);
        }
    }

    @Override
    public List<M3UEntry> getList(final int flag) {
        // Rows with equal time come back in no defined order relative to each other.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_m3u where flag = ? order by time desc", 1);
        _statement.bindLong(1, flag);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final List<M3UEntry> _result = new ArrayList<M3UEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(readEntry(_cursor));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long isDataExist(final String tvgName, final int flag) {
        // With select *, column 0 is id, so the result is the id of the first matching row. It is
        // 0 when none matches, including for a null tvgName, and insert never stores id 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_m3u where tvgName = ? and flag = ?", 2);
        if (tvgName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, tvgName);
        }
        _statement.bindLong(2, flag);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final long _result;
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

    @Override
    public M3UEntry getHistoryM3U(final String tvgName, final int flag) {
        // This is the same lookup as isDataExist, except that it returns the whole entry, or null
        // when there is no match.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_m3u where tvgName = ? and flag = ?", 2);
        if (tvgName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, tvgName);
        }
        _statement.bindLong(2, flag);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Only the first matching row is turned into an entry; any further duplicates are
            // ignored.
            if (_cursor.moveToFirst()) {
                return readEntry(_cursor);
            }
            return null;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Each index is looked up by name for every row read, so this works on any select * cursor
     * whatever its column order, and a missing column throws.
     */
    private static M3UEntry readEntry(Cursor _cursor) {
        return new M3UEntry(
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
                nullableString(_cursor, "tvgId"),
                nullableString(_cursor, "tvgName"),
                nullableString(_cursor, "tvgLogo"),
                nullableString(_cursor, "groupTitle"),
                nullableString(_cursor, "title"),
                nullableString(_cursor, "url"),
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "m3uFile")) != 0,
                _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "flag")),
                _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "time")));
    }

    /**
     * SQL NULL is checked for first and returned as null, rather than being left to getString.
     */
    private static String nullableString(Cursor _cursor, String column) {
        final int _index = CursorUtil.getColumnIndexOrThrow(_cursor, column);
        return _cursor.isNull(_index) ? null : _cursor.getString(_index);
    }
}
