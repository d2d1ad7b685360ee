/*
 * Starts an activity for a result by passing the intent and request code to the activity.
 */
package x9;

import android.app.Activity;
import android.content.Intent;

public final class d0_2 {
    private d0_2() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }
}
