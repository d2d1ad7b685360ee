/*
 * Stateless adapter: it tells a controller callback about a rendered first frame, hands media
 * items to a static helper, or moves a player to the previous item.
 */
package androidx.media3.session;

import android.os.RemoteException;

import androidx.media3.common.util.Consumer;

import java.util.List;

public final class m5_2 implements MediaSessionImpl.RemoteControllerTask, Consumer, MediaSessionStub.MediaItemPlayerTask {
    @Override
    public final void run(MediaSession.ControllerCb controllerCb, int i) throws RemoteException {
        controllerCb.onRenderedFirstFrame(i);
    }

    /**
     * The wrapper, controller info and list pass through unchanged.
     */
    @Override
    public final void run(PlayerWrapper playerWrapper, MediaSession.ControllerInfo controllerInfo, List list) {
        MediaSessionStub.b0(playerWrapper, controllerInfo, list);
    }

    /**
     * The argument must be a PlayerWrapper.
     */
    @Override
    public final void accept(Object player) {
        ((PlayerWrapper) player).seekToPreviousMediaItem();
    }
}
