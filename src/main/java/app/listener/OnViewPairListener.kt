/*
 * Callback receiving a shared view and a focus view together.
 */
package app.listener

import android.view.View

interface OnViewPairListener <T> {
    fun onViewPair(sharedView: View, focusView: View)
}
