/*
 * watch fetches one drama by id and hands it to DramaDetailActivity through its static field, with
 * the default enter-from value. It then builds the activity and idles so the player starts. With
 * follow set, it clicks the widget's button labelled 追剧, found by depth-first search. Finally it
 * runs the activity through pause, stop and destroy and idles again, so the widget has recorded
 * the viewing before watch returns.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.ui.activity.DramaDetailActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Watches dramas the way a user does, in the drama detail player (whose widget keeps the history),
 * and taps its follow button when asked to.
 */
object DramaViewing {

    fun watch(id: Long, follow: Boolean = false) {
        var drama: DJXDrama? = null
        DJXSdk.service().requestDrama(listOf(id), object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) {}

            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // single() fails unless the request returns exactly one drama; if the callback has
                // not run by the time drama is read, null is passed on.
                drama = data?.single()
            }
        })
        DramaDetailActivity.drama = drama
        DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
        val player = Robolectric.buildActivity(DramaDetailActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        if (follow) {
            // The !! fails when the widget shows no button with that text.
            button(player.get().djxWidget!!.fragment.requireView(), "追剧")!!.performClick()
        }
        player.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun button(view: View, text: String): Button? {
        if (view is Button && view.text == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                // The first match in child order is returned, so a deeper match in an earlier
                // child wins.
                button(view.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }
}
