/*
 * Serves as a player command and as a bundle creator. Kind picks the target of each independently,
 * so one instance carries both meanings.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

/** Applies a player command or restores a bundled object, each chosen by {@code kind}. */
public final class o6_2
    implements Consumer<PlayerWrapper>, Bundleable.Creator<Bundleable> {

  public final int kind;

  public o6_2(int kind) {
    this.kind = kind;
  }

  @Override
  public void accept(PlayerWrapper playerWrapper) {
    // Only kind 0 calls B1; kind 1, kind 2 and any other value call n1.
    switch (kind) {
      case 0:
        MediaSessionStub.B1(playerWrapper);
        break;
      case 1:
      default:
        MediaSessionStub.n1(playerWrapper);
        break;
    }
  }

  @Override
  public Bundleable fromBundle(Bundle bundle) {
    // Only kind 2 restores through SessionTokenImplBase; kind 0 or kind 1, for example, both
    // restore through LibraryResult.
    switch (kind) {
      case 2:
        return SessionTokenImplBase.a(bundle);
      default:
        return LibraryResult.b(bundle);
    }
  }
}
