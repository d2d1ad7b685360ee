package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor whose target depends on the selector. Only 0 hands runnables to the session; every
 * other value posts them to a Handler.
 */
public final class b5_2 implements Executor {
  /** Selects whether runnables go to the session or are posted to a handler. */
  public final int a;
  public final Object b;

  public b5_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // java.util.concurrent.Executor
  public final void execute(Runnable runnable) {
    int i = this.a;
    Object obj = this.b;
    switch (i) {
      case 0:
        MediaSessionImpl.l((MediaSessionImpl) obj, runnable);
        break;
      default:
        ((Handler) obj).post(runnable);
        break;
    }
  }
}
