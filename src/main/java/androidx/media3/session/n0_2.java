/*
 * Wraps one object so it can act as a remote session call, a remote controller call or a player
 * listener event. Each path casts the object and passes it to a static handler. Only invoke reads
 * kind.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * Forwards a remote session call, a remote controller call or a listener event to its static
 * handler; the listener event is chosen by {@code kind}.
 */
public final class n0_2 implements
    MediaControllerImplBase.RemoteSessionTask,
    ListenerSet.Event<Player.Listener>,
    MediaSessionImpl.RemoteControllerTask {
  /**
   * Its runtime type must match the path used: MediaControllerImplBase for the session call,
   * DeviceInfo for the controller call, and the type that kind selects for invoke; otherwise the
   * cast throws ClassCastException.
   */
  public final Object cmd;
  public final int kind;

  public n0_2(Object cmd, int kind) {
    this.kind = kind;
    this.cmd = cmd;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    MediaControllerImplBase.S((MediaControllerImplBase) cmd, iSession, seq);
  }

  @Override
  public void run(MediaSession.ControllerCb controller, int seq) {
    MediaSessionImpl.PlayerListener.v((DeviceInfo) cmd, controller, seq);
  }

  @Override
  public void invoke(Player.Listener listener) {
    switch (kind) {
      // Kind 0 shares the default branch, so kind 5, for example, also casts cmd to a legacy
      // ControllerInfo.
      case 0:
      default:
        MediaControllerImplLegacy.k((MediaControllerImplLegacy.ControllerInfo) cmd, listener);
        break;
      case 1:
        MediaControllerImplBase.E0((PlayerInfo) cmd, listener);
        break;
      case 2:
        MediaControllerImplBase.N0((AudioAttributes) cmd, listener);
        break;
    }
  }
}
