// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): makes the widgets (DJXSdk.factory()).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

public final class DJXWidgetFactory {

    DJXWidgetFactory() {
    }

    /** A feed paging through the catalogue's dramas. */
    public IDJXWidget createDraw(DJXWidgetDrawParams params) {
        DJXDrawFragment fragment = new DJXDrawFragment();
        fragment.params = params;
        return fragment;
    }

    /** A player paging through the episodes of params.drama, unlocking locked ones through the app. */
    public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
        DJXDramaDetailFragment fragment = new DJXDramaDetailFragment();
        fragment.params = params;
        return fragment;
    }
}
