/*
 * Runnable that passes b and c, in that order, to one of four static methods picked by a: 0 pairs
 * a MediaControllerHolder with a MediaBrowser, 1 a legacy controller with a session token, 2 a
 * future with a MediaBrowserServiceCompat.Result, and any other value a session with a
 * ControllerInfo.
 */
package androidx.media3.session;

import android.support.v4.media.session.MediaSessionCompat;

import androidx.media.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;

public final class g implements Runnable {
  /** Selects which action {@link #run} performs. */
  public final int a;
  public final Object b;
  public final Object c;

  public g(int i, Object obj, Object obj2) {
    this.a = i;
    this.b = obj;
    this.c = obj2;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.a;
    Object obj = this.c;
    Object target = this.b;
    switch (i) {
      case 0:
        MediaBrowser.Builder.a((MediaControllerHolder) target, (MediaBrowser) obj);
        return;
      case 1:
        MediaControllerImplLegacy.y(
            (MediaControllerImplLegacy) target, (MediaSessionCompat.Token) obj);
        return;
      case 2:
        MediaLibraryServiceLegacyStub.o(
            (ListenableFuture) target, (MediaBrowserServiceCompat.Result) obj);
        return;
      // Every selector above 2, and any negative one, lands here.
      default:
        MediaSessionImpl.A(
            (MediaSessionImpl) target, (MediaSession.ControllerInfo) obj);
        return;
    }
  }
}
