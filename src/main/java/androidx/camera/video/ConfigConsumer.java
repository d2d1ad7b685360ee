/*
 * A Consumer that passes each accepted value, along with the stored target, to one of two static
 * methods chosen by kind. Kind 0 sends a QualitySelector target and a VideoSpec.Builder value to
 * Recorder.Builder.a; any other kind sends a FragmentManager target and a Configuration value to
 * FragmentManager.d.
 */
package androidx.camera.video;

import android.content.res.Configuration;

import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentManager;

public final class ConfigConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ConfigConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Recorder.Builder.a((QualitySelector) target, (VideoSpec.Builder) obj);
                return;
            default:
                FragmentManager.d((FragmentManager) target, (Configuration) obj);
                return;
        }
    }
}
