// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the outcome of the app's reward ad.
package com.bytedance.sdk.djx;

public class DJXRewardAdResult {

    /** True when the reward was earned; only then does the locked episode open. */
    public final boolean isVerify;

    public DJXRewardAdResult(boolean isVerify) {
        this.isVerify = isVerify;
    }
}
