/*
 * Stateless adapter: as a consumer it stops the given player wrapper, and as a creator it rebuilds
 * a SessionResult from a Bundle.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

public final class i7_2 implements Consumer, Bundleable.Creator {
    /**
     * The argument must be a PlayerWrapper; anything else throws ClassCastException.
     */
    @Override
    public final void accept(Object playerWrapper) {
        ((PlayerWrapper) playerWrapper).stop();
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return SessionResult.a(bundle);
    }
}
