/*
 * Restores one of two bundleable types and also serves as a player task. fromBundle reads a to
 * choose a parser, while run ignores a and passes the player and the items with their start
 * position to MediaUtils.setMediaItemsWithStartIndexAndPosition.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;

public final class d
    implements Bundleable.Creator, MediaSessionStub.MediaItemsWithStartPositionPlayerTask {
  /** Selects which type {@link #fromBundle} restores. */
  public final int a;

  public d(int i) {
    this.a = i;
  }

  @Override // androidx.media3.common.Bundleable.Creator
  public final Bundleable fromBundle(Bundle bundle) {
    int i = this.a;
    // Any nonzero selector parses a PlayerInfo; only 0 parses a ConnectionRequest.
    return i != 0 ? PlayerInfo.a(bundle) : ConnectionRequest.a(bundle);
  }

  @Override // androidx.media3.session.MediaSessionStub.MediaItemsWithStartPositionPlayerTask
  public final void run(
      PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
    MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
  }
}
