// Stand-in for the TopOn ad SDK (not served): it serves a blank ad at once and reports the ad's callbacks in order.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

/** A loaded native ad; the blank ad draws an empty view. */
public class NativeAd {
    private final String placementId;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void renderAdContainer(ATNativeAdView adView) {
        adView.removeAllViews();
        View blank = new View(adView.getContext());
        blank.setContentDescription(placementId);
        adView.addView(blank, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
