/*
 * Pairs a target with a flag, and the flag goes to whichever helper the chosen interface calls.
 */
package androidx.media3.session;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

public final class m2_2 implements MediaControllerImplBase.RemoteSessionTask, Consumer {
    public final Object b;
    public final boolean a;

    public m2_2(Object target, boolean flag) {
        this.b = target;
        this.a = flag;
    }

    /**
     * b must be the MediaControllerImplBase; the flag is passed before the binder and int.
     */
    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.V0((MediaControllerImplBase) this.b, this.a, iMediaSession, i);
    }

    /**
     * Here b must be a Bundle and the argument a PlayerWrapper.
     */
    @Override
    public final void accept(Object obj) {
        MediaSessionStub.m1((Bundle) this.b, this.a, (PlayerWrapper) obj);
    }
}
