/*
 * Issues one of three remote session calls for a controller, choosing by kind and casting the
 * stored object to match. Kind 0 needs a Rating, kind 1 a List, and any other kind a Surface.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.view.Surface;

import androidx.media3.common.Rating;

import java.util.List;

/**
 * Forwards a remote session call with a rating, a list or a surface, chosen by {@code kind}.
 */
public final class t2_2 implements MediaControllerImplBase.RemoteSessionTask {
  public final int kind;
  public final MediaControllerImplBase base;
  /**
   * Its type must agree with kind, or the cast in run throws ClassCastException before any call
   * reaches the session.
   */
  public final Object object;

  public t2_2(MediaControllerImplBase base, Object object, int kind) {
    this.kind = kind;
    this.base = base;
    this.object = object;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    switch (kind) {
      case 0:
        MediaControllerImplBase.L0(base, (Rating) object, iSession, seq);
        break;
      case 1:
        MediaControllerImplBase.z(base, (List) object, iSession, seq);
        break;
      default:
        MediaControllerImplBase.D(base, (Surface) object, iSession, seq);
        break;
    }
  }
}
