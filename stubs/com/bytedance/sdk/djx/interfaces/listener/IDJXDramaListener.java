// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): events of the drama detail widget.
package com.bytedance.sdk.djx.interfaces.listener;

import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

/**
 * The map holds "drama_id" (Long) and "index" (the episode, 1-based, Integer).
 */
public abstract class IDJXDramaListener {

    /** A view laid over the episode page, or null for none. */
    public View createCustomView(ViewGroup group, Map<String, Object> map) {
        return null;
    }

    /** An episode page was shown; index is its page position (episode - 1). */
    public void onDJXPageChange(int index, Map<String, Object> map) {
    }
}
