package x9;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import java.util.List;

/** Permission list helpers. */
public final class b0_2 {
    private b0_2() {
    }

    /** Whether the list holds the permission. */
    public static boolean d(String permission, List<String> permissions) {
        // An exact, case-sensitive match.
        return permissions.contains(permission);
    }

    /** The page where the user grants the app's permissions by hand: the app's details in the settings. */
    public static Intent h(Context context, List<String> permissions) {
        // The package scheme with the app's own name opens this app's details page.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }
}
