/*
 * Binds a selector index and one target into a Runnable whose run passes the target to one of four
 * static methods. The constructor takes the target before the index, the reverse of the field
 * order.
 */
package androidx.camera.video.internal;

import androidx.appcompat.app.AlertDialog;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import io.legado.app.utils.DialogExtensionsKt;

// Runs one of several single-argument callbacks, chosen by the stored index.
public final class c implements Runnable {
    public final int a;
    public final Object b;

    public c(Object target, int which) {
        this.a = which;
        this.b = target;
    }

    @Override
    public final void run() {
        int which = this.a;
        Object target = this.b;
        switch (which) {
            case 0:
                AudioSource.c((AudioSource) target);
                return;
            case 1:
                EncoderImpl.b((EncoderImpl) target);
                return;
            case 2:
                DefaultAnalyticsCollector.o((DefaultAnalyticsCollector) target);
                return;
            // Every index outside 0 to 2 reaches this cast, so the target must then be an
            // AlertDialog.
            default:
                DialogExtensionsKt.handleDialog((AlertDialog) target);
                return;
        }
    }
}
