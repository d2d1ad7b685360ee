/*
 * Listener event that passes one PlayerInfo and each notified listener to
 * MediaControllerImplBase.D0 when a is 0, and to p for any other selector value.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class b1_2 implements ListenerSet.Event {
  /** Selects which callback {@link #invoke} dispatches to. */
  public final int a;
  /**
   * The same PlayerInfo is passed to every listener the event reaches, whichever branch runs.
   */
  public final PlayerInfo b;

  public b1_2(PlayerInfo playerInfo, int i) {
    this.a = i;
    this.b = playerInfo;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    PlayerInfo playerInfo = this.b;
    switch (i) {
      case 0:
        MediaControllerImplBase.D0(playerInfo, (Player.Listener) obj);
        break;
      default:
        MediaControllerImplBase.p(playerInfo, (Player.Listener) obj);
        break;
    }
  }
}
