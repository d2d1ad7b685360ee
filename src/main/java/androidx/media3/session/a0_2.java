/*
 * Holds one value and forwards it to a fixed static callback. As a listener event it pairs the
 * value with the listener being notified and picks one of three targets by a, while each task
 * method ignores a and calls a single target. Every path casts b to the type its target needs, so
 * an instance works only through the paths whose cast fits what was stored, and the others throw
 * ClassCastException.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class a0_2
    implements ListenerSet.Event,
        MediaControllerStub.ControllerTask,
        MediaControllerImplBase.RemoteSessionTask,
        MediaSessionLegacyStub.SessionTask {
  /** Selects which callback {@link #invoke} dispatches to. */
  public final int a;
  /**
   * Value handed to the target, e.g. PlaybackParameters when a is 0 and the object is used as a
   * listener event.
   */
  public final Object b;

  public a0_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    Object target = this.b;
    switch (i) {
      case 0:
        MediaControllerImplBase.k1((PlaybackParameters) target, (Player.Listener) obj);
        return;
      case 1:
        MediaControllerImplBase.e((PlayerInfo) target, (Player.Listener) obj);
        return;
      // Any selector other than 0 or 1 falls through here, so b must then be a legacy
      // ControllerInfo.
      default:
        MediaControllerImplLegacy.h(
            (MediaControllerImplLegacy.ControllerInfo) target, (Player.Listener) obj);
        return;
    }
  }

  @Override // androidx.media3.session.MediaControllerStub.ControllerTask
  public final void run(MediaControllerImplBase mediaControllerImplBase) {
    MediaControllerStub.p0((Player.Commands) this.b, mediaControllerImplBase);
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
    MediaControllerImplBase.SurfaceCallback.c(
        (MediaControllerImplBase.SurfaceCallback) this.b, iMediaSession, i);
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.c((MediaSessionLegacyStub) this.b, controllerInfo);
  }
}
