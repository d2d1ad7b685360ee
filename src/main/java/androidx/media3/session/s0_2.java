/*
 * Binds a controller so it can act as a remote session call, a per-listener event and an
 * iteration-finished event. The two invoke overloads differ only by the FlagSet that ListenerSet
 * passes with the listener, which goes on to x0 alongside the controller.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** Forwards listener events and a remote session call for the controller. */
  public final class s0_2
      implements MediaControllerImplBase.RemoteSessionTask,
      ListenerSet.IterationFinishedEvent<Player.Listener>,
      ListenerSet.Event<Player.Listener> {

    public final MediaControllerImplBase base;

    public s0_2(MediaControllerImplBase base) {
      this.base = base;
    }

    @Override
    public void invoke(Player.Listener listener, FlagSet flags) {
      MediaControllerImplBase.x0(base, listener, flags);
    }

    @Override
    public void invoke(Player.Listener listener) {
      MediaControllerImplBase.R(base, listener);
    }

    @Override
    public void run(IMediaSession iSession, int seq) throws RemoteException {
      MediaControllerImplBase.i0(base, iSession, seq);
    }
  }
