/*
 * Runnable that calls one of three static methods chosen by a, with b as the first argument and c
 * as the second: a future and a list, a library session and a future, or a session and a
 * ControllerInfo.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.p_2;

import java.util.List;

public final class c4_2 implements Runnable {
  /** Selects which action {@link #run} performs. */
  public final int a;
  public final Object b;
  public final Object c;

  /**
   * The selector comes first here, then b and c, e.g. c4_2(1, impl, future) runs
   * MediaLibrarySessionImpl.E(impl, future).
   */
  public c4_2(int i, Object obj, Object obj2) {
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
        MediaLibraryServiceLegacyStub.b((p_2) target, (List) obj);
        return;
      case 1:
        MediaLibrarySessionImpl.E(
            (MediaLibrarySessionImpl) target, (ListenableFuture) obj);
        return;
      default:
        MediaSessionImpl.m((MediaSessionImpl) target, (MediaSession.ControllerInfo) obj);
        return;
    }
  }
}
