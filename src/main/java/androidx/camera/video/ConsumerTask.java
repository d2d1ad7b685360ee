/*
 * A Consumer that passes each accepted value, along with the stored target, to one of two static
 * methods chosen by kind. Kind 0 sends a Recorder and a surface-request result to Recorder.e; any
 * other kind sends a FragmentManager and multi-window mode change info to FragmentManager.c.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class ConsumerTask implements Consumer {
    public final int kind;
    public final Object target;

    public ConsumerTask(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Recorder.e((Recorder) target, (SurfaceRequest.Result) obj);
                return;
            default:
                FragmentManager.c((FragmentManager) target, (MultiWindowModeChangedInfo) obj);
                return;
        }
    }
}
