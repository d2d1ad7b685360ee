/*
 * A completer resolver that hands the completer to one of two static methods and returns that
 * method's result. Kind 0 calls Recorder.n with a Recorder and a recording record; any other kind
 * calls VideoCapture.b with a VideoCapture and a session config builder.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ResolverTask implements CallbackToFutureAdapter.Resolver {
    /**
     * Only 0 is matched explicitly, so every other value needs target to be a VideoCapture.
     */
    public final int kind;
    public final Object second;
    public final Object target;

    public ResolverTask(int i, Object obj, Object obj1) {
        this.kind = i;
        this.target = obj;
        this.second = obj1;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The returned object is whatever the chosen helper returns, and it serves as the
        // resolver's result tag.
        int kind = this.kind;
        Object second = this.second;
        Object target = this.target;
        switch (kind) {
            case 0:
                return Recorder.n((Recorder) target, completer, (Recorder.RecordingRecord) second);
            default:
                return VideoCapture.b((VideoCapture) target, (SessionConfig.Builder) second, completer);
        }
    }
}
