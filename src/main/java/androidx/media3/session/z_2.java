/*
 * Holds two objects that are cast per interface. The Consumer reads a MediaSessionStub with a
 * ControllerInfo, the remote session task a MediaControllerImplBase with PlaybackParameters, and
 * the remote controller task two PlayerWrappers. Each path forwards to a static method.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.Consumer;

public final class z_2 implements MediaControllerImplBase.RemoteSessionTask, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final Object a;
    public final Object b;

    public z_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaSessionStub.o1((MediaSessionStub) this.a, (MediaSession.ControllerInfo) this.b, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // A RemoteException from MediaControllerImplBase.x propagates out of run().
        MediaControllerImplBase.x((MediaControllerImplBase) this.a, (PlaybackParameters) this.b, iMediaSession, i);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        // Both stored objects are cast to PlayerWrapper and passed in stored order, first then
        // second, ahead of the callback and int.
        MediaSessionImpl.a((PlayerWrapper) this.a, (PlayerWrapper) this.b, controllerCb, i);
    }
}
