package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** Forwards a flag to a listener event or a remote controller call. */
public final class o2_2 implements
    ListenerSet.Event<Player.Listener>,
    MediaSessionImpl.RemoteControllerTask {

  /**
   * The same flag feeds both entry points, so one instance can serve as a listener event and as a
   * controller task.
   */
  public final boolean flag;

  public o2_2(boolean flag) {
    this.flag = flag;
  }

  @Override
  public void run(MediaSession.ControllerCb controller, int seq) {
    MediaSessionImpl.PlayerListener.f(flag, controller, seq);
  }

  @Override
  public void invoke(Player.Listener listener) {
    MediaControllerImplBase.p0(flag, listener);
  }
}
