/*
 * Issues one of two remote session calls for a bound controller: kind 0 calls q and every other
 * kind calls W, each with the session and sequence number passed to run.
 */
package androidx.media3.session;

import android.os.RemoteException;

/** Forwards a remote session call chosen by {@code kind}. */
public final class t_2 implements MediaControllerImplBase.RemoteSessionTask {

  public final int kind;
  public final MediaControllerImplBase base;

  public t_2(MediaControllerImplBase base, int kind) {
    this.kind = kind;
    this.base = base;
  }

  @Override
  public void run(IMediaSession iSession, int seq) throws RemoteException {
    switch (kind) {
      case 0:
        MediaControllerImplBase.q(base, iSession, seq);
        break;
      default:
        MediaControllerImplBase.W(base, iSession, seq);
        break;
    }
  }
}
