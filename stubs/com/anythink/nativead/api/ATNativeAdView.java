// Stand-in for the TopOn ad SDK (not served): it serves a blank ad at once and reports the ad's callbacks in order.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

/** The view a native ad is drawn into. */
public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
