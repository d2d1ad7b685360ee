/*
 * Holds two objects for either a session task or a consumer, and the two paths read a and b as
 * different types.
 */
package androidx.media3.session;

import android.os.Bundle;

import androidx.media3.common.util.Consumer;

public final class j_2 implements Consumer, MediaSessionStub.SessionTask {
    public final Object a;
    public final Object b;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /**
     * a must be a SessionCommand and b its Bundle; the helper's result is returned unchanged.
     */
    @Override
    public final Object run(MediaSessionImpl session, MediaSession.ControllerInfo controller, int i) {
        return MediaSessionStub.G0((SessionCommand) this.a, (Bundle) this.b, session, controller, i);
    }

    /**
     * a must be the legacy browser callback and b a string; the argument is the listener.
     */
    @Override
    public final void accept(Object obj) {
        MediaBrowserImplLegacy$2.b((MediaBrowserImplLegacy$2) this.a, (String) this.b, (MediaBrowser.Listener) obj);
    }
}
