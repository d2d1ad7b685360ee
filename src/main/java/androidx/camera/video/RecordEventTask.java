/*
 * A Runnable that calls one of two static methods with a target and a second object. Kind 0 passes
 * a recording record and a video record event to RecordingRecord.f; any other kind passes a
 * Recorder and a SurfaceRequest to Recorder.p.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;

public final class RecordEventTask implements Runnable {
    /**
     * Only 0 is matched explicitly, and every other value takes the Recorder.p branch.
     */
    public final int kind;
    public final Object second;
    public final Object target;

    public RecordEventTask(int i, Object obj, Object obj1) {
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
                Recorder.RecordingRecord.f((Recorder.RecordingRecord) target, (VideoRecordEvent) second);
                return;
            default:
                Recorder.p((Recorder) target, (SurfaceRequest) second);
                return;
        }
    }
}
