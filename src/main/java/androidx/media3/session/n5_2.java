package androidx.media3.session;

/** Forwards a remote controller call with a flag and an index to the player listener. */
public final class n5_2 implements
    MediaSessionImpl.RemoteControllerTask {

  public final boolean flag;
  public final int index;

  public n5_2(boolean flag, int index) {
    this.flag = flag;
    this.index = index;
  }

  /**
   * The index is passed before the flag, the reverse of the constructor order.
   */
  @Override
  public void run(MediaSession.ControllerCb listener, int seq) {
    MediaSessionImpl.PlayerListener.q(index, flag, listener, seq);
  }
}
