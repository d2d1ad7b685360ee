/*
 * Holds two values whose types depend on the interface used. As a listener event they are a legacy
 * ControllerInfo and an Integer, passed with each listener to MediaControllerImplLegacy.q. As a
 * legacy session task they are a stub and a MediaDescriptionCompat. As a remote session task they
 * are a MediaControllerImplBase plus a MediaItem or MediaMetadata chosen by a. Only the remote
 * session task reads a.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.support.v4.media.MediaDescriptionCompat;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class e2_2
    implements MediaSessionLegacyStub.SessionTask,
        MediaControllerImplBase.RemoteSessionTask,
        ListenerSet.Event {
  /** Selects which callback the remote session task dispatches to. */
  public final int a;
  public final Object b;
  /**
   * Second argument: c must be a MediaItem when a is 0 and the remote session task runs, and a
   * MediaMetadata for any other selector.
   */
  public final Object c;

  public e2_2(int i, Object obj, Object obj2) {
    this.a = i;
    this.b = obj;
    this.c = obj2;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    MediaControllerImplLegacy.q(
        (MediaControllerImplLegacy.ControllerInfo) this.b, (Integer) this.c, (Player.Listener) obj);
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.s(
        (MediaSessionLegacyStub) this.b, (MediaDescriptionCompat) this.c, controllerInfo);
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
    int selector = this.a;
    Object obj = this.c;
    Object target = this.b;
    switch (selector) {
      case 0:
        MediaControllerImplBase.m0(
            (MediaControllerImplBase) target, (MediaItem) obj, iMediaSession, i);
        return;
      default:
        MediaControllerImplBase.i(
            (MediaControllerImplBase) target, (MediaMetadata) obj, iMediaSession, i);
        return;
    }
  }
}
