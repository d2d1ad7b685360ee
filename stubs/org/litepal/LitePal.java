// Stand-in for LitePal (org.litepal, not served): the entry point. It opens the database named in
// assets/litepal.xml and reads every row of a model class's table back into objects.
package org.litepal;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class LitePal {

    private static Context context;
    private static SQLiteDatabase database;

    /** Keeps the application context; call it once when the application starts. */
    public static void initialize(Context context) {
        synchronized (LitePal.class) {
            LitePal.context = context.getApplicationContext();
            database = null;
        }
    }

    /** Every stored row of modelClass, in the order they were saved. */
    public static <T> List<T> findAll(Class<T> modelClass) {
        SQLiteDatabase db = getDatabase();
        String table = LitePalSupport.createTable(db, modelClass);
        List<Field> fields = LitePalSupport.columnFields(modelClass);
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = db.query(table, null, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                T row = newInstance(modelClass);
                for (Field field : fields) {
                    int index = cursor.getColumnIndex(field.getName().toLowerCase());
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(row, columnValue(cursor, index, field.getType()));
                    }
                }
                ((LitePalSupport) row).setBaseObjId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("can't read " + modelClass.getName(), e);
        }
        return rows;
    }

    /** The open database; opened on first use with the name and version of assets/litepal.xml. */
    public static SQLiteDatabase getDatabase() {
        synchronized (LitePal.class) {
            if (context == null) {
                throw new IllegalStateException("LitePal.initialize(context) has not been called");
            }
            if (database == null || !database.isOpen()) {
                String dbname = null;
                int version = 1;
                try (InputStream in = context.getAssets().open("litepal.xml")) {
                    XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
                    parser.setInput(in, "UTF-8");
                    // Only dbname and version are read from litepal.xml, and its mapping list is
                    // ignored. Real LitePal creates the mapped tables and adds or drops their
                    // columns when the version rises. This stub does neither, so a field added to
                    // a model gets no column in an existing table.
                    for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                        if (event != XmlPullParser.START_TAG) {
                            continue;
                        }
                        if ("dbname".equals(parser.getName())) {
                            dbname = parser.getAttributeValue(null, "value");
                        } else if ("version".equals(parser.getName())) {
                            version = Integer.parseInt(parser.getAttributeValue(null, "value"));
                        }
                    }
                } catch (Exception e) {
                    throw new IllegalStateException("can't read assets/litepal.xml", e);
                }
                if (dbname == null || dbname.isEmpty()) {
                    throw new IllegalStateException("dbname is not defined in litepal.xml");
                }
                if (!dbname.endsWith(".db")) {
                    dbname = dbname + ".db";
                }
                // Tables are made when a model class is first used, so there is nothing to create
                // or upgrade here.
                database = new SQLiteOpenHelper(context, dbname, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }.getWritableDatabase();
            }
            return database;
        }
    }

    /**
     * A model object made through its constructor with the fewest parameters, given zero, false,
     * "" or a new object of a no-argument class; the columns are set into its fields afterwards.
     */
    private static <T> T newInstance(Class<T> modelClass) throws ReflectiveOperationException {
        Constructor<?> chosen = null;
        for (Constructor<?> constructor : modelClass.getDeclaredConstructors()) {
            if (constructor.isSynthetic()) {
                continue;
            }
            if (chosen == null || constructor.getParameterCount() < chosen.getParameterCount()) {
                chosen = constructor;
            }
        }
        if (chosen == null) {
            throw new InstantiationException(modelClass.getName() + " has no constructor");
        }
        Class<?>[] types = chosen.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            args[i] = defaultValue(types[i]);
        }
        chosen.setAccessible(true);
        return modelClass.cast(chosen.newInstance(args));
    }

    private static Object defaultValue(Class<?> type) throws ReflectiveOperationException {
        if (type == boolean.class || type == Boolean.class) return false;
        if (type == int.class || type == Integer.class) return 0;
        if (type == long.class || type == Long.class) return 0L;
        if (type == short.class || type == Short.class) return (short) 0;
        if (type == float.class || type == Float.class) return 0f;
        if (type == double.class || type == Double.class) return 0d;
        if (type == String.class) return "";
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    private static Object columnValue(Cursor cursor, int index, Class<?> type) {
        if (type == boolean.class || type == Boolean.class) return cursor.getInt(index) != 0;
        if (type == int.class || type == Integer.class) return cursor.getInt(index);
        if (type == long.class || type == Long.class) return cursor.getLong(index);
        if (type == short.class || type == Short.class) return cursor.getShort(index);
        if (type == float.class || type == Float.class) return cursor.getFloat(index);
        if (type == double.class || type == Double.class) return cursor.getDouble(index);
        return cursor.getString(index);
    }
}
