/*
 * Applies one of two flag-taking player commands through the session stub. Kind 0 picks r0 and
 * every other kind picks K0, and each receives the stored flag and the player.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

/** Applies a player command chosen by {@code kind} with a flag. */
public final class o7_2 implements Consumer<PlayerWrapper> {

  public final int kind;
  public final boolean flag;

  public o7_2(boolean flag, int kind) {
    this.kind = kind;
    this.flag = flag;
  }

  @Override
  public void accept(PlayerWrapper playerWrapper) {
    switch (kind) {
      case 0:
        MediaSessionStub.r0(flag, playerWrapper);
        break;
      case 1:
      default:
        MediaSessionStub.K0(flag, playerWrapper);
        break;
    }
  }
}
