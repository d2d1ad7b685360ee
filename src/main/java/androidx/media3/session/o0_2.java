/*
 * Serves as a player command or a listener event. Kind steers only the command, while invoke calls
 * the same handler with just the listener for every kind.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** Applies a player command chosen by {@code kind}, or forwards a listener event. */
public final class o0_2 implements ListenerSet.Event<Player.Listener>,
    Consumer<PlayerWrapper> {

  public final int kind;

  public o0_2(int kind) {
    this.kind = kind;
  }

  @Override
  public void accept(PlayerWrapper playerWrapper) {
    switch (kind) {
      case 1:
        playerWrapper.clearMediaItems();
        break;
      // Kind 0 and every value except 1 seek to the next item, so kind 2 behaves like kind 0.
      default:
        playerWrapper.seekToNext();
        break;
    }
  }

  @Override
  public void invoke(Player.Listener listener) {
    MediaControllerImplBase.n(listener);
  }
}
