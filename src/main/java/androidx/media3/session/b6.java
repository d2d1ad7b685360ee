/*
 * Legacy session task that passes its stub, the ControllerInfo it is run with and the stored int
 * b, in that order, to MediaSessionLegacyStub.a.
 */
package androidx.media3.session;

public final class b6 implements MediaSessionLegacyStub.SessionTask {
  public final MediaSessionLegacyStub a;
  public final int b;

  public b6(MediaSessionLegacyStub mediaSessionLegacyStub, int i) {
    this.a = mediaSessionLegacyStub;
    this.b = i;
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.a(this.a, controllerInfo, this.b);
  }
}
