/*
 * Carries three values whose roles depend on the interface used. As a listener event they are two
 * legacy ControllerInfo objects and an Integer, passed with each listener to
 * MediaControllerImplLegacy.s. As a Guava AsyncFunction they are a session, a ControllerInfo and a
 * MediaItemPlayerTask; apply combines them with the incoming List in MediaSessionStub.t1 and
 * returns that call's future as its result.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class c3_2
    implements AsyncFunction, ListenerSet.Event {
  public final Object a;
  public final Object b;
  public final Object c;

  public c3_2(Object obj, Object obj2, Object obj3) {
    this.a = obj;
    this.b = obj2;
    this.c = obj3;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    MediaControllerImplLegacy.s(
        (MediaControllerImplLegacy.ControllerInfo) this.a,
        (MediaControllerImplLegacy.ControllerInfo) this.b,
        (Integer) this.c,
        (Player.Listener) obj);
  }

  @Override // com.google.common.util.concurrent.AsyncFunction
  public final ListenableFuture apply(Object obj) {
    MediaSessionImpl mediaSessionImpl = (MediaSessionImpl) this.a;
    MediaSession.ControllerInfo controllerInfo = (MediaSession.ControllerInfo) this.b;
    return MediaSessionStub.t1(
        mediaSessionImpl, controllerInfo, (MediaSessionStub.MediaItemPlayerTask) this.c, (List) obj);
  }
}
