/*
 * Wraps one value for three task interfaces, each of which casts a to a different type and passes
 * it, with its own arguments, to one static method. The interface the caller uses decides which
 * cast runs, so a value of another type throws ClassCastException.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.PlaybackException;

public final class a2_2
    implements MediaSessionLegacyStub.SessionTask,
        MediaControllerImplBase.RemoteSessionTask,
        MediaSessionImpl.RemoteControllerTask {
  /**
   * Stub, controller or PlaybackException, depending on which run method the instance is meant
   * for.
   */
  public final Object a;

  public a2_2(Object obj) {
    this.a = obj;
  }

  @Override // androidx.media3.session.MediaSessionLegacyStub.SessionTask
  public final void run(MediaSession.ControllerInfo controllerInfo) {
    MediaSessionLegacyStub.p((MediaSessionLegacyStub) this.a, controllerInfo);
  }

  @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
  public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
    MediaControllerImplBase.a(
        (MediaControllerImplBase) this.a, iMediaSession, i);
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int i) {
    MediaSessionImpl.PlayerListener.g((PlaybackException) this.a, controllerCb, i);
  }
}
