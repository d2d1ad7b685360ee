/*
 * Adapts one object to several single-method callback interfaces: every callback casts the stored
 * target, and usually its arguments, to a concrete type and hands them to a static helper on that
 * type. The kind field picks the helper only in invoke and onActivityResult; the other callbacks
 * ignore it. Nothing is checked at construction, so a target that does not match the callback that
 * fires fails with ClassCastException when that callback runs.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.content.ClipData
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.camera.view.CameraController
import androidx.camera.view.RotationProvider
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Predicate
import androidx.media3.cast.CastPlayer
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.scheduler.RequirementsWatcher
import cn.hutool.core.io.watch.a_2
import io.legado.app.ui.file.HandleFileActivity
import io.legado.app.utils.ActivityResultKt
import kotlin.jvm.internal.Ref

class b(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : CallbackToFutureAdapter.Resolver<Any>, RotationProvider.Listener, Predicate<Any>,
    ListenerSet.Event<Any>, RequirementsWatcher.Listener, a_2, ActivityResultCallback<Any> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? =
        WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer)

    override fun invoke(listener: Any) {
        // Kinds 3 and 4 go to the player helpers; any other value, including 0, takes the
        // analytics branch and then needs an AnalyticsListener.EventTime target.
        when (kind) {
            3 -> CastPlayer.a(target as CastPlayer, listener as Player.Listener)
            4 -> SimpleBasePlayer.b(target as SimpleBasePlayer.State, listener as Player.Listener)
            else -> DefaultAnalyticsCollector.A(target as AnalyticsListener.EventTime, listener as AnalyticsListener)
        }
    }

    override fun onActivityResult(result: Any) {
        // Only kind 9 casts the result to Uri; any other kind passes the result through uncast
        // with a Ref.ObjectRef target.
        when (kind) {
            9 -> HandleFileActivity.w(target as HandleFileActivity, result as Uri)
            else -> ActivityResultKt.a(target as Ref.ObjectRef<*>, result)
        }
    }

    override fun onRequirementsStateChanged(watcher: RequirementsWatcher, reasons: Int) {
        DownloadManager.b(target as DownloadManager, watcher, reasons)
    }

    override fun onRotationChanged(rotation: Int) = CameraController.a(target as CameraController, rotation)

    /**
     * The target is cast to the java.util.function Predicate, not the androidx one this class
     * implements, and its answer is returned unchanged.
     */
    override fun test(argOne: Any): Boolean =
        (target as java.util.function.Predicate<ClipData.Item>).test(argOne as ClipData.Item)
}
