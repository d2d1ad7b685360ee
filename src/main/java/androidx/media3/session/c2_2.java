/*
 * Holds two values whose meaning depends on the interface used. As a Consumer, a and b are a
 * MediaControllerImplBase and SessionCommands, passed with each MediaController.Listener to
 * MediaControllerImplBase.N. As a remote-controller task, they are a SessionCommand and its
 * Bundle, forwarded with the callback and int to MediaSessionImpl.y.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class c2_2
    implements MediaSessionImpl.RemoteControllerTask, Consumer {
  public final Object a;
  public final Object b;

  public c2_2(Object obj, Object obj2) {
    this.a = obj;
    this.b = obj2;
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    MediaController.Listener listener = (MediaController.Listener) obj;
    MediaControllerImplBase.N((MediaControllerImplBase) this.a, (SessionCommands) this.b, listener);
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
    MediaSessionImpl.y(
        (SessionCommand) this.a,
        (Bundle) this.b,
        controllerCb,
        i);
  }
}
