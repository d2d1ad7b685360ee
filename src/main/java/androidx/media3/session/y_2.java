/*
 * Wraps one object and a variant. The Consumer path reads the object as a Surface for
 * MediaSessionStub.z0, and the session task reads it as a List for MediaSessionStub.x1. Only the
 * listener event reads the variant: 0 for TrackSelectionParameters, and any other value for
 * PlayerInfo.
 */
package androidx.media3.session;

import android.view.Surface;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import java.util.List;

public final class y_2 implements ListenerSet.Event, Consumer, MediaSessionStub.SessionTask {
    public final int a;
    public final Object b;

    public y_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // The variant is ignored here, and the Surface is passed along with the PlayerWrapper
        // being consumed.
        MediaSessionStub.z0((Surface) this.b, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int variant = this.a;
        Object value = this.b;
        switch (variant) {
            case 0:
                MediaControllerImplBase.G0((TrackSelectionParameters) value, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplBase.o((PlayerInfo) value, (Player.Listener) obj);
                return;
        }
    }

    @Override // androidx.media3.session.MediaSessionStub.SessionTask
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
        // Returns the result of MediaSessionStub.x1 unchanged, and the raw List cast does not
        // check element types.
        return MediaSessionStub.x1((List) this.b, mediaSessionImpl, controllerInfo, i);
    }
}
