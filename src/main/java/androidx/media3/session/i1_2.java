/*
 * Wraps one target so the same instance can serve as a listener event, a controller callback task,
 * a consumer or an async function. Each entry point casts b to the type its helper expects, so an
 * instance only works through the interfaces that match what was stored.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class i1_2 implements ListenerSet.Event, AsyncFunction, MediaSessionImpl.RemoteControllerTask, Consumer {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    public i1_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Kind 0 treats b as PlayerInfo. Every other kind treats it as the legacy controller info, so
     * kinds 1 and 7 behave the same here.
     */
    @Override
    public final void invoke(Object listener) {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                MediaControllerImplBase.F((PlayerInfo) obj, (Player.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.w((MediaControllerImplLegacy.ControllerInfo) obj, (Player.Listener) listener);
                return;
        }
    }

    /**
     * Ignores the kind; b must be an ImmutableList.
     */
    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        MediaSessionImpl.x((ImmutableList) this.b, controllerCb, i);
    }

    /**
     * Ignores the kind; b must be a MediaController, and the argument is its listener.
     */
    @Override
    public final void accept(Object obj) {
        MediaController.a((MediaController) this.b, (MediaController.Listener) obj);
    }

    /**
     * Returns the helper's future directly, so a chain built on this function waits on whatever
     * the helper produces for the given LibraryResult.
     */
    @Override
    public final ListenableFuture apply(Object obj) {
        return MediaLibraryServiceLegacyStub.d((MediaLibraryServiceLegacyStub) this.b, (LibraryResult) obj);
    }
}
