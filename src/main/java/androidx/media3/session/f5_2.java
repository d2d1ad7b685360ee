/*
 * Runnable that, with an a of 0, passes a MediaSessionImpl and a ControllerInfo to
 * MediaSessionImpl.k, and for any other selector passes a Consumer and a MediaBrowser.Listener to
 * MediaBrowser.b.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class f5_2 implements Runnable {
  /** Selects which action {@link #run} performs. */
  public final int a;
  public final Object b;
  public final Object c;

  /**
   * Selector first; b is the first argument and c the second of whichever call a picks.
   */
  public f5_2(int i, Object obj, Object obj2) {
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
        MediaSessionImpl.k((MediaSessionImpl) target, (MediaSession.ControllerInfo) obj);
        return;
      default:
        MediaBrowser.b(
            (Consumer) target, (MediaBrowser.Listener) obj);
        return;
    }
  }
}
