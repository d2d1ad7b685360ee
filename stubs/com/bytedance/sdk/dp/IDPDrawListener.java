// Stand-in for the short-video content SDK (com.bytedance.sdk.dp, not served): events of the video draw widget.
package com.bytedance.sdk.dp;

import java.util.Map;

/**
 * The map holds "index" (the page position, Integer) and "title" (String).
 */
public abstract class IDPDrawListener {

    /** A page was shown; position counts from 0. */
    public void onDPPageChange(int position, Map<String, Object> map) {
    }

    /** The shown page started playing (once per page). */
    public void onDPVideoPlay(Map<String, Object> map) {
    }

    /** The playing page stopped: the widget was paused, hidden or made invisible to the user. */
    public void onDPVideoPause(Map<String, Object> map) {
    }

    /** A paused page plays again. */
    public void onDPVideoContinue(Map<String, Object> map) {
    }
}
