// Stand-in for the short-video content SDK (com.bytedance.sdk.dp, not served): makes the widgets (DPSdk.factory()).
package com.bytedance.sdk.dp;

public final class DPWidgetFactory {

    DPWidgetFactory() {
    }

    /** A feed paging through the local video list. */
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        DPDrawFragment fragment = new DPDrawFragment();
        fragment.params = params;
        return fragment;
    }
}
