/*
 * Consumer that casts the consumed object to m_2 and forwards it with a stored ControllerInfo and
 * int. Variant 0 goes to MediaSessionStub.Y0, and any other variant goes to MediaSessionStub.P0.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

import com.google.common.util.concurrent.m_2;

public final class v6_2 implements Consumer {
    public final int a;
    public final MediaSession.ControllerInfo b;
    public final int c;

    public v6_2(MediaSession.ControllerInfo controllerInfo, int i, int i2) {
        // The third constructor argument is the variant and the second is the value passed on. For
        // example, new v6_2(info, 5, 0) stores c = 5 and a = 0, so the call routes through Y0 with
        // 5.
        this.a = i2;
        this.b = controllerInfo;
        this.c = i;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        int variant = this.a;
        MediaSession.ControllerInfo controllerInfo = this.b;
        int value = this.c;
        switch (variant) {
            case 0:
                MediaSessionStub.Y0(controllerInfo, value, (m_2) obj);
                return;
            default:
                MediaSessionStub.P0(controllerInfo, value, (m_2) obj);
                return;
        }
    }
}
