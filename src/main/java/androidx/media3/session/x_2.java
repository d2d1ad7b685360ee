/*
 * Holds a variant number and two objects and implements four interfaces, casting the objects by
 * path. The remote session task and the Consumer both read the variant. The listener event and the
 * session task ignore it and read the objects as PlayerInfo with an Integer, or as a String with
 * LibraryParams. Each path forwards to a static method of MediaControllerImplBase,
 * MediaControllerImplLegacy or MediaSessionStub.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class x_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, Consumer, MediaSessionStub.SessionTask {
    public final int a;
    public final Object b;
    public final Object c;

    public x_2(int i, Object first, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        int variant = this.a;
        Object second = this.c;
        Object first = this.b;
        // Variant 0 sends track selection parameters over the session binder, and any other value
        // sends a Surface instead.
        switch (variant) {
            case 0:
                MediaControllerImplBase.B0((MediaControllerImplBase) first, (TrackSelectionParameters) second, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.t((MediaControllerImplBase) first, (Surface) second, iMediaSession, i);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        MediaControllerImplBase.P((PlayerInfo) this.b, (Integer) this.c, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // The session impl must be a MediaLibrarySessionImpl, and the result of
        // MediaSessionStub.w0 is returned unchanged.
        return MediaSessionStub.w0((String) this.b, (MediaLibraryService.LibraryParams) this.c, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int variant = this.a;
        Object second = this.c;
        Object first = this.b;
        // Only variant 3 selects the legacy-controller call. Every other value, 0 included, falls
        // to MediaSessionStub.A1, which needs a MediaSessionStub and TrackSelectionParameters
        // stored as the pair.
        switch (variant) {
            case 3:
                MediaControllerImplLegacy.i((MediaControllerImplLegacy) first, (MediaControllerImplLegacy.ControllerInfo) second, (MediaController.Listener) obj);
                return;
            default:
                MediaSessionStub.A1((MediaSessionStub) first, (TrackSelectionParameters) second, (PlayerWrapper) obj);
                return;
        }
    }
}
