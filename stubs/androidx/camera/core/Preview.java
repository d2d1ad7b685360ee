// Stand-in for CameraX (androidx.camera, not served on Maven Central): the camera runs on the
// platform's camera2 API (com.tools.common.CameraHelper).
package androidx.camera.core;

import android.view.Surface;

import java.util.function.Consumer;

/**
 * The preview of a camera: where its frames are drawn.
 */
public final class Preview {

    /**
     * CameraX makes a Preview through Preview.Builder; this one cannot be made.
     */
    private Preview() {
    }

    /**
     * A view that can show the preview hands out the surface to draw it on.
     */
    public interface SurfaceProvider {
        /**
         * Calls onReady with the surface once the view has one (at once if it already has), and
         * again whenever the view gets a new one.
         */
        void provideSurface(Consumer<Surface> onReady);
    }
}
