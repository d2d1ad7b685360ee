/*
 * Carries three untyped values that each interface reads as different types. As a remote session
 * call it treats them as a controller, a custom SessionCommand and its Bundle. As an AsyncFunction
 * it treats them as a session, a ControllerInfo and a player task, and takes the media items with
 * start position as its input.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Sends a custom command to the session, or continues handling resolved media items with a start
 * position.
 */
public final class p1_2 implements
  MediaControllerImplBase.RemoteSessionTask,
 AsyncFunction
  {

  /**
   * Read as MediaControllerImplBase by run and as MediaSessionImpl by apply, so the type given
   * here fixes which interface may be used.
   */
  public final Object impl;
  public final Object session;
  public final Object state;

  public p1_2(Object impl, Object session, Object state) {
    this.impl = impl;
    this.session = session;
    this.state = state;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    MediaControllerImplBase.M0((MediaControllerImplBase) impl, (SessionCommand) session, (Bundle) state, iSession, seq);
  }

  @Override
  public ListenableFuture apply(Object mediaItemsWithStartPosition) {
    return MediaSessionStub.C0((MediaSessionImpl) impl, (MediaSession.ControllerInfo) session, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) state, (MediaSession.MediaItemsWithStartPosition) mediaItemsWithStartPosition);
  }
}
