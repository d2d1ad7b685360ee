/*
 * Opens the reading screen for a book: the given book URL string is passed to ReadBookActivity
 * under the "bookUrl" extra.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.content.Intent
import io.legado.app.ui.book.read.ReadBookActivity

class BookOpenLambda(private val fragment: NovelDetailFragment) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        val intent = Intent(fragment.requireContext(), ReadBookActivity::class.java)
        intent.putExtra("bookUrl", p1)
        fragment.startActivity(intent)
    }
}
