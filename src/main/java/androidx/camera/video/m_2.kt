/*
 * Runnable that performs one of four deferred actions chosen by kind, each on a target and
 * argument fixed at construction.
 */
package androidx.camera.video

import androidx.camera.core.SurfaceRequest
import androidx.lifecycle.DispatchQueue
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import scroll.ListScrollHelper

class m_2(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val argument: Any
) : Runnable {
    override fun run() {
        // Kinds 0 to 2 forward to helpers; any other value runs the span scan below, which
        // requires a StaggeredGridLayoutManager target and a ListScrollHelper argument.
        when (kind) {
            0 -> Recorder.k(target as Recorder, argument as SurfaceRequest)
            1 -> DispatchQueue.a(target as DispatchQueue, argument as Runnable)
            2 -> VideoRendererEventListener.EventDispatcher.d(
                target as VideoRendererEventListener.EventDispatcher,
                argument as Exception
            )
            else -> {
                val helper = argument as ListScrollHelper
                with (target as StaggeredGridLayoutManager) {
                    // The call below fills one slot per span: with spanCount 3 and positions [7,
                    // 8, 6] the maximum is 8; with spanCount 0 the array is empty, maxOrNull
                    // returns null and NO_POSITION is used.
                    val lastPositions = IntArray(spanCount)
                    findLastCompletelyVisibleItemPositions(lastPositions)
                    // Last completely visible position across all spans; the value is not used further
                    val lastVisible = lastPositions.maxOrNull() ?: RecyclerView.NO_POSITION
                    helper.adapter.itemCount
                }
            }
        }
    }
}
