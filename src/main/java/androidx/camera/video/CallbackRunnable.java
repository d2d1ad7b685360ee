/*
 * A Runnable that holds one selector and four arguments, so that one of two static calls can run
 * later, for example on an executor. Kind 0 passes a VideoCaptureLegacy, its output file options,
 * an executor and a saved callback to VideoCaptureLegacy.a. Any other kind passes a media-source
 * event dispatcher, a listener, load-event info and load data to EventDispatcher.f.
 */
package androidx.camera.video;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.concurrent.Executor;

public final class CallbackRunnable implements Runnable {
    /**
     * Only 0 is matched explicitly, and every other value takes the event-dispatcher branch, so
     * the four object fields must fit that branch's casts.
     */
    public final int kind;
    public final Object second;
    public final Object target;
    public final Object third;
    public final Object fourth;

    public CallbackRunnable(int i, Object obj, Object obj1, Object obj2, Object obj3) {
        this.kind = i;
        this.target = obj;
        this.second = obj1;
        this.third = obj2;
        this.fourth = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object target = this.target;
        Object second = this.second;
        switch (kind) {
            case 0:
                VideoCaptureLegacy.a((VideoCaptureLegacy) target, (VideoCaptureLegacy.OutputFileOptions) second, (Executor) third, (VideoCaptureLegacy.OnVideoSavedCallback) fourth);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.f((MediaSourceEventListener.EventDispatcher) target, (MediaSourceEventListener) second, (LoadEventInfo) third, (MediaLoadData) fourth);
                return;
        }
    }
}
