/*
 * Binds one target to five callback interfaces. The interface the caller uses picks the helper,
 * and only invoke also checks the kind. Each path casts b to a different type, so an instance
 * works only through the interface that matches what it was built with.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class j1_2 implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    public j1_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Kind 0 reads b as PlayerInfo; any other kind, such as 1, reads it as legacy controller info.
     */
    @Override
    public final void invoke(Object listener) {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                MediaControllerImplBase.e0((PlayerInfo) obj, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.b((MediaControllerImplLegacy.ControllerInfo) obj, (Player.Listener) listener);
                return;
        }
    }

    /**
     * b must be a SurfaceCallback.
     */
    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.SurfaceCallback.a((MediaControllerImplBase.SurfaceCallback) this.b, iMediaSession, i);
    }

    /**
     * b must be a ConnectionState.
     */
    @Override
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.t0((ConnectionState) this.b, controller);
    }

    /**
     * b must be the MediaSessionImpl, which handles the play request for the given controller.
     */
    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        ((MediaSessionImpl) this.b).handleMediaControllerPlayRequest(controllerInfo);
    }

    /**
     * b must be MediaMetadata.
     */
    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.p((MediaMetadata) this.b, controllerCb, i);
    }
}
