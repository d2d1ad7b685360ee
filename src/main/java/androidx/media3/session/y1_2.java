/*
 * Holds two objects for two paths. As a Consumer, it forwards a MediaControllerImplBase and a
 * Bundle with each controller listener to MediaControllerImplBase.O0. As a remote controller task,
 * it forwards SessionCommands and Player.Commands to MediaSessionImpl.b with the callback and int.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;

public final class y1_2 implements Consumer, MediaSessionImpl.RemoteControllerTask {
    public final Object a;
    public final Object b;

    public y1_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaControllerImplBase.O0((MediaControllerImplBase) this.a, (Bundle) this.b, (MediaController.Listener) obj);
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        // A RemoteException from this forward propagates out of run() to the code dispatching the
        // task.
        MediaSessionImpl.b((SessionCommands) this.a, (Player.Commands) this.b, controllerCb, i);
    }
}
