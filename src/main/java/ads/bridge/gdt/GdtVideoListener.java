/*
 * Forwards video playback events from a GDT native express ad view to the callback held by its
 * NativeExpressBridge. Only completion and error are forwarded, and the other notifications do
 * nothing. Each forwarded event is packed into a new SparseArray and passed to bridge.callback,
 * which is read when the event fires. NativeExpressBridge installs this listener when it receives
 * code 40022.
 */
package ads.bridge.gdt;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class GdtVideoListener implements NativeExpressMediaListener {
    public final NativeExpressBridge bridge;

    public GdtVideoListener(NativeExpressBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void onVideoCached(NativeExpressADView adView) {

    }

    @Override
    public void onVideoInit(NativeExpressADView adView) {

    }

    @Override
    public void onVideoLoading(NativeExpressADView adView) {

    }

    @Override
    public void onVideoReady(NativeExpressADView adView, long videoDuration) {

    }

    @Override
    public void onVideoStart(NativeExpressADView adView) {

    }

    @Override
    public void onVideoPause(NativeExpressADView adView) {

    }

    @Override
    public void onVideoComplete(NativeExpressADView adView) {
        Objects.toString(adView);
        com.apm.insight.c.g();
        // callback stays null until the bridge handles code 40009, so a completion or error that
        // arrives before then is dropped.
        if (bridge.callback!=null) {
            SparseArray<Object> array = new SparseArray<>();
            androidx.appcompat.view.menu.a_2.g(60005, array, -99999987, -99999985, Void.class);
            bridge.callback.apply(array);
        }
    }

    @Override
    public void onVideoError(NativeExpressADView adView, AdError adError) {
        Objects.toString(adView);
        Objects.toString(adError);
        com.apm.insight.c.g();
        if (bridge.callback!=null) {
            SparseArray<Object> array = new SparseArray<>();
            // The error array is built by hand with 60010 under key -99999987, the same key that
            // the completion path hands to a_2.g along with 60005.
            array.put(-99999987, 60010);
            array.put(-99999985, Void.class);
            // Only the error path carries extra data: the AdError, wrapped, under key 50006.
            array.put(50006, new AdErrorHolder(adError));
            bridge.callback.apply(array);
        }
    }

    @Override
    public void onVideoPageOpen(NativeExpressADView adView) {

    }

    @Override
    public void onVideoPageClose(NativeExpressADView adView) {

    }
}
