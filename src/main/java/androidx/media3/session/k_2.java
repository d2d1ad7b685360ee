/*
 * Holds a string and an argument aimed at a target, and applies them to each listener it is given
 * as a Consumer.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

import java.util.List;

public final class k_2 implements Consumer {
    // Selects which call this instance forwards to.
    public final int a;
    public final Object c;
    public final String b;
    public final Object d;

    /**
     * The string is stored in b and the target in c, which is a different order from the
     * parameters.
     */
    public k_2(int kind, String str, Object target, Object argument) {
        this.a = kind;
        this.c = target;
        this.b = str;
        this.d = argument;
    }

    @Override
    public final void accept(Object listener) {
        int i = this.a;
        String str = this.b;
        Object obj = this.d;
        Object obj2 = this.c;
        // Kind 0 treats c as the legacy browser callback and d as a List. Any other kind treats c
        // as the compat controller callback and d as a Bundle. In both cases the string comes
        // second and the listener last.
        switch (i) {
            case 0:
                MediaBrowserImplLegacy$2.a((MediaBrowserImplLegacy$2) obj2, str, (List) obj, (MediaBrowser.Listener) listener);
                return;
            default:
                MediaControllerImplLegacy.ControllerCompatCallback.c((MediaControllerImplLegacy.ControllerCompatCallback) obj2, str, (Bundle) obj, (MediaController.Listener) listener);
                return;
        }
    }
}
