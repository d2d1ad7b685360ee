/*
 * Defers one of two four-argument calls until run executes. Kind 0 treats the objects as a legacy
 * library stub, a ControllerInfo, a Bundle and a String. Any other kind treats them as a session,
 * a p_2 instance, a Consumer and a future, and passes them to the session stub.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.p_2;

/** Runs a task chosen by {@code kind} with four arguments. */
public final class t3_2 implements Runnable {
  public final int kind;
  public final Object obj2;
  public final Object obj;
  public final Object obj3;
  public final Object obj1;

  public t3_2(int kind, Object obj, Object obj1, Object obj2, Object obj3) {
    this.kind = kind;
    this.obj = obj;
    this.obj1 = obj1;
    this.obj2 = obj2;
    this.obj3 = obj3;
  }

  /**
   * Warnings are suppressed because the Consumer and the future are cast to raw types.
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void run() {
    switch (kind) {
      case 0:
        MediaLibraryServiceLegacyStub.m((MediaLibraryServiceLegacyStub) obj, (MediaSession.ControllerInfo) obj1, (Bundle) obj2, (String) obj3);
        break;
      default:
        MediaSessionStub.T0((MediaSessionImpl) obj, (p_2) obj1, (Consumer) obj2, (ListenableFuture) obj3);
        break;
    }
  }
}
