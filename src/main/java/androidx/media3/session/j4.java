/*
 * Defers one of three static calls, chosen by kind, until run. b and c carry that call's two
 * arguments.
 */
package androidx.media3.session;

import com.google.common.util.concurrent.ListenableFuture;

public final class j4 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;
    public final Object c;

    public j4(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    /**
     * Kind 0 expects a library session and a future, kind 1 a notification manager and a session,
     * and any other value a session stub and a controller binder. A mismatch throws
     * ClassCastException only when run, not when built.
     */
    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.c;
        Object obj2 = this.b;
        switch (i) {
            case 0:
                MediaLibrarySessionImpl.L((MediaLibrarySessionImpl) obj2, (ListenableFuture) obj);
                return;
            case 1:
                MediaSessionService.c((MediaNotificationManager) obj2, (MediaSession) obj);
                return;
            default:
                MediaSessionStub.j0((MediaSessionStub) obj2, (IMediaController) obj);
                return;
        }
    }
}
