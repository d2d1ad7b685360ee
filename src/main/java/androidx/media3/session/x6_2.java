/*
 * Combines a Consumer and a Bundleable.Creator. As a Consumer, the variant chooses pause() for 0
 * or prepare() for any other value on the PlayerWrapper. As a Creator, it ignores the variant and
 * rebuilds LibraryParams from a Bundle through MediaLibraryService.LibraryParams.a.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.Bundleable;
import androidx.media3.common.util.Consumer;

public final class x6_2 implements Consumer, Bundleable.Creator {
    public final int a;

    public x6_2(int i) {
        this.a = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        switch (this.a) {
            case 0:
                ((PlayerWrapper) obj).pause();
                return;
            default:
                ((PlayerWrapper) obj).prepare();
                return;
        }
    }

    @Override // androidx.media3.common.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        return MediaLibraryService.LibraryParams.a(bundle);
    }
}
