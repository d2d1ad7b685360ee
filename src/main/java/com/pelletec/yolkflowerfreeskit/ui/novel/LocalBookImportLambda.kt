/*
 * Makes sure a local file is imported as a book, then passes its path to canRead.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.net.Uri
import io.legado.app.data.appDb
import io.legado.app.model.localBook.LocalBook
import java.io.File

suspend fun LocalBookImportLambda(
    filePath: String,
    localFile: File,
    canRead: (String) -> Unit,
) {
    val book = appDb.bookDao.getBook(filePath)
    // The file is imported only when no book is stored under filePath, and canRead runs in both
    // cases.
    if (book == null) {
        LocalBook.importFiles(listOf(Uri.fromFile(localFile)))
        canRead(filePath)
    } else {
        canRead(filePath)
    }
}
