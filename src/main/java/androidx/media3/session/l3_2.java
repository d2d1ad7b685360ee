/*
 * Defers one of two static calls, chosen by kind, until run.
 */
package androidx.media3.session;

public final class l3_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;
    public final Object c;

    public l3_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    /**
     * Kind 0 expects a controller and a ControllerTask to run on it; any other kind expects a
     * session and controller info. b and c supply the first and second arguments.
     */
    @Override
    public final void run() {
        int i = this.a;
        Object obj = this.c;
        Object obj2 = this.b;
        switch (i) {
            case 0:
                MediaControllerStub.r0((MediaControllerImplBase) obj2, (MediaControllerStub.ControllerTask) obj);
                return;
            default:
                MediaSessionImpl.z((MediaSessionImpl) obj2, (MediaSession.ControllerInfo) obj);
                return;
        }
    }
}
