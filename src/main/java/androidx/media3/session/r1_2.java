/*
 * Pairs an index with an object, read as a controller for remote session calls or as a session
 * stub for the media item task. For session calls, kind picks J0 at 0 and T0 otherwise. The media
 * item task ignores kind and calls X0 with the index.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

/**
 * Forwards a remote session call with an index, chosen by {@code kind}, or a media item task.
 */
public final class r1_2 implements
 MediaControllerImplBase.RemoteSessionTask,
  MediaSessionStub.MediaItemPlayerTask {

  public final int index;
  public final int kind;
  public final Object obj;

  public r1_2(Object obj, int index, int kind) {
    this.kind = kind;
    this.obj = obj;
    this.index = index;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    switch (kind) {
      case 0:
        MediaControllerImplBase.J0((MediaControllerImplBase) obj, index, iSession, seq);
        break;
      default:
        MediaControllerImplBase.T0((MediaControllerImplBase) obj, index, iSession, seq);
        break;
    }
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller, List mediaItems) {
    MediaSessionStub.X0((MediaSessionStub) obj, index, playerWrapper, controller, mediaItems);
  }
}
