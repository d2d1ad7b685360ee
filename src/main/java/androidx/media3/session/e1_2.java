/*
 * Listener event that passes one PlayerInfo and each notified listener to
 * MediaControllerImplBase.W0 when a is 0, and to L for any other selector.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class e1_2 implements ListenerSet.Event {
  /** Selects which callback {@link #invoke} dispatches to. */
  public final int a;
  /**
   * The same PlayerInfo reaches every listener; both branches read it.
   */
  public final PlayerInfo b;

  public e1_2(PlayerInfo playerInfo, int i) {
    this.a = i;
    this.b = playerInfo;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    switch (this.a) {
      case 0:
        MediaControllerImplBase.W0(this.b, (Player.Listener) obj);
        break;
      default:
        MediaControllerImplBase.L(this.b, (Player.Listener) obj);
        break;
    }
  }
}
