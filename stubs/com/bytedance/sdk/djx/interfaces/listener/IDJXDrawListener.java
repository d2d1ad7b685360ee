// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): events of the drama draw (feed) widget.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * The map holds "drama_id" (Long) and "index" (the feed position, Integer).
 */
public abstract class IDJXDrawListener {

    /** A view laid over the feed page, or null for none. */
    public View createCustomView(ViewGroup group, Map<String, Object> map) {
        return null;
    }

    /** A feed page was shown; position counts from 0. */
    public void onDJXPageChange(int position, Map<String, Object> map) {
    }

    /** The shown page started playing (once per page, while the widget is resumed and visible). */
    public void onDJXVideoPlay(Map<String, Object> map) {
    }
}
