/*
 * Holds one target used four ways: as a listener event, a remote session task, a per-controller
 * callback task and a legacy session task. Each path casts a to its own type, so the caller must
 * use the interface that matches what was stored.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class k1_2 implements ListenerSet.Event, MediaControllerImplBase.RemoteSessionTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    public final Object a;

    public k1_2(Object target) {
        this.a = target;
    }

    /**
     * a must be PlayerInfo.
     */
    @Override
    public final void invoke(Object listener) {
        MediaControllerImplBase.s0((PlayerInfo) this.a, (Player.Listener) listener);
    }

    /**
     * a must be a SurfaceCallback.
     */
    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.SurfaceCallback.d((MediaControllerImplBase.SurfaceCallback) this.a, iMediaSession, i);
    }

    /**
     * a must be PlaybackParameters.
     */
    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.m((PlaybackParameters) this.a, controllerCb, i);
    }

    /**
     * a must be the MediaSessionLegacyStub.
     */
    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.z((MediaSessionLegacyStub) this.a, controllerInfo);
    }
}
