/*
 * A Runnable whose kind picks which static method receives the stored target. Kind 0 goes to
 * VideoCaptureLegacy.g, kind 1 to DownloadHelper.a, kind 2 to SphericalGLSurfaceView.a, and any
 * other value to FastScroller.runTask.
 */
package androidx.camera.video;

import androidx.media3.exoplayer.offline.DownloadHelper;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import io.legado.app.ui.widget.recycler.scroller.FastScroller;

public final class ViewTask implements Runnable {
    /**
     * Only 0, 1 and 2 are matched explicitly, so any other value needs target to be a
     * FastScroller.
     */
    public final int kind;
    public final Object target;

    public ViewTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                VideoCaptureLegacy.g((VideoCaptureLegacy) obj);
                return;
            case 1:
                DownloadHelper.a((DownloadHelper) obj);
                return;
            case 2:
                SphericalGLSurfaceView.a((SphericalGLSurfaceView) obj);
                return;
            default:
                FastScroller.runTask((FastScroller) obj);
                return;
        }
    }
}
