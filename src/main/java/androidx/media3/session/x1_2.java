/*
 * Holds two objects and implements three interfaces, each casting the pair differently. The
 * Consumer reads a ControllerCompatCallback and a Bundle, the remote session task a
 * MediaControllerImplBase and a MediaItem, and the legacy session task a MediaSessionLegacyStub
 * and a Rating.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Rating;
import androidx.media3.common.util.Consumer;

public final class x1_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer, MediaSessionLegacyStub.SessionTask {
    /**
     * Typed Object so one class can carry any of the three pairs. Only the interface that matches
     * the stored types can be invoked without a ClassCastException.
     */
    public final Object a;
    public final Object b;

    public x1_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) this.a, (Bundle) this.b, (MediaController.Listener) obj);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // The caller's binder and int follow the stored pair, and a RemoteException from
        // MediaControllerImplBase.u propagates out of run().
        MediaControllerImplBase.u((MediaControllerImplBase) this.a, (MediaItem) this.b, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.t((MediaSessionLegacyStub) this.a, (Rating) this.b, controllerInfo);
    }
}
