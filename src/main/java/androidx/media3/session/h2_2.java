/*
 * Holds a target and two ints. It hands them, with the caller's arguments, to one static method on
 * the target's class, and which method runs depends on the interface the caller uses.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class h2_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionStub.ControllerPlayerTask {
    public final Object c;
    public final int a;
    public final int b;

    public h2_2(Object target, int first, int second) {
        this.c = target;
        this.a = first;
        this.b = second;
    }

    /**
     * Only valid when c holds a MediaControllerImplBase; anything else makes the cast throw
     * ClassCastException.
     */
    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.l0((MediaControllerImplBase) this.c, this.a, this.b, iMediaSession, i);
    }

    /**
     * Only valid when c holds a MediaSessionStub; a and b pass through unchanged, in that order.
     */
    @Override
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller) {
        MediaSessionStub.y1((MediaSessionStub) this.c, this.a, this.b, playerWrapper, controller);
    }
}
