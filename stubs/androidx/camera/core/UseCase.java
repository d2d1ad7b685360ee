// Stand-in for CameraX (androidx.camera, not served on Maven Central): the camera runs on the
// platform's camera2 API (com.tools.common.CameraHelper). This is the common type of what a
// camera session can feed besides the preview.
package androidx.camera.core;

/**
 * Something a running camera session feeds besides the preview.
 */
public abstract class UseCase {
}
