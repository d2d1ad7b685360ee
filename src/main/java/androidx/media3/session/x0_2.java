/*
 * Consumer that captures a controller, a session command, its Bundle arguments and an int. Each
 * time it accepts a MediaController.Listener, it calls MediaControllerImplBase.O with all four
 * plus that listener.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public final class x0_2 implements Consumer {
    public final MediaControllerImplBase a;
    public final SessionCommand b;
    public final Bundle c;
    public final int d;

    /**
     * Constructor arguments arrive in a different order from the call, with the int first and the
     * controller last. The fields put them back into the order MediaControllerImplBase.O takes.
     */
    public x0_2(int i, SessionCommand sessionCommand, Bundle bundle, MediaControllerImplBase mediaControllerImplBase) {
        this.a = mediaControllerImplBase;
        this.b = sessionCommand;
        this.c = bundle;
        this.d = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaControllerImplBase.O(this.a, this.b, this.c, this.d, (MediaController.Listener) obj);
    }
}
