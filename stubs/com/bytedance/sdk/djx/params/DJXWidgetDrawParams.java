// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): settings of the drama draw (feed) widget.
package com.bytedance.sdk.djx.params;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener;

/**
 * For DJXSdk.factory().createDraw: the feed pages through the catalogue's dramas.
 */
public class DJXWidgetDrawParams {

    public IDJXDrawListener listener;

    private DJXWidgetDrawParams() {
    }

    public static DJXWidgetDrawParams obtain() {
        return new DJXWidgetDrawParams();
    }

    public DJXWidgetDrawParams listener(IDJXDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
