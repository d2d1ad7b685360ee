/*
 * Pairs an Object with an int and implements five callback interfaces, each forwarding the pair to
 * a different static method. The Object must match the interface invoked: a
 * MediaControllerImplBase for listener events and remote session tasks, a MediaSessionStub for
 * controller player tasks, a MediaItem for remote controller tasks and a MediaSessionLegacyStub
 * for legacy session tasks.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class v_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionImpl.RemoteControllerTask, ListenerSet.Event, MediaSessionLegacyStub.SessionTask, MediaSessionStub.ControllerPlayerTask {
    public final int a;
    public final Object b;

    /**
     * The constructor takes the object first and the int second. The casts happen only at call
     * time, so a mismatched object surfaces as ClassCastException inside the callback.
     */
    public v_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public void invoke(Object obj) {
        MediaControllerImplBase.j((MediaControllerImplBase) this.b, this.a, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.H0((MediaControllerImplBase) this.b, this.a, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
    public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
        MediaSessionStub.q0((MediaSessionStub) this.b, this.a, playerWrapper, controllerInfo);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.n((MediaItem) this.b, this.a, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public void run(MediaSession.ControllerInfo controllerInfo) {
        // Unlike the other forwards in this class, this call puts the int after the
        // ControllerInfo.
        MediaSessionLegacyStub.d((MediaSessionLegacyStub) this.b, controllerInfo, this.a);
    }
}
