/*
 * Acts as a player command, a bundle creator and a media-items task. accept seeks back, fromBundle
 * restores a SessionPositionInfo, and run sets media items with their start index and position.
 * Each makes one call whatever the kind.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

/**
 * Seeks the player back, restores a session position info, or sets media items with a start
 * position.
 */
public final class r7_2
    implements MediaSessionStub.MediaItemsWithStartPositionPlayerTask,
        Consumer<PlayerWrapper>,
        Bundleable.Creator<Bundleable> {

  public final int kind;

  public r7_2(int kind) {
    this.kind = kind;
  }

  @Override
  public void accept(PlayerWrapper playerWrapper) {
    playerWrapper.seekBack();
  }

  @Override
  public Bundleable fromBundle(Bundle bundle) {
    return SessionPositionInfo.a(bundle);
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
    // Every kind value, for example 0 or 4, reaches the same
    // setMediaItemsWithStartIndexAndPosition call with the player and the items.
    switch (kind) {
      case 0:
      default:
        MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
        break;
    }
  }
}
