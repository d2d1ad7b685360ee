/*
 * Restores one of two bundleable types chosen by a. As a Consumer it passes each PlayerWrapper it
 * receives to MediaSessionStub.r1 without reading a.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

public final class e
    implements Bundleable.Creator, Consumer {
  /** Selects which type {@link #fromBundle} restores. */
  public final int a;

  public e(int i) {
    this.a = i;
  }

  @Override // androidx.media3.common.Bundleable.Creator
  public final Bundleable fromBundle(Bundle bundle) {
    // A nonzero selector uses PlayerInfo.BundlingExclusions; only 0 uses ConnectionState.
    return this.a != 0 ? PlayerInfo.BundlingExclusions.a(bundle) : ConnectionState.a(bundle);
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    MediaSessionStub.r1((PlayerWrapper) obj);
  }
}
