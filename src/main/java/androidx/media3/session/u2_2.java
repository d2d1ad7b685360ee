/*
 * Bundles one MediaControllerImplBase with an int so the pair can serve either as a listener event
 * or as a remote session task. Each callback forwards the pair, plus its own arguments, to a
 * static method of MediaControllerImplBase.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class u2_2 implements MediaControllerImplBase.RemoteSessionTask, ListenerSet.Event {
    public final MediaControllerImplBase a;
    public final int b;

    public u2_2(MediaControllerImplBase mediaControllerImplBase, int i) {
        this.a = mediaControllerImplBase;
        this.b = i;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        // The listener set hands over a plain Object, so this cast throws ClassCastException if
        // the event reaches a listener of any other type.
        MediaControllerImplBase.G(this.a, this.b, (Player.Listener) obj);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // The session binder and the caller's int follow the stored pair, and a RemoteException
        // from the call propagates out of run().
        MediaControllerImplBase.w0(this.a, this.b, iMediaSession, i);
    }
}
