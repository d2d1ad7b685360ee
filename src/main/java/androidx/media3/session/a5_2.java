/*
 * Runnable that acts on one stored object: selector 0 passes a MediaSessionImpl to
 * MediaSessionImpl.d, and any other value releases a MediaController.
 */
package androidx.media3.session;

public final class a5_2 implements Runnable {
  /** Selects which action {@link #run} performs. */
  public final int a;
  public final Object b;

  public a5_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.a;
    Object obj = this.b;
    switch (i) {
      case 0:
        MediaSessionImpl.d((MediaSessionImpl) obj);
        break;
      default:
        ((MediaController) obj).release();
        break;
    }
  }
}
