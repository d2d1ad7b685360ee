/*
 * Remote session task that holds a MediaControllerImplBase and a variant number selecting the
 * static call made on run. Variant 0 calls MediaControllerImplBase.c0, and any other value calls
 * MediaControllerImplBase.C.
 */
package androidx.media3.session;

import android.os.RemoteException;

public final class v1_2 implements MediaControllerImplBase.RemoteSessionTask {
    public final int a;
    public final MediaControllerImplBase b;

    public v1_2(MediaControllerImplBase mediaControllerImplBase, int i) {
        this.a = i;
        this.b = mediaControllerImplBase;
    }

    @Override // androidx.media3.session.MediaControllerImplBase.RemoteSessionTask
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        // Both branches pass the caller's session binder and int through unchanged, and a
        // RemoteException raised there leaves run() to the caller.
        int variant = this.a;
        MediaControllerImplBase mediaControllerImplBase = this.b;
        switch (variant) {
            case 0:
                MediaControllerImplBase.c0(mediaControllerImplBase, iMediaSession, i);
                return;
            default:
                MediaControllerImplBase.C(mediaControllerImplBase, iMediaSession, i);
                return;
        }
    }
}
