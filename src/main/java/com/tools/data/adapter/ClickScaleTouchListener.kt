package com.tools.data.adapter

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/**
 * Press feedback for dialog buttons: the view shrinks a little while pressed and springs back on
 * release. The touch is not consumed, so the click still reaches the view.
 */
class ClickScaleTouchListener : View.OnTouchListener {

    /**
     * Returning false leaves the click to the view, so performClick is not needed here.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION).start()
            // CANCEL also restores the size, e.g. when a parent takes the gesture, so the view
            // never stays shrunk.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
        }
        return false
    }

    private companion object {
        /**
         * The view shrinks to 90% of its size; each change animates over 100 ms.
         */
        const val PRESSED_SCALE = 0.9f
        const val DURATION = 100L
    }
}
