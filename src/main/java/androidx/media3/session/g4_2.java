package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Executor whose target depends on the selector. Only 0 routes runnables through the library
 * session; any other value posts them to a Handler.
 */
public final class g4_2 implements Executor {
  /** Selects whether runnables go to the library session or are posted to a handler. */
  public final int a;
  public final Object b;

  public g4_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // java.util.concurrent.Executor
  public final void execute(Runnable runnable) {
    int i = this.a;
    Object obj = this.b;
    switch (i) {
      case 0:
        MediaLibrarySessionImpl.N((MediaLibrarySessionImpl) obj, runnable);
        break;
      default:
        ((Handler) obj).post(runnable);
        break;
    }
  }
}
