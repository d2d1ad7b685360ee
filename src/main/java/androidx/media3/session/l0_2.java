/*
 * Wraps one target for six interfaces: listener event, remote session task, controller task,
 * per-controller callback task, legacy session task and session task. Only the two run overloads
 * that take an int branch on kind, and they test different values, so the same kind can pick
 * opposite branches.
 */
package androidx.media3.session;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.Rating;
import androidx.media3.common.util.ListenerSet;

public final class l0_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    public l0_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Ignores kind; b must be PlayerInfo.
     */
    @Override
    public final void invoke(Object listener) {
        MediaControllerImplBase.f0((PlayerInfo) this.b, (Player.Listener) listener);
    }

    /**
     * Kind 0 treats b as MediaControllerImplBase; any other kind, including 4, treats it as a
     * SurfaceCallback.
     */
    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        switch (this.a) {
            case 0:
                MediaControllerImplBase.C0((MediaControllerImplBase) this.b, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.SurfaceCallback.b((MediaControllerImplBase.SurfaceCallback) this.b, iMediaSession, i);
                return;
        }
    }

    /**
     * Here kind 4 means PendingIntent, and every other kind, including 0, means MediaMetadata. For
     * example, kind 4 holding a PendingIntent works on this path but would throw
     * ClassCastException on the IMediaSession path above.
     */
    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        switch (this.a) {
            case 4:
                MediaSessionImpl.q((PendingIntent) this.b, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.h((MediaMetadata) this.b, controllerCb, i);
                return;
        }
    }

    /**
     * b must be the MediaSessionLegacyStub.
     */
    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.i((MediaSessionLegacyStub) this.b, controllerInfo);
    }

    /**
     * b must be a Bundle.
     */
    @Override
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.V((Bundle) this.b, controller);
    }

    /**
     * b must be a Rating, and the helper's result is returned unchanged.
     */
    @Override
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        return MediaSessionStub.V((Rating) this.b, session, controllerInfo, sequenceNumber);
    }
}
