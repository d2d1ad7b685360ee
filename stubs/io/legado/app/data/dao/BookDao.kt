// Stand-in for the reader module io.legado.app (not served): the books table of the reader's
// store.
package io.legado.app.data.dao

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import io.legado.app.data.entities.Book

class BookDao(private val helper: SQLiteOpenHelper) {

    fun getBook(bookUrl: String): Book? {
        helper.readableDatabase.query(
            "books", null, "bookUrl = ?", arrayOf(bookUrl), null, null, null
        ).use { cursor ->
            if (!cursor.moveToFirst()) return null
            return Book(
                bookUrl = cursor.getString(cursor.getColumnIndexOrThrow("bookUrl")),
                name = cursor.getString(cursor.getColumnIndexOrThrow("name")),
                charset = cursor.getString(cursor.getColumnIndexOrThrow("charset")),
                durChapterIndex = cursor.getInt(cursor.getColumnIndexOrThrow("durChapterIndex")),
                durChapterPos = cursor.getInt(cursor.getColumnIndexOrThrow("durChapterPos")),
            )
        }
    }

    /** Adds the book, or replaces the one with the same bookUrl. */
    fun insert(book: Book) {
        val values = ContentValues().apply {
            put("bookUrl", book.bookUrl)
            put("name", book.name)
            put("charset", book.charset)
            put("durChapterIndex", book.durChapterIndex)
            put("durChapterPos", book.durChapterPos)
        }
        helper.writableDatabase.insertWithOnConflict("books", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }

    /** Stores the reading position of the book. */
    fun upProgress(bookUrl: String, durChapterIndex: Int, durChapterPos: Int) {
        val values = ContentValues().apply {
            put("durChapterIndex", durChapterIndex)
            put("durChapterPos", durChapterPos)
        }
        helper.writableDatabase.update("books", values, "bookUrl = ?", arrayOf(bookUrl))
    }
}
