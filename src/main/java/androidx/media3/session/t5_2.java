package androidx.media3.session;

/**
 * Forwards a legacy session task with an index to the legacy session stub.
 */
public final class t5_2 implements MediaSessionLegacyStub.SessionTask {

  public final MediaSessionLegacyStub service;
  public final int index;

  public t5_2(MediaSessionLegacyStub service, int index) {
    this.service = service;
    this.index = index;
  }

  @Override
  public void run(MediaSession.ControllerInfo controller) {
    // The index is passed after the controller, the reverse of the constructor order.
    MediaSessionLegacyStub.u(service, controller, index);
  }
}
