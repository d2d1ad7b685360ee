/*
 * Wraps one Object plus a variant number and serves five callback interfaces. Only the
 * listener-event path reads the variant: 1 and 2 route to MediaControllerImplBase with the object
 * as PlayerInfo or MediaMetadata. Any other value, 0 included, routes to
 * MediaControllerImplLegacy.t with the object as a PlaybackException. The other paths ignore the
 * variant and cast the object according to the interface invoked.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class w0_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask, MediaSessionStub.SessionTask {
    public final int a;
    public final Object b;

    public w0_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // There is no case 0, so 0 and any number above 2 both fall into the default branch. For
        // example, variant 5 must carry a PlaybackException.
        int variant = this.a;
        Object value = this.b;
        switch (variant) {
            case 1:
                MediaControllerImplBase.m((PlayerInfo) value, (Player.Listener) obj);
                return;
            case 2:
                MediaControllerImplBase.U((MediaMetadata) value, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplLegacy.t((PlaybackException) value, (Player.Listener) obj);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // The result of MediaSessionStub.w1 is returned unchanged to the caller of the task, and
        // the object must be a MediaItem on this path.
        return MediaSessionStub.w1((MediaItem) this.b, mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.e1((MediaControllerImplBase) this.b, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // Here the object is read as Player.Commands, and a RemoteException from the forwarded
        // call propagates out of run().
        MediaSessionImpl.f((Player.Commands) this.b, controllerCb, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.f((MediaSessionLegacyStub) this.b, controllerInfo);
    }
}
