/*
 * Holds two objects used in one of two ways. As a Consumer, a MediaControllerImplLegacy and its
 * ControllerInfo are passed with a listener to MediaControllerImplLegacy.d. As a session task, a
 * String and LibraryParams are passed to MediaSessionStub.d1, and its result is returned.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class x2_2 implements Consumer, MediaSessionStub.SessionTask {
    public final Object a;
    public final Object b;

    public x2_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaControllerImplLegacy.d((MediaControllerImplLegacy) this.a, (MediaControllerImplLegacy.ControllerInfo) this.b, (MediaController.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // The session impl must be a MediaLibrarySessionImpl, since a plain MediaSessionImpl fails
        // the cast.
        return MediaSessionStub.d1((String) this.a, (MediaLibraryService.LibraryParams) this.b, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
    }
}
