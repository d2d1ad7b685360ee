/*
 * Pairs an int with either a list or a controller, depending on the constructor, for two
 * interfaces that each expect one of those shapes in b.
 */
package androidx.media3.session;

import android.os.RemoteException;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class l2_2 implements MediaControllerImplBase.RemoteSessionTask, MediaControllerStub.ControllerTask {
    public final int a;
    public final Object b;

    /**
     * Use this constructor with run(controller), which reads b back as a List.
     */
    public l2_2(int i, ImmutableList immutableList) {
        this.a = i;
        this.b = immutableList;
    }

    /**
     * b must hold a controller, so only an instance built with the second constructor works here.
     */
    @Override
    public final void run(IMediaSession iMediaSession, int i) throws RemoteException {
        MediaControllerImplBase.K((MediaControllerImplBase) this.b, this.a, iMediaSession, i);
    }

    /**
     * Use this constructor with run(IMediaSession, int).
     */
    public l2_2(MediaControllerImplBase controller, int i) {
        this.b = controller;
        this.a = i;
    }

    @Override
    public final void run(MediaControllerImplBase controller) {
        MediaControllerStub.n0(this.a, (List) this.b, controller);
    }
}
