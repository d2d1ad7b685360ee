/*
 * Callback taking two views, an item of type T and its position.
 */
package app.listener

import android.view.View

interface OnItemViewListener <in T> {
    fun onItemView(context: View, selectedView: View, item: T, pos: Int)
}
