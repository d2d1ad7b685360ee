/*
 * Wraps a single object that is read according to the interface invoked. A legacy ControllerInfo
 * goes to MediaControllerImplLegacy.g for listener events, a List to MediaSessionStub.s0 for
 * session tasks, and a MediaSessionLegacyStub to MediaSessionLegacyStub.v for legacy session
 * tasks.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class z2_2 implements ListenerSet.Event, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    public final Object a;

    public z2_2(Object obj) {
        this.a = obj;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplLegacy.g((MediaControllerImplLegacy.ControllerInfo) this.a, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // The result of s0 is returned unchanged, and the List cast is unchecked, so element types
        // are not verified here.
        return MediaSessionStub.s0((List) this.a, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.v((MediaSessionLegacyStub) this.a, controllerInfo);
    }
}
