/*
 * Stateless adapter: as a controller task it signals a rendered first frame, and as a creator it
 * rebuilds a SessionCommand from a Bundle.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;

public final class i3_2 implements MediaControllerStub.ControllerTask, Bundleable.Creator {
    @Override
    public final void run(MediaControllerImplBase controller) {
        controller.onRenderedFirstFrame();
    }

    /**
     * The helper's result is returned unchanged.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return SessionCommand.a(bundle);
    }
}
