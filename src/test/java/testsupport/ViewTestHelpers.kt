package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [done] holds; background work posts its result there. */
fun idleUntil(done: () -> Boolean) {
    // 200 rounds with a 25 ms sleep give background work about five seconds of real time before
    // the test fails.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out")
}

/** The first view under [view] that [match] accepts. */
fun findView(view: View, match: (View) -> Boolean): View? = when {
    match(view) -> view
    // Depth-first in child order; a parent is tested before its children.
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findView(view.getChildAt(it), match) }
    else -> null
}

/** Measures and lays out [view] at 1080 × 1920 px, so a RecyclerView binds its rows. */
fun layOut(view: View) {
    view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
    view.layout(0, 0, 1080, 1920)
}
