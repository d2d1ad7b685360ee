// Stand-in for the short-video content SDK (com.bytedance.sdk.dp, not served): settings of the video draw widget.
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * For DPSdk.factory().createDraw. Content and channel types pick nothing here: the stand-in has
 * one local video list; the ad offset is kept though no ads are placed.
 */
public class DPWidgetDrawParams {

    public int adOffset;
    public int drawContentType;
    public int drawChannelType;
    public boolean hideFollow;
    public boolean hideChannelName;
    public boolean hideClose;
    public View.OnClickListener closeListener;
    public IDPDrawListener listener;
    public IDPAdListener adListener;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams adOffset(int adOffset) {
        this.adOffset = adOffset;
        return this;
    }

    public DPWidgetDrawParams drawContentType(int drawContentType) {
        this.drawContentType = drawContentType;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int drawChannelType) {
        this.drawChannelType = drawChannelType;
        return this;
    }

    /** Hides the follow-the-author button. */
    public DPWidgetDrawParams hideFollow(boolean hideFollow) {
        this.hideFollow = hideFollow;
        return this;
    }

    /** Hides the channel label at the top. */
    public DPWidgetDrawParams hideChannelName(boolean hideChannelName) {
        this.hideChannelName = hideChannelName;
        return this;
    }

    /** Hides the close button, or shows it calling closeListener (may be null) when clicked. */
    public DPWidgetDrawParams hideClose(boolean hideClose, View.OnClickListener closeListener) {
        this.hideClose = hideClose;
        this.closeListener = closeListener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
