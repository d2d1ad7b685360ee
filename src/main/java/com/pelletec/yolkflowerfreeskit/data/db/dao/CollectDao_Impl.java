/*
 * Turns CollectDao calls into SQL on the collect table. The constructor prepares three adapters
 * holding the insert, delete-by-id and update-by-id statements. Each write method runs its adapter
 * inside a transaction of its own, and getAllData reads every row back into CollectBeans. Insert
 * and update both bind parameters in the table's column order with id first, so bindBean serves
 * both.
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

import com.pelletec.yolkflowerfreeskit.data.db.CollectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Room's implementation of CollectDao, written by hand in the form the Room 2.3 annotation
 * processor gives (there is no processor in this build).
 */
public final class CollectDao_Impl implements CollectDao {
    private final RoomDatabase __db;
    /**
     * Each adapter compiles its statement once and reuses it for later calls on this database.
     */
    private final EntityInsertionAdapter<CollectBean> __insertionAdapterOfCollectBean;
    private final EntityDeletionOrUpdateAdapter<CollectBean> __deletionAdapterOfCollectBean;
    private final EntityDeletionOrUpdateAdapter<CollectBean> __updateAdapterOfCollectBean;

    public CollectDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCollectBean = new EntityInsertionAdapter<CollectBean>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id;
                // any other id is inserted as given, and ABORT fails the insert if that id is
                // taken. Example: a bean with id 0 inserted after the last id 4 is stored as row
                // 5, while the bean object still holds 0 because insert does not read the id back.
                return "INSERT OR ABORT INTO `collect` (`id`,`picStr`,`name`,`content`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CollectBean value) {
                bindBean(stmt, value);
            }
        };
        this.__deletionAdapterOfCollectBean = new EntityDeletionOrUpdateAdapter<CollectBean>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `collect` WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CollectBean value) {
                // Only the id is bound, so a bean whose id matches no row deletes nothing.
                stmt.bindLong(1, value.getId());
            }
        };
        this.__updateAdapterOfCollectBean = new EntityDeletionOrUpdateAdapter<CollectBean>(__db) {
            @Override
            public String createQuery() {
                // The id is written back to itself: parameters 1 to 4 carry the bean's values and
                // parameter 5 picks the row to change.
                return "UPDATE OR ABORT `collect` SET `id` = ?,`picStr` = ?,`name` = ?,`content` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, CollectBean value) {
                bindBean(stmt, value);
                stmt.bindLong(5, value.getId());
            }
        };
    }

    /**
     * Positions follow the column order of both the insert and the update query, so a new column
     * must be added here and in both queries. picStr, name and content are bound with bindString,
     * matching their NOT NULL columns.
     */
    private static void bindBean(SupportSQLiteStatement stmt, CollectBean value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getPicStr());
        stmt.bindString(3, value.getName());
        stmt.bindString(4, value.getContent());
    }

    @Override
    public void insert(final CollectBean bean) {
        __db.assertNotSuspendingTransaction();
        // Wrapping the single statement in a transaction commits it as a unit, and it joins any
        // outer transaction the caller has already begun.
        __db.beginTransaction();
        try {
            __insertionAdapterOfCollectBean.insert(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(final CollectBean bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // handle binds the bean and runs the delete; the number of affected rows is dropped
            // here.
            __deletionAdapterOfCollectBean.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(final CollectBean bean) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __updateAdapterOfCollectBean.handle(bean);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<CollectBean> getAllData() {
        // The query draws from Room's pool with no arguments. With no ORDER BY, rows come back in
        // whatever order SQLite scans them.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from collect", 0);
        __db.assertNotSuspendingTransaction();
        // false means the cursor is not copied into memory first; null means no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up by name once, before the loop. A missing column throws
            // instead of reading the wrong field.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPicStr = CursorUtil.getColumnIndexOrThrow(_cursor, "picStr");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            // An empty table yields an empty list, never null.
            final List<CollectBean> _result = new ArrayList<CollectBean>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                _result.add(new CollectBean(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfPicStr),
                        _cursor.getString(_cursorIndexOfName), _cursor.getString(_cursorIndexOfContent)));
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query returned even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }
}
