/*
 * Two static helpers forward to platform setters: one sets the semantic action on a notification
 * action builder, the other puts an image decoder on its low-RAM memory policy.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.graphics.ImageDecoder;

public final class AndroidCompatUtils {

    public static void setSemanticAction(Notification.Action.Builder builder,
            int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }

    public static void setLowRamMemoryPolicy(ImageDecoder imageDecoder) {
        imageDecoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }
}
