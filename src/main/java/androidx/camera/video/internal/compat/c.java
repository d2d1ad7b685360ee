/*
 * Three static helpers that each forward one value to a platform builder setter and change that
 * builder in place without returning it.
 */
package androidx.camera.video.internal.compat;

import android.app.Notification;
import android.media.metrics.PlaybackMetrics;
import android.os.Bundle;
import android.view.ContentInfo;

public final class c {

    public static void b(PlaybackMetrics.Builder builder, int playbackType) {
        builder.setPlaybackType(playbackType);
    }

    public static void d(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

    public static void a(Notification.Builder builder, int foregroundBehavior) {
        builder.setForegroundServiceBehavior(foregroundBehavior);
    }
}
