/*
 * Wraps a single object usable through four interfaces, each casting it differently before handing
 * it to a static handler. It is a legacy controller for the listener event, a String for the
 * session task, a MediaControllerImplBase for the remote session call and a Bundle for the remote
 * controller call.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

/**
 * Forwards a single argument to a listener event, a library session task, a remote session call
 * or a remote controller call.
 */
public final class q2_2 implements
    MediaControllerImplBase.RemoteSessionTask,
    ListenerSet.Event<Player.Listener>,
    MediaSessionImpl.RemoteControllerTask,
    MediaSessionStub.SessionTask {
  public final Object obj;

  public q2_2(Object obj) {
    this.obj = obj;
  }

  @Override
  public void invoke(Player.Listener listener) {
    MediaControllerImplLegacy.r((MediaControllerImplLegacy) obj, listener);
  }

  /**
   * The session passed in must be a MediaLibrarySessionImpl because it is cast before forwarding;
   * the handler's result is returned unchanged.
   */
  @Override
  public Object run(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller,
      int seq) {
    return MediaSessionStub.N0((String) obj, (MediaLibrarySessionImpl) sessionImpl, controller, seq);
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    MediaControllerImplBase.K0((MediaControllerImplBase) obj, iSession, seq);
  }

  @Override
  public void run(MediaSession.ControllerCb controller, int seq) throws RemoteException {
    MediaSessionImpl.C((Bundle) obj, controller, seq);
  }
}
