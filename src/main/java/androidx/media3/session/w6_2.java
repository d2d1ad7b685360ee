/*
 * Session task that wraps another SessionTask and delegates by variant. Variant 0 passes it to
 * MediaSessionStub.R0 with the session impl as given, and any other value passes it to
 * MediaSessionStub.a1 with the impl cast to MediaLibrarySessionImpl.
 */
package androidx.media3.session;

public final class w6_2 implements MediaSessionStub.SessionTask {
    public final int a;
    public final MediaSessionStub.SessionTask b;

    public w6_2(MediaSessionStub.SessionTask sessionTask, int i) {
        this.a = i;
        this.b = sessionTask;
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        int variant = this.a;
        MediaSessionStub.SessionTask sessionTask = this.b;
        switch (variant) {
            case 0:
                return MediaSessionStub.R0(sessionTask, mediaSessionImpl, controllerInfo, i);
            default:
                // This branch needs a MediaLibrarySessionImpl, and a plain MediaSessionImpl makes
                // the cast throw ClassCastException.
                return MediaSessionStub.a1(sessionTask, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
        }
    }
}
