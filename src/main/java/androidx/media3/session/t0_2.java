/*
 * Binds a controller and an index that is used in two ways: the listener event passes the index on
 * to q0, while the remote session call uses it only as a selector.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** Forwards a listener event with an index, or a remote session call chosen by that index. */
public final class t0_2 implements MediaControllerImplBase.RemoteSessionTask,
    ListenerSet.Event<Player.Listener> {

  public final int index;
  public final MediaControllerImplBase base;

  public t0_2(MediaControllerImplBase base, int index) {
    this.index = index;
    this.base = base;
  }

  @Override
  public void invoke(Player.Listener listener) {
    MediaControllerImplBase.q0(base, index, listener);
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    // Index 0 calls b, and any other index, for example 3, calls M; the index itself is not
    // forwarded.
    switch (index) {
      case 0:
        MediaControllerImplBase.b(base, iSession, seq);
        break;
      default:
        MediaControllerImplBase.M(base, iSession, seq);
        break;
    }
  }
}
