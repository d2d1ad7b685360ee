/*
 * Fixes a list of items, an index and a position into a session task. The task passes them, with
 * the session, controller info and sequence number, to a static helper.
 */
package androidx.media3.session;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class h7_2 implements MediaSessionStub.SessionTask {
    public final List a;
    public final int b;
    public final long c;

    public h7_2(ImmutableList items, int index, long position) {
        this.a = items;
        this.b = index;
        this.c = position;
    }

    /**
     * The three captured values go first and unchanged, and the helper's result is returned as is.
     */
    @Override
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        return MediaSessionStub.L0(this.a, this.b, this.c, session, controllerInfo, sequenceNumber);
    }
}
