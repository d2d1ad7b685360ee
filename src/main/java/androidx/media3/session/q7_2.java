package androidx.media3.session;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * Session task that forwards a list of items and a flag to the session stub.
 */
public final class q7_2 implements MediaSessionStub.SessionTask {

  public final List items;
  public final boolean startPlaying;

  /**
   * Stored as an ImmutableList, so the items cannot change between construction and run.
   */
  public q7_2(ImmutableList items, boolean startPlaying) {
    this.items = items;
    this.startPlaying = startPlaying;
  }

  @Override
  public Object run(MediaSessionImpl impl, MediaSession.ControllerInfo controller, int seq) {
    return MediaSessionStub.Q0(items, startPlaying, impl, controller, seq);
  }
}
