package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import org.robolectric.Shadows.shadowOf

/**
 * Watches dramas the way a user does, in the drama player widget (which keeps the history), and
 * taps its follow button when asked to.
 */
object DramaViewing {

    fun watch(activity: FragmentActivity, id: Long, follow: Boolean = false) {
        var drama: DJXDrama? = null
        DJXSdk.service().requestDrama(listOf(id), object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) {}

            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                drama = data?.single()
            }
        })
        val widget = DJXSdk.factory().createDramaDetail(DJXWidgetDramaDetailParams.obtain(drama!!))
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, widget.fragment).commitNow()
        if (follow) {
            button(widget.fragment.requireView(), "追剧")!!.performClick()
        }
        activity.supportFragmentManager.beginTransaction().remove(widget.fragment).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun button(view: View, text: String): Button? {
        if (view is Button && view.text == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                button(view.getChildAt(i), text)?.let { return it }
            }
        }
        return null
    }
}
