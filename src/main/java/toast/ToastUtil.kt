package toast

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtil {

    /** A short toast; an empty text shows nothing. Off the main thread it is posted there. */
    @JvmStatic
    fun show(context: Context?, text: CharSequence?) {
        // Checked before the hop, so nothing is posted for a null context or an empty text.
        if (context == null || text.isNullOrEmpty()) return
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // Runs show again on the main thread, where the checks pass again.
            Handler(Looper.getMainLooper()).post { show(context, text) }
            return
        }
        // The application context keeps the toast from holding on to the page.
        Toast.makeText(context.applicationContext, text, Toast.LENGTH_SHORT).show()
    }

    /** A short toast from a page (shown only while it is attached). */
    @JvmStatic
    fun show(fragment: Fragment?, text: CharSequence?) {
        show(fragment?.context, text)
    }
}
