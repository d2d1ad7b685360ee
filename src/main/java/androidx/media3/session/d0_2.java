/*
 * Carries one float and passes it first: ahead of a PlayerWrapper to MediaSessionStub.n0 when used
 * as a Consumer, or ahead of a Player.Listener to MediaControllerImplBase.f1 when used as a
 * listener event.
 */
package androidx.media3.session;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class d0_2 implements ListenerSet.Event, Consumer {
  public final float a;

  public d0_2(float f) {
    this.a = f;
  }

  @Override // androidx.media3.common.util.Consumer
  public final void accept(Object obj) {
    MediaSessionStub.n0(this.a, (PlayerWrapper) obj);
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    MediaControllerImplBase.f1(this.a, (Player.Listener) obj);
  }
}
