/*
 * Binds a controller so it can fire a listener event through Z or issue a remote session call
 * through v0. Each handler receives the controller plus the call's own arguments.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** Forwards a listener event or a remote session call for the controller. */
public final class r0_2 implements
    ListenerSet.Event<Player.Listener>,
    MediaControllerImplBase.RemoteSessionTask {
  public final MediaControllerImplBase base;

  public r0_2(MediaControllerImplBase base) {
    this.base = base;
  }

  @Override
  public void invoke(Player.Listener listener) {
    MediaControllerImplBase.Z(base, listener);
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    MediaControllerImplBase.v0(base, iSession, seq);
  }
}
