/*
 * Wraps one target for three interfaces, and each casts a to a different type, so an instance fits
 * only the interface that matches what it holds.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class k0_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event, MediaSessionStub.SessionTask {
    public final Object a;

    public k0_2(Object target) {
        this.a = target;
    }

    /**
     * a must be legacy controller info.
     */
    @Override
    public final void invoke(Object listener) {
        MediaControllerImplLegacy.o((MediaControllerImplLegacy.ControllerInfo) this.a, (Player.Listener) listener);
    }

    /**
     * a must be the MediaControllerImplBase; the binder and int are passed on as given.
     */
    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.F0((MediaControllerImplBase) this.a, iMediaSession, i);
    }

    /**
     * Casts the session to MediaLibrarySessionImpl, so this task only works when run against a
     * library session; a must be LibraryParams.
     */
    @Override
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        return MediaSessionStub.h1((MediaLibraryService.LibraryParams) this.a, (MediaLibrarySessionImpl) session, controllerInfo, sequenceNumber);
    }
}
