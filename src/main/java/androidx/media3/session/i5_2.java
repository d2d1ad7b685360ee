/*
 * Carries one int into two static helpers, one run per controller callback and one applied to a
 * player wrapper.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class i5_2 implements MediaSessionImpl.RemoteControllerTask, Consumer {
    public final int a;

    public i5_2(int value) {
        this.a = value;
    }

    /**
     * The stored int goes first, followed by the callback and the caller's int.
     */
    @Override
    public void run(MediaSession.ControllerCb controllerCb, int i) {
        MediaSessionImpl.PlayerListener.r(this.a, controllerCb, i);
    }

    /**
     * The argument must be a PlayerWrapper, or the cast throws.
     */
    @Override
    public void accept(Object playerWrapper) {
        MediaSessionStub.E0(this.a, (PlayerWrapper) playerWrapper);
    }
}
