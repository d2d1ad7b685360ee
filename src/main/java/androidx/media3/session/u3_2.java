/*
 * Runnable that picks one of two static calls by a variant number and passes three stored objects,
 * cast to the types that call expects. Variant 0 goes to MediaLibraryServiceLegacyStub.c, and
 * every other value goes to MediaSessionService.d.
 */
package androidx.media3.session;

import androidx.media3.common.MediaItem;

import com.google.common.util.concurrent.m_2;
import com.google.common.util.concurrent.p_2;

public final class u3_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public u3_2(int i, Object first, Object second, Object third) {
        this.a = i;
        this.b = first;
        this.c = second;
        this.d = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int variant = this.a;
        Object third = this.d;
        Object second = this.c;
        Object first = this.b;
        // The objects are typed Object so one class can hold either argument set. If the variant
        // does not match the stored objects, the casts throw ClassCastException when run()
        // executes, not at construction.
        switch (variant) {
            case 0:
                MediaLibraryServiceLegacyStub.c((m_2) first, (p_2) second, (MediaItem) third);
                return;
            default:
                MediaSessionService.d((MediaSessionService) first, (MediaNotificationManager) second, (MediaSession) third);
                return;
        }
    }
}
