/*
 * Delivers one of two position-carrying events to a player listener. It passes the controller and
 * position to c1 when kind is 0, and to y0 for any other kind, such as 1.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/** Forwards a listener event with a position, chosen by {@code kind}. */
public final class q_2 implements ListenerSet.Event<Player.Listener> {
  public final int kind;
  public final MediaControllerImplBase base;
  public final int position;

  public q_2(MediaControllerImplBase base, int position, int kind) {
    this.kind = kind;
    this.base = base;
    this.position = position;
  }

  @Override
  public void invoke(Player.Listener listener) {
    switch (kind) {
      case 0:
        MediaControllerImplBase.c1(base, position, listener);
        break;
      default:
        MediaControllerImplBase.y0(base, position, listener);
        break;
    }
  }
}
