/*
 * Holds one value and uses a as the selector on two paths. The listener event sends a PlayerInfo
 * to MediaControllerImplBase.w when a is 0, and a legacy ControllerInfo to
 * MediaControllerImplLegacy.j otherwise. The session task sends a MediaItem to MediaSessionStub.u1
 * when a is 3, and a String to l0 otherwise. The legacy session task ignores a.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class f1_2
    implements ListenerSet.Event,
        MediaSessionStub.SessionTask,
        MediaSessionLegacyStub.SessionTask {
  /** Selects which callback the event and session task dispatch to. */
  public final int a;
  public final Object b;

  public f1_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    Object target = this.b;
    switch (i) {
      case 0:
        MediaControllerImplBase.w((PlayerInfo) target, (Player.Listener) obj);
        return;
      default:
        MediaControllerImplLegacy.j(
            (MediaControllerImplLegacy.ControllerInfo) target, (Player.Listener) obj);
        return;
    }
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(
      MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    int selector = this.a;
    Object obj = this.b;
    switch (selector) {
      case 3:
        return MediaSessionStub.u1(
            (MediaItem) obj, mediaSessionImpl, controllerInfo, i);
      default:
        // This branch casts the session to MediaLibrarySessionImpl, so it needs a library session;
        // a selector of 0 lands here on this path but takes the PlayerInfo branch on the event
        // path.
        return MediaSessionStub.l0(
            (String) obj, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
    }
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.r((MediaSessionLegacyStub) this.b, controllerInfo);
  }
}
