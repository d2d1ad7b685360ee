/*
 * Listener event that hands one PlayerInfo and each notified listener to MediaControllerImplBase.v
 * when a is 0, and to g0 for any other selector value.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class c1_2 implements ListenerSet.Event {
  /** Selects which callback {@link #invoke} dispatches to. */
  public final int a;
  /**
   * The same PlayerInfo goes to every listener the event is invoked for.
   */
  public final PlayerInfo b;

  public c1_2(PlayerInfo playerInfo, int i) {
    this.a = i;
    this.b = playerInfo;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    PlayerInfo playerInfo = this.b;
    switch (i) {
      case 0:
        MediaControllerImplBase.v(playerInfo, (Player.Listener) obj);
        break;
      default:
        MediaControllerImplBase.g0(playerInfo, (Player.Listener) obj);
        break;
    }
  }
}
