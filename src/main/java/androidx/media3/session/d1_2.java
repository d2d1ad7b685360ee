/*
 * Listener event that passes one PlayerInfo and each notified listener to
 * MediaControllerImplBase.B when a is 0, and to n0 for any other selector.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class d1_2 implements ListenerSet.Event {
  /** Selects which callback {@link #invoke} dispatches to. */
  public final int a;
  /**
   * Read by both branches; the same instance reaches every listener.
   */
  public final PlayerInfo b;

  public d1_2(PlayerInfo playerInfo, int i) {
    this.a = i;
    this.b = playerInfo;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    switch (this.a) {
      case 0:
        MediaControllerImplBase.B(this.b, (Player.Listener) obj);
        break;
      default:
        MediaControllerImplBase.n0(this.b, (Player.Listener) obj);
        break;
    }
  }
}
