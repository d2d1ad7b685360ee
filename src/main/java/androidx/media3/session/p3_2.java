/*
 * Has no state and implements three task interfaces. Each run overload forwards its arguments
 * unchanged; the third sets the player's media items, start index and position through MediaUtils.
 */
package androidx.media3.session;

import java.util.List;

/** Forwards controller and player tasks to their static handlers. */
public final class p3_2 implements
 MediaControllerStub.ControllerTask,
 MediaSessionStub.MediaItemPlayerTask,
 MediaSessionStub.MediaItemsWithStartPositionPlayerTask
 {
  /**
   * With no fields, one instance behaves the same wherever any of the three tasks is expected.
   */
  @Override
  public void run(MediaControllerImplBase controller) {
    MediaControllerStub.j0(controller);
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controller, List mediaItems) {
    MediaSessionStub.j1(playerWrapper, controller, mediaItems);
  }

  @Override
  public void run(PlayerWrapper playerWrapper, MediaSession.MediaItemsWithStartPosition mediaItemsWithStartPosition) {
    MediaUtils.setMediaItemsWithStartIndexAndPosition(playerWrapper, mediaItemsWithStartPosition);
  }
}
