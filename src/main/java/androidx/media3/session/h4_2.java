/*
 * Captures four values at construction and replays them as one static call when run. Each
 * constructor fixes a kind and where each object is stored, and run casts the fields back
 * according to that kind.
 */
package androidx.media3.session;

import android.os.Bundle;

import com.google.common.util.concurrent.ListenableFuture;

public final class h4_2 implements Runnable {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object c;
    public final Object d;
    public final Object e;
    public final String b;

    /**
     * Kind 0: c, d, e and b hold the library session, the future, the controller and the string.
     */
    public h4_2(MediaLibrarySessionImpl mediaLibrarySessionImpl, ListenableFuture future, MediaSession.ControllerInfo controller, String str) {
        this.a = 0;
        this.c = mediaLibrarySessionImpl;
        this.d = future;
        this.e = controller;
        this.b = str;
    }

    @Override
    public final void run() {
        int i = this.a;
        String str = this.b;
        Object obj = this.e;
        Object obj2 = this.d;
        Object obj3 = this.c;
        // Any kind other than 0 takes the notification path. Only the second constructor sets 1,
        // so in that case e must hold a Bundle.
        switch (i) {
            case 0:
                MediaLibrarySessionImpl.J((MediaLibrarySessionImpl) obj3, (ListenableFuture) obj2, (MediaSession.ControllerInfo) obj, str);
                return;
            default:
                MediaNotificationManager.f((MediaNotificationManager) obj3, (MediaController) obj2, str, (Bundle) obj);
                return;
        }
    }

    /**
     * Kind 1 stores the Bundle in e and the controller in d, whereas kind 0 keeps the controller
     * in e.
     */
    public h4_2(MediaNotificationManager mediaNotificationManager, MediaController mediaController, String str, Bundle bundle) {
        this.a = 1;
        this.c = mediaNotificationManager;
        this.d = mediaController;
        this.b = str;
        this.e = bundle;
    }
}
