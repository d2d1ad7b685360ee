/*
 * Holds one value and implements five task and event interfaces, each casting b to a different
 * type before calling a single static method. Only invoke reads a, choosing a PlayerInfo for
 * MediaControllerImplBase.I0 when a is 0 and a legacy ControllerInfo for
 * MediaControllerImplLegacy.e for any other value. The interface the caller uses decides the cast,
 * so b must match that interface's expected type or the call throws ClassCastException.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class g1_2
    implements MediaSessionStub.ControllerPlayerTask,
        MediaSessionStub.SessionTask,
        ListenerSet.Event,
        MediaControllerImplBase.RemoteSessionTask,
        MediaSessionImpl.RemoteControllerTask {
  /** Selects which callback {@link #invoke} dispatches to. */
  public final int a;
  /**
   * A TrackSelectionParameters, Consumer, MediaItem, MediaControllerImplBase or one of the two
   * event types, depending on which method the instance is used through.
   */
  public final Object b;

  public g1_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    int i = this.a;
    Object target = this.b;
    switch (i) {
      case 0:
        MediaControllerImplBase.I0((PlayerInfo) target, (Player.Listener) obj);
        return;
      default:
        MediaControllerImplLegacy.e(
            (MediaControllerImplLegacy.ControllerInfo) target, (Player.Listener) obj);
        return;
    }
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int i) {
    MediaSessionImpl.PlayerListener.s((TrackSelectionParameters) this.b, controllerCb, i);
  }

  @Override // androidx.media3.session.MediaSessionStub.ControllerPlayerTask
  public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo) {
    // Here b is a Consumer handed on with the player and controller; this method does not call it
    // itself.
    MediaSessionStub.J0((Consumer) this.b, playerWrapper, controllerInfo);
  }

  @Override // androidx.media3.session.MediaSessionStub.SessionTask
  public final Object run(
      MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    return MediaSessionStub.c1((MediaItem) this.b, mediaSessionImpl, controllerInfo, i);
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
    MediaControllerImplBase.g1((MediaControllerImplBase) this.b, iMediaSession, i);
  }
}
