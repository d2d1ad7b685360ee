// Stand-in for CameraX (androidx.camera, not served on Maven Central): the camera runs on the
// platform's camera2 API (com.tools.common.CameraHelper), which draws into this view's surface.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Preview;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Shows the camera preview in a TextureView that fills it.
 */
public class PreviewView extends FrameLayout {

    private final TextureView textureView;
    @Nullable
    private Surface surface;
    private final List<Consumer<Surface>> waiting = new ArrayList<>();

    private final Preview.SurfaceProvider surfaceProvider = onReady -> {
        waiting.add(onReady);
        if (surface != null) {
            onReady.accept(surface);
        }
    };

    public PreviewView(@NonNull Context context) {
        this(context, null);
    }

    public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Always draws into a TextureView, whereas CameraX's PreviewView may use a SurfaceView
        // depending on its implementation mode.
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture texture, int width, int height) {
                surface = new Surface(texture);
                for (Consumer<Surface> onReady : new ArrayList<>(waiting)) {
                    onReady.accept(surface);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture texture) {
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture texture) {
            }
        });
    }

    /**
     * The provider's callback receives a Surface directly, unlike CameraX, whose SurfaceProvider
     * is handed a SurfaceRequest to fulfil.
     */
    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    /**
     * The frame shown now, or null while no preview runs.
     */
    @Nullable
    public Bitmap getBitmap() {
        return textureView.isAvailable() ? textureView.getBitmap() : null;
    }
}
