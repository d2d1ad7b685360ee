package stateview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Shows a list screen's empty layout inside its state container while the list has no rows.
 */
class StateView(private val container: ViewGroup, builder: Builder) {
    /**
     * Inflated with the container only for layout params, not attached. showEmpty adds it.
     */
    private val emptyView: View? = if (builder.emptyLayoutRes != 0) {
        LayoutInflater.from(container.context).inflate(builder.emptyLayoutRes, container, false)
    } else {
        null
    }

    fun showEmpty(empty: Boolean) {
        // Without an empty layout the container is left as it is, its visibility included.
        val view = emptyView ?: return
        // The parent checks keep repeated calls from adding the view twice, which would throw.
        if (empty && view.parent == null) {
            container.addView(view)
        } else if (!empty && view.parent != null) {
            container.removeView(view)
        }
        // The container itself is hidden while the list has rows.
        container.visibility = if (empty) View.VISIBLE else View.GONE
    }

    class Builder {
        /**
         * The layout shown when the list is empty; 0 shows nothing.
         */
        @LayoutRes
        var emptyLayoutRes: Int = 0
    }
}
