/*
 * Runnable holding two objects and a variant that selects one of three static calls. Variant 0
 * passes an m_2 and a MediaBrowserServiceCompat.Result to MediaLibraryServiceLegacyStub.p. Variant
 * 1 passes a session impl and a ControllerInfo to MediaSessionImpl.i. Any other value passes a
 * legacy stub and a PlayerWrapper to MediaSessionLegacyStub.l.
 */
package androidx.media3.session;

import androidx.media.MediaBrowserServiceCompat;

import com.google.common.util.concurrent.m_2;

public final class y3_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public y3_2(int i, Object first, Object second) {
        this.a = i;
        this.b = first;
        this.c = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Casts occur only when run() executes, so a mismatched variant and object pair fails with
        // ClassCastException on whatever thread runs it.
        int variant = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (variant) {
            case 0:
                MediaLibraryServiceLegacyStub.p((m_2) first, (MediaBrowserServiceCompat.Result) second);
                return;
            case 1:
                MediaSessionImpl.i((MediaSessionImpl) first, (MediaSession.ControllerInfo) second);
                return;
            default:
                MediaSessionLegacyStub.l((MediaSessionLegacyStub) first, (PlayerWrapper) second);
                return;
        }
    }
}
