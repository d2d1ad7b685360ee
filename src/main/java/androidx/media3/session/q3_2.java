/*
 * Binds a library session, a controller, a media id and params. Once a LibraryResult is available,
 * the session callback's static handler can produce the next future from it.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Passes a library result on to the library session callback. */
public final class q3_2 implements AsyncFunction {

  public final MediaSession.ControllerInfo controller;
  public final MediaLibraryService.MediaLibrarySession session;
  public final MediaLibraryService.LibraryParams params;
  public final String mediaId;

  public q3_2(MediaLibraryService.MediaLibrarySession session, MediaSession.ControllerInfo controller, String mediaId, MediaLibraryService.LibraryParams params) {
    this.controller = controller;
    this.session = session;
    this.mediaId = mediaId;
    this.params = params;
  }

  /**
   * The input is cast to LibraryResult, so an input of any other type fails with
   * ClassCastException before the callback runs.
   */
  @Override
  public ListenableFuture apply(Object result) {
    return MediaLibraryService.MediaLibrarySession.Callback.b(controller, session, mediaId, params, (LibraryResult) result);
  }
}
