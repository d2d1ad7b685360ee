/*
 * Runnable that, by a, passes b and c either to BrowserLegacyCb.a as a callback and a List
 * (selector 0) or to MediaSessionStub.A0 as a stub and a ControllerInfo (any other selector).
 */
package androidx.media3.session;

import java.util.List;

public final class d4_2 implements Runnable {
  /** Selects which action {@link #run} performs. */
  public final int a;
  public final Object b;
  public final Object c;

  /**
   * Selector first, then target and argument; their types must match the branch a selects, or run
   * throws ClassCastException.
   */
  public d4_2(int i, Object obj, Object obj2) {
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
        MediaLibraryServiceLegacyStub.BrowserLegacyCb.a(
            (MediaLibraryServiceLegacyStub.BrowserLegacyCb) target, (List) obj);
        return;
      default:
        MediaSessionStub.A0(
            (MediaSessionStub) target, (MediaSession.ControllerInfo) obj);
        return;
    }
  }
}
