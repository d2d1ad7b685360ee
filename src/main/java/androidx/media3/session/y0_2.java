/*
 * Listener event holding a Bundleable and an Integer, with a variant picking how the Bundleable is
 * read. Variant 0 reads it as PlayerInfo for MediaControllerImplBase.X, and any other value reads
 * it as a MediaItem for MediaControllerImplBase.U0. Each call also gets the Integer and the
 * listener.
 */
package androidx.media3.session;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class y0_2 implements ListenerSet.Event {
    public final int a;
    public final Bundleable c;
    public final Integer b;

    /**
     * The int last in the constructor is the variant, and the Integer is the value forwarded
     * alongside the Bundleable.
     */
    public y0_2(Bundleable bundleable, Integer num, int i) {
        this.a = i;
        this.c = bundleable;
        this.b = num;
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object obj) {
        int variant = this.a;
        Integer num = this.b;
        Bundleable bundleable = this.c;
        switch (variant) {
            case 0:
                MediaControllerImplBase.X((PlayerInfo) bundleable, num, (Player.Listener) obj);
                return;
            default:
                MediaControllerImplBase.U0((MediaItem) bundleable, num, (Player.Listener) obj);
                return;
        }
    }
}
