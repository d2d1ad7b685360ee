/*
 * Holds one int and hands it on unchanged through whichever interface is invoked. As a Consumer it
 * passes the int with the PlayerWrapper to MediaSessionStub.v0, and as a NotificationIdProvider it
 * returns DefaultMediaNotificationProvider.Builder.b for the session.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class u6_2 implements Consumer, DefaultMediaNotificationProvider.NotificationIdProvider {
    public final int a;

    public u6_2(int i) {
        this.a = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        MediaSessionStub.v0(this.a, (PlayerWrapper) obj);
    }

    @Override // androidx.media3.session.DefaultMediaNotificationProvider.NotificationIdProvider
    public final int getNotificationId(MediaSession mediaSession) {
        return DefaultMediaNotificationProvider.Builder.b(this.a, mediaSession);
    }
}
