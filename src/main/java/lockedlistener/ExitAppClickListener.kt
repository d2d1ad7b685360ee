/*
 * Closes the app's task stack from any view by finding the view's activity and calling
 * finishAffinity on it.
 */
package lockedlistener

import android.app.Activity
import android.content.ContextWrapper
import android.view.View

/** Leaves the app: every screen of it closes. */
class ExitAppClickListener : View.OnClickListener {
    override fun onClick(view: View) {
        var context = view.context
        // Unwraps ContextWrapper layers, such as a themed context, until it reaches an Activity;
        // if none is found, the click does nothing.
        while (context !is Activity && context is ContextWrapper) context = context.baseContext
        (context as? Activity)?.finishAffinity()
    }
}
