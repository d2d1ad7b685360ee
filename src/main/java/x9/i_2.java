package x9;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import java.util.List;

/** Permission state. */
public final class i_2 {
    private i_2() {
    }

    /** Whether every permission of the list is granted. */
    public static boolean a(Context context, List<String> permissions) {
        // An empty list has nothing to check, so the result is true. The loop stops at the first
        // permission that is not granted.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static final class a {
        private a() {
        }

        /**
         * Whether the permission was denied for good: refused, and the system no longer asks
         * (no rationale to show), so only the app's settings page can grant it.
         */
        public static boolean c(Activity activity, String permission) {
            // Both conditions must hold: the permission is not granted, and the system would show
            // no rationale for it.
            return ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
