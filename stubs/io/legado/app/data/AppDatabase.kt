// Stand-in for the reader module io.legado.app (not served): the reader's store, an SQLite
// database in the app's data folder.
package io.legado.app.data

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.legado.app.data.dao.BookDao
import io.legado.app.help.appCtx

private var openDb: AppDatabase? = null

/** The store of the running application (opened again only when the application is a new one). */
val appDb: AppDatabase
    get() = synchronized(AppDatabase::class.java) {
        openDb?.takeIf { it.context === appCtx } ?: AppDatabase(appCtx).also { openDb = it }
    }

class AppDatabase(val context: Context) : SQLiteOpenHelper(context, "legado.db", null, 1) {

    val bookDao = BookDao(this)

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE books (bookUrl TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, " +
                "charset TEXT NOT NULL, durChapterIndex INTEGER NOT NULL, durChapterPos INTEGER NOT NULL)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }
}
