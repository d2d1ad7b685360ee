// Stand-in for the TopOn ad SDK (not served): it serves a blank ad at once and reports the ad's callbacks in order.
package com.anythink.core.api;

/** What the SDK tells about the ad shown; a blank ad tells its placement only. */
public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
