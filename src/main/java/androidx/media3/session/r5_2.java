package androidx.media3.session;

import androidx.media3.common.util.Consumer;

/** Forwards a float value to a remote controller call or a player command. */
public final class r5_2 implements
    MediaSessionImpl.RemoteControllerTask,
    Consumer<PlayerWrapper> {

  /**
   * The same value goes to controllers and to the player, and no range check is made here.
   */
  public final float volumeF;

  public r5_2(float volumeF) {
    this.volumeF = volumeF;
  }

  @Override
  public void run(MediaSession.ControllerCb listener, int seq) {
    MediaSessionImpl.PlayerListener.a(volumeF, listener, seq);
  }

  @Override
  public void accept(PlayerWrapper playerWrapper) {
    MediaSessionStub.v1(volumeF, playerWrapper);
  }
}
