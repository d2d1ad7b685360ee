/*
 * Pairs one object with a flag. As a Consumer, b is a ControllerCompatCallback passed with the
 * flag and each MediaController.Listener to its static d. As a session task, b is a MediaItem
 * passed with the flag, session, ControllerInfo and int to MediaSessionStub.Z0.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class f3_2
    implements Consumer, MediaSessionStub.SessionTask {
  public final Object b;
  public final boolean a;

  public f3_2(Object obj, boolean z) {
    this.b = obj;
    this.a = z;
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    MediaControllerImplLegacy.ControllerCompatCallback.d(
        (MediaControllerImplLegacy.ControllerCompatCallback) this.b,
        this.a,
        (MediaController.Listener) obj);
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(
      MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    return MediaSessionStub.Z0(
        (MediaItem) this.b, this.a, mediaSessionImpl, controllerInfo, i);
  }
}
