/*
 * Forwards a dropped video frame count or a content flags value to the matching builder's setter.
 */
package androidx.camera.video.internal.compat;

import android.media.metrics.PlaybackMetrics;
import android.view.ContentInfo;

public final class e {

    public static void b(PlaybackMetrics.Builder builder, int videoFramesDropped) {
        builder.setVideoFramesDropped(videoFramesDropped);
    }

    public static void c(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
