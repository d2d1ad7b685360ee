/*
 * Wraps one object and a variant behind three interfaces. The Consumer passes the object as
 * MediaMetadata to MediaSessionStub.p1, and the remote controller task passes it as
 * AudioAttributes to MediaSessionImpl.PlayerListener.i; both ignore the variant. The listener
 * event switches on it: 0 reads PlayerInfo, 1 a PlaybackException, and any other value a legacy
 * ControllerInfo.
 */
package androidx.media3.session;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public final class z0_2 implements ListenerSet.Event, MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int a;
    public final Object b;

    public z0_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaSessionStub.p1((MediaMetadata) this.b, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int variant = this.a;
        Object value = this.b;
        switch (variant) {
            case 0:
                MediaControllerImplBase.j1((PlayerInfo) value, (Player.Listener) obj);
                return;
            case 1:
                MediaControllerImplBase.g((PlaybackException) value, (Player.Listener) obj);
                return;
            // Any variant other than 0 or 1, for example 2, routes to MediaControllerImplLegacy.m
            // with the object cast to a legacy ControllerInfo.
            default:
                MediaControllerImplLegacy.m((MediaControllerImplLegacy.ControllerInfo) value, (Player.Listener) obj);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionImpl.RemoteControllerTask
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.i((AudioAttributes) this.b, controllerCb, i);
    }
}
