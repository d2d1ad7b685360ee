/*
 * Wraps a single object whose type depends on the interface invoked: a legacy ControllerInfo for
 * listener events, a ControllerPlayerTask for session tasks and a MediaSessionLegacyStub for
 * legacy session tasks. Each is forwarded to a static method of the matching class.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class y2_2 implements ListenerSet.Event, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    public final Object a;

    public y2_2(Object obj) {
        this.a = obj;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplLegacy.v((MediaControllerImplLegacy.ControllerInfo) this.a, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Passes the stored ControllerPlayerTask to MediaSessionStub.e1 and returns its result
        // unchanged, so the task runs through e1 rather than being called here directly.
        return MediaSessionStub.e1((MediaSessionStub.ControllerPlayerTask) this.a, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.o((MediaSessionLegacyStub) this.a, controllerInfo);
    }
}
