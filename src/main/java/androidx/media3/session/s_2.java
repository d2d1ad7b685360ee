package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

/**
 * Passes a changed notification to the notification manager, or forwards a remote session call
 * with an index and a list.
 */
public final class s_2
    implements
        MediaNotification.Provider.Callback, MediaControllerImplBase.RemoteSessionTask {

  public final Object obj0;
  /**
   * Passed on to both handlers as an argument rather than used to pick a branch.
   */
  public final int kind;
  public final Object obj1;

  public s_2(int kind, Object obj0, Object obj1) {
    this.obj0 = obj0;
    this.kind = kind;
    this.obj1 = obj1;
  }

  @Override
  public void onNotificationChanged(MediaNotification mediaNotification) {
    MediaNotificationManager.c((MediaNotificationManager) obj0, kind, (MediaSession) obj1, mediaNotification);
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    MediaControllerImplBase.r0((MediaControllerImplBase) obj0, kind, (List) obj1, iSession, seq);
  }
}
