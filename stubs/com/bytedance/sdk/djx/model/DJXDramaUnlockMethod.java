// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): how an episode is unlocked.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    /** Unlocked by a rewarded ad that the app shows (IDJXDramaUnlockListener.showCustomAd). */
    METHOD_AD
}
