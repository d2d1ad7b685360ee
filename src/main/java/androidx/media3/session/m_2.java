/*
 * Defers one of three static calls, chosen by kind, until run; b and c are that call's first two
 * arguments.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.p_2;

public final class m_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;
    public final Object c;

    public m_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    /**
     * Kind 0 expects a controller holder and a controller, kind 1 a future and a compat Result,
     * and any other value a session and the p_2 object. Wrong types throw ClassCastException when
     * run, not when built.
     */
    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.c;
        Object obj2 = this.b;
        switch (i) {
            case 0:
                MediaController.Builder.a((MediaControllerHolder) obj2, (MediaController) obj);
                return;
            case 1:
                MediaLibraryServiceLegacyStub.q((ListenableFuture) obj2, (MediaBrowserServiceCompat.Result) obj);
                return;
            default:
                MediaSessionImpl.h((MediaSessionImpl) obj2, (p_2) obj);
                return;
        }
    }
}
