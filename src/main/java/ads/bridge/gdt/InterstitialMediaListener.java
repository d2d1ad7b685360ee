/*
 * Forwards an interstitial's video events to the owning bridge's callback. Only completion and
 * error build a SparseArray and pass it on; the other video events are ignored. The callback is
 * read when the event fires, so nothing is sent until the bridge has handled code 40009.
 */
package ads.bridge.gdt;

import android.util.SparseArray;

import com.apm.insight.c;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.Objects;

public final class InterstitialMediaListener implements UnifiedInterstitialMediaListener {
    public final InterstitialAdBridge bridge;

    public InterstitialMediaListener(InterstitialAdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onVideoInit() {
    }

    @Override
    public final void onVideoLoading() {
    }

    @Override
    public final void onVideoReady(long l) {
    }

    @Override
    public final void onVideoStart() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoComplete() {
        c.g();
        if (bridge.callback != null) {
            SparseArray<Object> result = new SparseArray<>();
            // Completion is tagged with 60005. The value returned by the callback is discarded.
            result.put(-99999987, 60005);
            result.put(-99999985, Void.class);
            bridge.callback.apply(result);
        }
    }

    @Override
    public final void onVideoError(AdError adError) {
        Objects.toString(adError);
        c.g();
        if (bridge.callback != null) {
            SparseArray<Object> result = new SparseArray<>();
            result.put(-99999987, 60010);
            result.put(-99999985, Void.class);
            // Unlike completion, an error is tagged with 60010 and also carries the AdError,
            // wrapped in AdErrorHolder, under key 50006.
            result.put(50006, new AdErrorHolder(adError));
            bridge.callback.apply(result);
        }
    }

    @Override
    public final void onVideoPageOpen() {
    }

    @Override
    public final void onVideoPageClose() {
    }
}
