/*
 * Defers either a controller release or a session helper call until run.
 */
package androidx.media3.session;

public final class m0_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object b;

    public m0_2(Object target, int kind) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public final void run() {
        // Kinds 0 and 1 both release b as a MediaController; every other kind treats b as a
        // MediaSessionImpl.
        switch (this.a) {
            case 0:
                ((MediaController) this.b).release();
                return;
            case 1:
                ((MediaController) this.b).release();
                return;
            default:
                MediaSessionImpl.D((MediaSessionImpl) this.b);
                return;
        }
    }
}
