// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the app's part of unlocking an episode.
package com.bytedance.sdk.djx.interfaces.listener;

import com.bytedance.sdk.djx.DJXRewardAdResult;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo;

import java.util.Map;

/**
 * When the detail widget shows a locked episode it calls unlockFlowStart; the app confirms with a
 * DJXDramaUnlockInfo (or doesn't: the episode stays locked). For METHOD_AD the widget then calls
 * showCustomAd and opens the episodes when the app reports a verified reward. unlockFlowEnd closes
 * every confirmed flow, with a null status on success. The map holds "drama_id", "index" (the
 * locked episode) and "is_continuity_unlock" (Boolean).
 */
public interface IDJXDramaUnlockListener {

    enum UnlockErrorStatus {
        /** The app's DJXDramaUnlockInfo declined the unlock. */
        CANCELLED,
        /** The reward ad ended without a verified reward. */
        REWARD_NOT_VERIFIED
    }

    interface CustomAdCallback {
        void onShow(String adId);

        void onRewardVerify(DJXRewardAdResult result);
    }

    interface UnlockCallback {
        void onConfirm(DJXDramaUnlockInfo info);
    }

    void showCustomAd(DJXDrama drama, CustomAdCallback callback);

    void unlockFlowStart(DJXDrama drama, UnlockCallback callback, Map<String, Object> map);

    void unlockFlowEnd(DJXDrama drama, UnlockErrorStatus errorStatus, Map<String, Object> map);
}
