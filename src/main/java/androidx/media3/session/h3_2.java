/*
 * Pairs two objects and forwards them, with the caller's arguments, to a static helper. What a and
 * b mean is fixed only by the cast in whichever run overload is called.
 */
package androidx.media3.session;

public final class h3_2 implements MediaControllerStub.ControllerTask, MediaSessionStub.SessionTask {
    public final Object a;
    public final Object b;

    public h3_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /**
     * Expects a to be a SessionTask and b a MediaItemPlayerTask, and returns the helper's result
     * unchanged.
     */
    @Override
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        return MediaSessionStub.g1((MediaSessionStub.SessionTask) this.a, (MediaSessionStub.MediaItemPlayerTask) this.b, session, controllerInfo, sequenceNumber);
    }

    /**
     * Expects a to be a PlayerInfo and b its BundlingExclusions; other contents throw
     * ClassCastException.
     */
    @Override
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.m0((PlayerInfo) this.a, (PlayerInfo.BundlingExclusions) this.b, controller);
    }
}
