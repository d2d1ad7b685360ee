/*
 * Runnable that acts on one stored target chosen by variant. Variant 0 releases a
 * SequencedFutureManager, 1 releases a MediaController, and any other value passes a
 * MediaSessionService to MediaSessionService.a.
 */
package androidx.media3.session;

public final class v7_2 implements Runnable {
    public final int a;
    public final Object b;

    /**
     * The variant is the second constructor argument here, and the target is the first.
     */
    public v7_2(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.a;
        Object target = this.b;
        switch (variant) {
            case 0:
                ((SequencedFutureManager) target).release();
                return;
            case 1:
                ((MediaController) target).release();
                return;
            default:
                MediaSessionService.a((MediaSessionService) target);
                return;
        }
    }
}
