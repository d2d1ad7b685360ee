/*
 * Adapts a target into an Executor, so code that accepts an Executor can schedule work through it.
 */
package androidx.media3.session;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class k4_2 implements Executor {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    public k4_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    /**
     * Kind 0 hands each command to the library session's helper. Any other kind treats b as an
     * Android Handler, so a wrong target throws ClassCastException on the first execute.
     */
    @Override
    public final void execute(Runnable command) {
        int i = this.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                MediaLibrarySessionImpl.N((MediaLibrarySessionImpl) obj, command);
                return;
            default:
                MediaNotificationManager.d((Handler) obj, command);
                return;
        }
    }
}
