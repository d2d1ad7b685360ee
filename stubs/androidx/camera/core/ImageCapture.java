// Stand-in for CameraX (androidx.camera, not served on Maven Central): the camera runs on the
// platform's camera2 API (com.tools.common.CameraHelper), which hands this use case its session.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.Surface;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.Executor;

/**
 * Takes still JPEG pictures from the camera session it is bound to and writes them to a file.
 */
public final class ImageCapture extends UseCase {

    @Nullable
    private ImageReader imageReader;
    @Nullable
    private CameraDevice cameraDevice;
    @Nullable
    private CameraCaptureSession session;

    private ImageCapture() {
    }

    /**
     * The surface the session must include as an output, for pictures of the given size.
     */
    public Surface getSurface(Size size) {
        if (imageReader != null) {
            imageReader.close();
        }
        imageReader = ImageReader.newInstance(size.getWidth(), size.getHeight(), ImageFormat.JPEG, 1);
        return imageReader.getSurface();
    }

    /**
     * The running session that includes getSurface(), or nulls once the camera is closed.
     */
    public void setSession(@Nullable CameraDevice cameraDevice, @Nullable CameraCaptureSession session) {
        this.cameraDevice = cameraDevice;
        this.session = session;
    }

    /**
     * Takes one picture and writes it to the options' file; the callback runs on the executor.
     */
    public void takePicture(final OutputFileOptions outputFileOptions, final Executor executor,
            final OnImageSavedCallback callback) {
        final ImageReader reader = imageReader;
        if (cameraDevice == null || session == null || reader == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException("The camera is not running", null)));
            return;
        }
        reader.setOnImageAvailableListener(r -> {
            r.setOnImageAvailableListener(null, null);
            try (Image image = r.acquireNextImage()) {
                ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                // Writes the camera's JPEG bytes as they arrive, with no rotation applied;
                // CameraX's ImageCapture applies the target rotation to the saved picture.
                try (FileOutputStream out = new FileOutputStream(outputFileOptions.getFile())) {
                    out.write(bytes);
                }
                executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(outputFileOptions.getFile()))));
            } catch (IOException | RuntimeException e) {
                executor.execute(() -> callback.onError(new ImageCaptureException("The picture could not be saved", e)));
            }
        }, new Handler(Looper.getMainLooper()));
        try {
            CaptureRequest.Builder request = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE);
            request.addTarget(reader.getSurface());
            session.capture(request.build(), null, null);
        } catch (CameraAccessException | RuntimeException e) {
            reader.setOnImageAvailableListener(null, null);
            executor.execute(() -> callback.onError(new ImageCaptureException("The camera refused the capture", e)));
        }
    }

    public static final class Builder {
        /**
         * Takes no settings; CameraX's builder also sets capture mode, flash mode and target
         * rotation.
         */
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    /**
     * Where a picture is written.
     */
    public static final class OutputFileOptions {
        private final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public File getFile() {
            return file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /**
     * A written picture: the uri of its file.
     */
    public static final class OutputFileResults {
        @Nullable
        private final Uri savedUri;

        public OutputFileResults(@Nullable Uri savedUri) {
            this.savedUri = savedUri;
        }

        @Nullable
        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
