/*
 * Binds a controller and a kind. Kind selects only among three remote session calls; the
 * controller listener call ignores it and goes to a0.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

/** Forwards a remote session call chosen by {@code kind}, or a controller listener call. */
public final class u0_2
      implements MediaControllerImplBase.RemoteSessionTask,
      Consumer<MediaController.Listener> {

    public final MediaControllerImplBase base;
    public final int kind;

    public u0_2(MediaControllerImplBase base, int kind) {
      this.kind = kind;
      this.base = base;
    }

    @Override
    public void accept(MediaController.Listener listener) {
      MediaControllerImplBase.a0(base, listener);
    }

    @Override
    public void run(IMediaSession iSession, int seq) throws RemoteException {
      // Kind 0 calls I, kind 1 calls h0, and any other value, such as 2 or -1, calls r. A
      // RemoteException from a handler passes straight out to the caller.
      switch (kind) {
        case 0:
          MediaControllerImplBase.I(base, iSession, seq);
          break;
        case 1:
          MediaControllerImplBase.h0(base, iSession, seq);
          break;
        default:
          MediaControllerImplBase.r(base, iSession, seq);
          break;
      }
    }
  }
