/*
 * Static helpers that each forward one value to a platform builder: a recorder's context, a
 * content source, or an audio underrun count.
 */
package androidx.camera.video.internal.compat;

import android.content.Context;
import android.media.AudioRecord;
import android.media.metrics.PlaybackMetrics;
import android.view.ContentInfo;

public final class d {

    public static void a(final AudioRecord.Builder builder, final Context context) {
        builder.setContext(context);
    }

    public static void c(ContentInfo.Builder builder, int source) {
        builder.setSource(source);
    }

    public static void b(PlaybackMetrics.Builder builder, int audioUnderrunCount) {
        builder.setAudioUnderrunCount(audioUnderrunCount);
    }
}
