// Stand-in for the TopOn ad SDK (not served): it serves a blank ad at once and reports the ad's callbacks in order.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
