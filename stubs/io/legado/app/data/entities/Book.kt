// Stand-in for the reader module io.legado.app (not served): a book on the shelf, keyed by
// bookUrl (the path of a local TXT file), with its charset and the reading position (chapter
// index and the character offset of the page within that chapter).
package io.legado.app.data.entities

data class Book(
    val bookUrl: String,
    val name: String,
    val charset: String,
    var durChapterIndex: Int = 0,
    var durChapterPos: Int = 0,
)
