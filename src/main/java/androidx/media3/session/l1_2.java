/*
 * Wraps one target for six interfaces, each casting b to its own type. Two paths branch on kind
 * with different tests: invoke separates 0 from the rest, and the per-controller run separates 5
 * from the rest.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.Tracks;
import androidx.media3.common.util.ListenerSet;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class l1_2 implements ListenerSet.Event, ListenerSet.IterationFinishedEvent, MediaControllerStub.ControllerTask, AsyncFunction, MediaSessionImpl.RemoteControllerTask, MediaSessionLegacyStub.SessionTask {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    public l1_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Kind 0 reads b as PlayerInfo; any other kind, including 5, reads it as a PlaybackException.
     */
    @Override
    public final void invoke(Object listener) {
        switch (this.a) {
            case 0:
                MediaControllerImplBase.A((PlayerInfo) this.b, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.l((PlaybackException) this.b, (Player.Listener) listener);
                return;
        }
    }

    /**
     * b must be a SessionPositionInfo.
     */
    @Override
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.b0((SessionPositionInfo) this.b, controller);
    }

    /**
     * Returns the helper's future unchanged, so a chain built on this function completes with it.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        return MediaLibraryServiceLegacyStub.n((MediaLibraryServiceLegacyStub) this.b, (LibraryResult) obj);
    }

    /**
     * b must be the MediaControllerImplLegacy; the listener and flags pass through unchanged.
     */
    @Override
    public final void invoke(Object listener, FlagSet flags) {
        MediaControllerImplLegacy.p((MediaControllerImplLegacy) this.b, (Player.Listener) listener, flags);
    }

    /**
     * b must be the MediaSessionLegacyStub.
     */
    @Override
    public final void run(MediaSession.ControllerInfo controllerInfo) {
        MediaSessionLegacyStub.x((MediaSessionLegacyStub) this.b, controllerInfo);
    }

    /**
     * Kind 5 reads b as MediaSessionImpl, and any other kind, including 0, reads it as Tracks. For
     * example, kind 0 holding PlayerInfo works for invoke but throws ClassCastException here.
     */
    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) {
        switch (this.a) {
            case 5:
                MediaSessionImpl.o((MediaSessionImpl) this.b, controllerCb, i);
                return;
            default:
                MediaSessionImpl.PlayerListener.t((Tracks) this.b, controllerCb, i);
                return;
        }
    }
}
