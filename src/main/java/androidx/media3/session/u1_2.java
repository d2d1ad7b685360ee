/*
 * Carries one PlaybackParameters value to two places. As a player command it goes to the session
 * stub's f1 with the player, and as a listener event it goes to f with each listener.
 */
package androidx.media3.session;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

/** Forwards playback parameters to a player command or a listener event. */
public final class u1_2 implements
    ListenerSet.Event<Player.Listener>,
    Consumer<PlayerWrapper> {

  public final PlaybackParameters parameters;

  public u1_2(PlaybackParameters parameters) {
    this.parameters = parameters;
  }

  @Override
  public void accept(PlayerWrapper playerWrapper) {
    MediaSessionStub.f1(parameters, playerWrapper);
  }

  @Override
  public void invoke(Player.Listener listener) {
    MediaControllerImplBase.f(parameters, listener);
  }
}
