/*
 * Runnable that passes a target, a future and an int to MediaControllerImplBase.l when a is 0, or
 * to MediaLibrarySessionImpl.F otherwise.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class e0_2 implements Runnable {
  /** Selects which action {@link #run} performs. */
  public final int a;
  public final Object d;
  public final ListenableFuture b;
  public final int c;

  /**
   * The last int is the selector and the one before it is the value handed on, so e0_2(impl, f, 7,
   * 0) runs MediaControllerImplBase.l(impl, f, 7).
   */
  public e0_2(Object obj, ListenableFuture future, int i, int i2) {
    this.a = i2;
    this.d = obj;
    this.b = future;
    this.c = i;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.a;
    int value = this.c;
    ListenableFuture future = this.b;
    Object obj = this.d;
    switch (i) {
      case 0:
        MediaControllerImplBase.l((MediaControllerImplBase) obj, future, value);
        return;
      default:
        MediaLibrarySessionImpl.F(
            (MediaLibrarySessionImpl) obj, future, value);
        return;
    }
  }
}
