package com.welsalia.base.arch

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The loading indicator laid over a screen's content while its page state is [PageState.Loading].
 */
internal class PageStateView(context: Context) : LinearLayout(context) {
    private val messageView = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Black at alpha 0x66 (about 40%), so the content stays visible, dimmed, under the
        // indicator.
        setBackgroundColor(Color.parseColor("#66000000"))
        // Taps on the covered content are swallowed while loading.
        isClickable = true
        addView(ProgressBar(context))
        messageView.setTextColor(Color.WHITE)
        addView(messageView)
        // Hidden until the first Loading state arrives.
        visibility = View.GONE
    }

    fun show(state: PageState) {
        if (state is PageState.Loading) {
            messageView.text = state.message
            visibility = View.VISIBLE
        } else {
            visibility = View.GONE
        }
    }

    /**
     * Stacks the screen's column (toolbar and content) and this indicator in one frame.
     */
    fun wrap(column: View): FrameLayout {
        val frame = FrameLayout(context)
        frame.addView(column, FrameLayout.LayoutParams(-1, -1))
        // Added after the column, so it is drawn above the column and gets touches first.
        frame.addView(this, FrameLayout.LayoutParams(-1, -1))
        return frame
    }
}
