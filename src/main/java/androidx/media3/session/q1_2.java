/*
 * Holds two values that serve either a remote session call or a session task; each path casts them
 * to the types its handler expects.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Rating;

import java.util.List;

/**
 * Forwards a remote session call with a list, or a session task with a rating.
 */
public final class q1_2 implements
    MediaControllerImplBase.RemoteSessionTask,
    MediaSessionStub.SessionTask {
  public final Object value;
  public final Object style;

  /**
   * The first argument is stored in value and the second in style. Callers therefore pass the
   * controller or the String first, and the List or the Rating second.
   */
  public q1_2(Object style, Object value) {
    this.value = style;
    this.style = value;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    MediaControllerImplBase.Z0((MediaControllerImplBase) value, (List) style, iSession, seq);
  }

  @Override
  public Object run(MediaSessionImpl sessionImpl, MediaSession.ControllerInfo controller,
      int seq) {
    return MediaSessionStub.O0((String) value, (Rating) style, sessionImpl, controller, seq);
  }
}
