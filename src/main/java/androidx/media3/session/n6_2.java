package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

/** Seeks the player forward, or restores a bundled object chosen by {@code kind}. */
public final class n6_2
    implements Consumer<PlayerWrapper>, Bundleable.Creator<Bundleable> {

  public final int kind;

  public n6_2(int kind) {
    this.kind = kind;
  }

  /**
   * Ignores kind, so every instance seeks forward when used as a consumer.
   */
  @Override
  public void accept(PlayerWrapper playerWrapper) {
    playerWrapper.seekForward();
  }

  @Override
  public Bundleable fromBundle(Bundle bundle) {
    // Only 1 restores a LibraryResult. Any other kind, including 0, restores a SessionToken.
    switch (kind) {
      case 1:
        return LibraryResult.d(bundle);
      default:
        return SessionToken.b(bundle);
    }
  }
}
