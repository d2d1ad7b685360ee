package util

import android.content.Context
import android.util.TypedValue

/**
 * dp2px adds 0.5 before truncating, so 3 dp at density 1.5 (4.5) is 5 px. sp2px is not rounded.
 */
object DensityUtil {

    /** dp to pixels, rounded. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int =
        (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics) + 0.5f).toInt()

    /** sp to pixels, for text sizes. */
    @JvmStatic
    fun sp2px(sp: Int, context: Context): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), context.resources.displayMetrics)
}
