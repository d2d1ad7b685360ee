/*
 * Pairs an Object with an int and serves three roles, each forwarding to a different static
 * method. The Object's required type depends on the role: a MediaControllerImplBase for listener
 * events, a MediaSessionStub for media-item tasks and a Timeline for remote controller tasks.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class u_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.MediaItemPlayerTask {
    /**
     * Cast on use, so the caller must store the type that matches the interface it will invoke. A
     * wrong type fails with ClassCastException only when that method runs.
     */
    public final Object b;
    public final int a;

    public u_2(Object obj, int i) {
        this.b = obj;
        this.a = i;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.T((MediaControllerImplBase) this.b, this.a, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionStub.MediaItemPlayerTask
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.l1((MediaSessionStub) this.b, this.a, playerWrapper, controllerInfo, list);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.e((Timeline) this.b, this.a, controllerCb, i);
    }
}
