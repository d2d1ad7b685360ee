// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): what the drama detail widget shows.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener;
import com.bytedance.sdk.djx.model.DJXDrama;

/**
 * For DJXSdk.factory().createDramaDetail: the drama (the widget starts at its index, the last
 * episode watched, or at episode 1), where it was opened from, and the app's listeners.
 */
public class DJXWidgetDramaDetailParams {

    public enum DJXDramaEnterFrom {
        DEFAULT
    }

    public final DJXDrama drama;
    public DJXDramaEnterFrom enterFrom = DJXDramaEnterFrom.DEFAULT;
    public IDJXDramaListener listener;
    public IDJXDramaUnlockListener unlockListener;

    private DJXWidgetDramaDetailParams(DJXDrama drama) {
        this.drama = drama;
    }

    public static DJXWidgetDramaDetailParams obtain(DJXDrama drama) {
        return new DJXWidgetDramaDetailParams(drama);
    }

    public DJXWidgetDramaDetailParams enterFrom(DJXDramaEnterFrom enterFrom) {
        this.enterFrom = enterFrom;
        return this;
    }

    public DJXWidgetDramaDetailParams listener(IDJXDramaListener listener) {
        this.listener = listener;
        return this;
    }

    public DJXWidgetDramaDetailParams unlockListener(IDJXDramaUnlockListener unlockListener) {
        this.unlockListener = unlockListener;
        return this;
    }
}
