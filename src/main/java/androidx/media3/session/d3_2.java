/*
 * Runnable acting on one stored object: an a of 0 treats b as a MediaControllerImplLegacy for
 * MediaControllerImplLegacy.x, and any other value treats it as a MediaSessionImpl for
 * MediaSessionImpl.p.
 */
package androidx.media3.session;

public final class d3_2 implements Runnable {
  /** Selects which action {@link #run} performs. */
  public final int a;
  public final Object b;

  public d3_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // java.lang.Runnable
  public final void run() {
    int i = this.a;
    Object obj = this.b;
    switch (i) {
      case 0:
        MediaControllerImplLegacy.x((MediaControllerImplLegacy) obj);
        return;
      default:
        MediaSessionImpl.p((MediaSessionImpl) obj);
        return;
    }
  }
}
