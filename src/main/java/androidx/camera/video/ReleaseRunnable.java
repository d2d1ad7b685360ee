/*
 * A Runnable whose kind picks one of three actions on the stored target. Kind 0 releases a
 * Surface, kind 1 calls onEncodeStart on an encoder callback, and any other value runs
 * RotateLoading's task.
 */
package androidx.camera.video;

import android.view.Surface;

import androidx.camera.video.internal.encoder.EncoderCallback;

import io.legado.app.ui.widget.anima.RotateLoading;

public final class ReleaseRunnable implements Runnable {
    /**
     * Only 0 and 1 are matched explicitly, so any other value needs target to be a RotateLoading.
     */
    public final int kind;
    public final Object target;

    public ReleaseRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((Surface) target).release();
                return;
            case 1:
                ((EncoderCallback) target).onEncodeStart();
                return;
            default:
                RotateLoading.runTask((RotateLoading) target);
                return;
        }
    }
}
