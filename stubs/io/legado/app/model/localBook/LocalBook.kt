// Stand-in for the reader module io.legado.app (not served): local TXT books. Importing puts a
// file on the shelf keyed by its path, with the charset found in its bytes; the text is split
// into chapters at lines such as "第十二章 ...".
package io.legado.app.model.localBook

import android.net.Uri
import io.legado.app.data.appDb
import io.legado.app.data.entities.Book
import java.io.File
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException
import java.nio.charset.CodingErrorAction

object LocalBook {

    /** One chapter of a book: its heading and its text. */
    data class BookChapter(val title: String, val text: String)

    private val chapterPattern =
        Regex("""(?m)^[ \t\u3000]*(第[0-9０-９零〇一二三四五六七八九十百千万两]+[章节回卷集部篇][^\r\n]{0,30})[ \t\u3000]*\r?$""")

    /** Puts each file on the shelf (a book already there keeps its position); returns the books. */
    fun importFiles(uris: List<Uri>): List<Book> {
        return uris.map { uri ->
            val file = File(uri.path!!)
            appDb.bookDao.getBook(file.path) ?: Book(
                bookUrl = file.path,
                name = file.nameWithoutExtension,
                charset = charset(file.readBytes()),
            ).also { appDb.bookDao.insert(it) }
        }
    }

    /** The charset of a text: the one its byte-order mark names, else UTF-8 when it decodes as UTF-8, else GBK. */
    fun charset(bytes: ByteArray): String {
        if (bytes.size >= 3 && bytes[0] == 0xEF.toByte() && bytes[1] == 0xBB.toByte() && bytes[2] == 0xBF.toByte()) {
            return "UTF-8"
        }
        if (bytes.size >= 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xFE.toByte()) return "UTF-16LE"
        if (bytes.size >= 2 && bytes[0] == 0xFE.toByte() && bytes[1] == 0xFF.toByte()) return "UTF-16BE"
        return try {
            Charsets.UTF_8.newDecoder()
                .onMalformedInput(CodingErrorAction.REPORT)
                .onUnmappableCharacter(CodingErrorAction.REPORT)
                .decode(ByteBuffer.wrap(bytes))
            "UTF-8"
        } catch (e: CharacterCodingException) {
            "GBK"
        }
    }

    /** The text of the book in its charset, without a byte-order mark. */
    fun readText(book: Book): String = File(book.bookUrl).readText(charset(book.charset)).removePrefix("\uFEFF")

    /**
     * The chapters of the book. Text before the first heading that is not blank is a chapter
     * named after the book; a text without headings is one chapter.
     */
    fun getChapterList(book: Book): List<BookChapter> {
        val text = readText(book)
        val headings = chapterPattern.findAll(text).toList()
        if (headings.isEmpty()) {
            return listOf(BookChapter(book.name, text.trim()))
        }
        val chapters = ArrayList<BookChapter>()
        val preface = text.substring(0, headings[0].range.first).trim()
        if (preface.isNotEmpty()) {
            chapters.add(BookChapter(book.name, preface))
        }
        headings.forEachIndexed { index, heading ->
            val end = if (index + 1 < headings.size) headings[index + 1].range.first else text.length
            chapters.add(BookChapter(heading.groupValues[1].trim(), text.substring(heading.range.last + 1, end).trim()))
        }
        return chapters
    }
}
