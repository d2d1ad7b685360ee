/*
 * Holds nothing but a kind. As a consumer it moves a player to the next item, and as a creator it
 * rebuilds an object from a Bundle.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

public final class m7_2 implements Consumer, Bundleable.Creator {
    // Selects which creator fromBundle delegates to.
    public final int a;

    public m7_2(int kind) {
        this.a = kind;
    }

    /**
     * Ignores kind; the argument must be a PlayerWrapper.
     */
    @Override
    public final void accept(Object player) {
        ((PlayerWrapper) player).seekToNextMediaItem();
    }

    /**
     * Kind 1 rebuilds a legacy session token; every other value, such as 0, rebuilds a
     * LibraryResult.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.a) {
            case 1:
                return SessionTokenImplLegacy.a(bundle);
            default:
                return LibraryResult.a(bundle);
        }
    }
}
