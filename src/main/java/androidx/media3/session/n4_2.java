/*
 * Defers one of two session calls until run executes. Kind 0 casts impl to a library session and
 * obj to a future; any other kind passes impl and obj, cast to a ControllerInfo.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs a session task chosen by {@code kind}. */
public final class n4_2 implements Runnable {

  public final MediaSessionImpl impl;
  public final int kind;
  public final Object obj;

  public n4_2(MediaSessionImpl impl, Object obj, int kind) {
    this.kind = kind;
    this.impl = impl;
    this.obj = obj;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        MediaLibrarySessionImpl.O((MediaLibrarySessionImpl) impl, (ListenableFuture) obj);
        break;
      default:
        MediaSessionImpl.c(impl, (MediaSession.ControllerInfo) obj);
        break;
    }
  }
}
