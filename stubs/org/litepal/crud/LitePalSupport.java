// Stand-in for LitePal (org.litepal, not served): the base of a model class. Each object is one
// row of the table named after its class, one column per field of a plain type (numbers, boolean,
// String); save() inserts or updates it, delete() removes it.
package org.litepal.crud;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.LitePal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class LitePalSupport {

    /** The row id once saved or read back, else 0. */
    private long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public void setBaseObjId(long baseObjId) {
        this.baseObjId = baseObjId;
    }

    /** Inserts the object, or updates its row when it has one. Returns false when SQLite refuses. */
    public boolean save() {
        SQLiteDatabase db = LitePal.getDatabase();
        String table = createTable(db, getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : columnFields(getClass())) {
                Object value = field.get(this);
                String column = field.getName().toLowerCase();
                if (value == null) {
                    values.putNull(column);
                } else if (value instanceof Boolean) {
                    values.put(column, (Boolean) value ? 1 : 0);
                } else if (value instanceof Float || value instanceof Double) {
                    values.put(column, ((Number) value).doubleValue());
                } else if (value instanceof Number) {
                    values.put(column, ((Number) value).longValue());
                } else {
                    values.put(column, value.toString());
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("can't read " + getClass().getName(), e);
        }
        try {
            if (baseObjId > 0 && db.update(table, values, "id = ?", new String[]{String.valueOf(baseObjId)}) > 0) {
                return true;
            }
            baseObjId = db.insertOrThrow(table, null, values);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Removes the object's row; returns the number of rows removed (0 when it was never saved). */
    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        SQLiteDatabase db = LitePal.getDatabase();
        int count = db.delete(createTable(db, getClass()), "id = ?", new String[]{String.valueOf(baseObjId)});
        baseObjId = 0;
        return count;
    }

    /** The fields stored as columns: instance fields of a plain type, below LitePalSupport. */
    public static List<Field> columnFields(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Fields of any other type, such as Date or byte[], get no column and are neither
                // saved nor read back here. Real LitePal stores those types too.
                if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers) || field.isSynthetic()
                        || columnType(field.getType()) == null) {
                    continue;
                }
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** Makes the table of modelClass when it is missing; returns its name. */
    public static String createTable(SQLiteDatabase db, Class<?> modelClass) {
        String table = modelClass.getSimpleName().toLowerCase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : columnFields(modelClass)) {
            sql.append(", ").append(field.getName().toLowerCase()).append(' ').append(columnType(field.getType()));
        }
        db.execSQL(sql.append(')').toString());
        return table;
    }

    private static String columnType(Class<?> type) {
        if (type == String.class) return "TEXT";
        if (type == float.class || type == Float.class || type == double.class || type == Double.class) return "REAL";
        if (type == boolean.class || type == Boolean.class || type == int.class || type == Integer.class
                || type == long.class || type == Long.class || type == short.class || type == Short.class) {
            return "INTEGER";
        }
        return null;
    }
}
