/*
 * Holds two objects used three ways, and each path reads a and b as a different pair of types, so
 * the interface used must match what was stored.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;

public final class m3_2 implements MediaControllerStub.ControllerTask, MediaSessionImpl.RemoteControllerTask, MediaSessionStub.SessionTask {
    public final Object a;
    public final Object b;

    public m3_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /**
     * a must be a SessionTask and b a MediaItemsWithStartPositionPlayerTask; the result is
     * returned unchanged.
     */
    @Override
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controllerInfo, int sequenceNumber) {
        return MediaSessionStub.W0((MediaSessionStub.SessionTask) this.a, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) this.b, session, controllerInfo, sequenceNumber);
    }

    /**
     * a must be SessionCommands and b Player.Commands.
     */
    @Override
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.k0((SessionCommands) this.a, (Player.Commands) this.b, controller);
    }

    /**
     * a must be a SessionCommand and b its Bundle.
     */
    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaSessionImpl.s((SessionCommand) this.a, (Bundle) this.b, controllerCb, i);
    }
}
