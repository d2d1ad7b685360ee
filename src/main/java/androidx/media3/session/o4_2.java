/*
 * Defers one of two three-argument session calls until run executes. Kind 0 treats impl as a
 * library session and the two objects as a ControllerInfo and a String. Any other kind passes impl
 * with a player task and the media items with start position that task should apply.
 */
package androidx.media3.session;

/** Runs a session task chosen by {@code kind} with two arguments. */
public final class o4_2 implements Runnable {

  public final MediaSessionImpl impl;
  public final int kind;
  public final Object obj0;
  public final Object obj1;

  public o4_2(MediaSessionImpl impl, Object obj0, Object obj1, int kind) {
    this.kind = kind;
    this.impl = impl;
    this.obj0 = obj0;
    this.obj1 = obj1;
  }

  @Override
  public void run() {
    switch (kind) {
      case 0:
        MediaLibrarySessionImpl.G((MediaLibrarySessionImpl) impl, (MediaSession.ControllerInfo) obj0, (String) obj1);
        break;
      default:
        MediaSessionStub.I0(impl, (MediaSessionStub.MediaItemsWithStartPositionPlayerTask) obj0, (MediaSession.MediaItemsWithStartPosition) obj1);
        break;
    }
  }
}
