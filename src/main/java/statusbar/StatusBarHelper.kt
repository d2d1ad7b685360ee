package statusbar

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.ColorInt
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

/** The status bar of a screen; a null activity (a fragment not attached) is left alone. */
object StatusBarHelper {

    /** A see-through status bar with dark icons: the common look of the app's pages. */
    @JvmStatic
    fun setup(activity: Activity?) {
        // Both steps skip a null activity.
        setTranslucent(activity)
        setLightMode(activity)
    }

    /** The page draws under a see-through status bar. */
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        activity ?: return
        QMUIStatusBarHelper.translucent(activity)
    }

    /** Dark status-bar icons, for light pages. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        activity ?: return
        QMUIStatusBarHelper.setStatusBarLightMode(activity)
    }

    /** Light status-bar icons, for dark pages. */
    @JvmStatic
    fun setDarkMode(activity: Activity?) {
        activity ?: return
        QMUIStatusBarHelper.setStatusBarDarkMode(activity)
    }

    @JvmStatic
    fun setColor(activity: Activity?, @ColorInt color: Int) {
        activity ?: return
        // statusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.statusBarColor = color
    }

    /** Hides the status bar (full screen). */
    @JvmStatic
    fun hide(activity: Activity?) {
        activity ?: return
        // The flag is only added; nothing here clears it.
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = QMUIStatusBarHelper.getStatusbarHeight(context)

    /** Moves the page's content below a see-through status bar. */
    @JvmStatic
    fun setStatusBarPadding(activity: Activity?) {
        activity ?: return
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The first child of android.R.id.content is the page's own root. With no child, the
        // content view takes the padding.
        val root: View = content.getChildAt(0) ?: content
        // Top padding is replaced, not added to, so repeated calls don't stack. Left, right and
        // bottom are kept.
        root.setPadding(root.paddingLeft, getStatusBarHeight(activity), root.paddingRight, root.paddingBottom)
    }
}
