/*
 * Forwards one stored value either to a legacy controller listener callback or, as a
 * remote-controller task, to one of two session callbacks picked by a. invoke ignores a and always
 * treats b as a legacy ControllerInfo.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.ListenerSet;

import com.google.common.collect.ImmutableList;

public final class a3_2
    implements MediaSessionImpl.RemoteControllerTask, ListenerSet.Event {
  /** Selects which callback the controller task dispatches to. */
  public final int a;
  public final Object b;

  public a3_2(Object obj, int i) {
    this.a = i;
    this.b = obj;
  }

  @Override // androidx.media3.common.util.ListenerSet.Event
  public final void invoke(Object obj) {
    MediaControllerImplLegacy.f(
        (MediaControllerImplLegacy.ControllerInfo) this.b, (Player.Listener) obj);
  }

  @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
  public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
    int selector = this.a;
    Object obj = this.b;
    switch (selector) {
      // Only selector 1 reads b as an ImmutableList; 0 and every other value take the VideoSize
      // branch, so b must be a VideoSize there.
      case 1:
        MediaSessionImpl.v((ImmutableList) obj, controllerCb, i);
        break;
      default:
        MediaSessionImpl.PlayerListener.c((VideoSize) obj, controllerCb, i);
        break;
    }
  }
}
