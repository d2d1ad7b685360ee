/*
 * Holds one value and forwards it to a fixed static callback. As a listener event it pairs the
 * value with the listener being notified and picks one of three targets by a, while the session,
 * remote-controller and legacy-session tasks each ignore a and call one target with b plus the
 * arguments they receive. Every path casts b, so only paths whose cast fits the stored value run
 * without ClassCastException.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.google.common.collect.ImmutableList;

public final class a1_2
    implements ListenerSet.Event,
        MediaSessionStub.SessionTask,
        MediaSessionImpl.RemoteControllerTask,
        MediaSessionLegacyStub.SessionTask {
  /** Selects which callback {@link #invoke} dispatches to. */
  public final int a;
  /**
   * Value handed on: a PlayerInfo, PlaybackException or legacy ControllerInfo for the event path,
   * or a Bundle, ImmutableList or legacy stub for the task paths.
   */
  public final Object b;

  public a1_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    Object target = this.b;

    switch (i) {
      case 0:
        MediaControllerImplBase.X0((PlayerInfo) target, (Player.Listener) obj);
        break;

      case 1:
        MediaControllerImplBase.Q((PlaybackException) target, (Player.Listener) obj);
        break;

      default:
        MediaControllerImplLegacy.a(
            (MediaControllerImplLegacy.ControllerInfo) target, (Player.Listener) obj);
        break;
    }
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
    MediaSessionImpl.B((Bundle) this.b, controllerCb, i);
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(
      MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    return MediaSessionStub.B0(
        (ImmutableList) this.b, mediaSessionImpl, controllerInfo, i);
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.y((MediaSessionLegacyStub) this.b, controllerInfo);
  }
}
