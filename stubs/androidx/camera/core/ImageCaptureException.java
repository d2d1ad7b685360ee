// Stand-in for CameraX (androidx.camera, not served on Maven Central): the camera runs on the
// platform's camera2 API (com.tools.common.CameraHelper).
package androidx.camera.core;

/**
 * A still capture that failed: no running camera, a capture the camera refused, or a file that
 * could not be written.
 */
public class ImageCaptureException extends Exception {

    /**
     * No error code here, unlike CameraX's getImageCaptureError().
     */
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
