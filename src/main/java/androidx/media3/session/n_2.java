/*
 * Packs a two-argument static call into a Runnable and picks the target by kind when run executes:
 * 0 goes to the controller holder, 1 to the legacy session stub, and any other value to the
 * session service with an Intent.
 */
package androidx.media3.session;

import android.content.Intent;

/** Runs a task chosen by {@code kind} with two arguments. */
public final class n_2 implements Runnable {
  public final Object obj2;
  public final Object obj;
  public final int kind;

  public n_2(int kind, Object obj, Object obj2) {
    this.kind = kind;
    this.obj = obj;
    this.obj2 = obj2;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        MediaControllerHolder.a((MediaControllerHolder) obj, (MediaController) obj2);
        break;
      case 1:
        MediaSessionLegacyStub.B((MediaSessionLegacyStub.SessionTask) obj, (MediaSession.ControllerInfo) obj2);
        break;
      default:
        MediaSessionService.b((MediaSessionImpl) obj, (Intent) obj2);
        break;
    }
  }
}
