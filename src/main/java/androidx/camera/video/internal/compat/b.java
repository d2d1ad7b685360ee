/*
 * Static pass-through helpers, each making a single platform builder or MediaFormat call and
 * returning nothing from the builders.
 */
package androidx.camera.video.internal.compat;

import android.app.Notification;
import android.graphics.Insets;
import android.media.MediaFormat;
import android.view.WindowInsets;

public final class b {

    public static void l(final WindowInsets.Builder builder, final Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void f(Notification.Action.Builder builder, boolean isContextual) {
        builder.setContextual(isContextual);
    }

    /**
     * Returns the stored pixel aspect ratio, or 1 when the format has no entry under this key.
     */
    public static float a(final MediaFormat mediaFormat) {
        return mediaFormat.getFloat("pixel-width-height-ratio-float", 1f);
    }
}
