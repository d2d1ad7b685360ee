// Stand-in for the TopOn ad SDK (not served): it serves a blank ad at once and reports the ad's callbacks in order.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.anythink.core.api.ATAdInfo;

/** Interstitials: always ready; a shown one is closed at once. */
public final class ATInterstitialAutoAd {
    private ATInterstitialAutoAd() {
    }

    public static boolean isAdReady(String placementId) {
        // Always true here; in TopOn only once an ad has loaded.
        return true;
    }

    /** Posts show and close on the main thread. */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        ATAdInfo info = new ATAdInfo(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
