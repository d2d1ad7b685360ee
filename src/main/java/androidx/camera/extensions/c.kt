/*
 * Bridges future resolvers, player listener-set events, activity results, window insets and
 * libarchive seeking to static helpers, casting the stored target to the type each helper expects.
 * Only onActivityResult reads kind. The two invoke overloads serve ListenerSet.Event and
 * ListenerSet.IterationFinishedEvent, and the second casts the target to SimpleBasePlayer rather
 * than its State. Because the target type differs per role, a given instance works only for the
 * callbacks whose cast matches its target.
 */
package androidx.camera.extensions

import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.media3.common.FlagSet
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.d
import io.legado.app.ui.book.import_.local.ImportBookActivity
import io.legado.app.ui.config.WelcomeConfigFragment
import io.legado.app.ui.file.HandleFileContract
import io.legado.app.ui.font.FontSelectDialog
import io.legado.app.ui.widget.TitleBar
import io.legado.app.utils.SelectImageContract
import io.legado.app.utils.compress.LibArchiveUtils
import java.nio.channels.SeekableByteChannel
import me.zhanghai.android.libarchive.Archive
import me.zhanghai.android.libarchive.ArchiveException

class c(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : CallbackToFutureAdapter.Resolver<Any>, ListenerSet.Event<Any>, ListenerSet.IterationFinishedEvent<Any>,
    ActivityResultCallback<Any>, OnApplyWindowInsetsListener, Archive.SeekCallback<Any?> {
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? =
        ExtensionsManager.b(target as ExtensionsManager, completer)

    override fun invoke(listener: Any) =
        SimpleBasePlayer.w(target as SimpleBasePlayer.State, listener as Player.Listener)

    override fun onActivityResult(result: Any) {
        // Kinds 3 to 6 are listed; any other kind reaches FontSelectDialog, so the result must
        // then be a HandleFileContract.Result.
        when (kind) {
            3 -> {
                val helper = target as AhzyVipFragment.VipResultLauncherLifecycleObserver
                val hResult = result as ActivityResult
                // The result code is read but not acted on
                hResult.resultCode
            }
            4 -> {
                val fragment = target as InvisibleFragment
                // This cast only checks the result type; the fragment is then handed a new d built
                // from itself.
                result as ActivityResult
                fragment.i(d(fragment))
            }
            5 -> ImportBookActivity.w(target as ImportBookActivity, result as HandleFileContract.Result)
            6 -> WelcomeConfigFragment.i(target as WelcomeConfigFragment, result as SelectImageContract.Result)
            else -> FontSelectDialog.k(target as FontSelectDialog, result as HandleFileContract.Result)
        }
    }

    override fun invoke(listener: Any, flagSet: FlagSet) =
        SimpleBasePlayer.Y(target as SimpleBasePlayer, listener as Player.Listener, flagSet)

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat =
        TitleBar.a(target as TitleBar, v, insets)

    @Throws(ArchiveException::class)
    override fun onSeek(offset: Long, arg1: Any?, arg2: Long, seekHead: Int): Long =
        LibArchiveUtils.a(target as SeekableByteChannel, offset, arg1, arg2, seekHead)
}
