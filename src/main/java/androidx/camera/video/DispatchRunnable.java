/*
 * A Runnable that holds a target and a second object and calls one of two static methods when it
 * runs. Kind 0 passes a Recorder and an Encoder to Recorder.c. Any other kind passes a DRM session
 * event dispatcher and its listener to EventDispatcher.d.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DispatchRunnable implements Runnable {
    /**
     * Only 0 is matched explicitly, and every other value takes the DRM dispatcher branch.
     */
    public final int kind;
    public final Object second;
    public final Object target;

    public DispatchRunnable(int i, Object obj, Object obj1) {
        this.kind = i;
        this.target = obj;
        this.second = obj1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object target = this.target;
        switch (kind) {
            case 0:
                Recorder.c((Recorder) target, (Encoder) second);
                return;
            default:
                DrmSessionEventListener.EventDispatcher.d((DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) second);
                return;
        }
    }
}
