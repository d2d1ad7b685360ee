/*
 * Packages a broadcast controller callback, a counter, two lists and a timeline so that one static
 * helper receives all five when the Runnable is run.
 */
package androidx.media3.session;

import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class i6_2 implements Runnable {
    public final MediaSessionLegacyStub.ControllerLegacyCbForBroadcast a;
    /**
     * The fields keep references rather than copies. The counter and lists therefore stay shared
     * with any other holder, and changes made before run are visible to the helper.
     */
    public final AtomicInteger b;
    public final List c;
    public final List d;
    public final Timeline e;

    public i6_2(MediaSessionLegacyStub.ControllerLegacyCbForBroadcast controller, AtomicInteger atomicInteger, List list, ArrayList arrayList, Timeline timeline) {
        this.a = controller;
        this.b = atomicInteger;
        this.c = list;
        this.d = arrayList;
        this.e = timeline;
    }

    /**
     * Arguments are passed in field order, a through e.
     */
    @Override
    public final void run() {
        MediaSessionLegacyStub.ControllerLegacyCbForBroadcast.a(this.a, this.b, this.c, this.d, this.e);
    }
}
