// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the unlock mode of a confirmed unlock.
package com.bytedance.sdk.djx.model;

public enum DJXUnlockModeType {
    /** Each locked episode asks the app again. */
    UNLOCKTYPE_DEFAULT,
    /**
     * The next locked episode reached by paging on from an unlocked one is marked as a continued
     * unlock ("is_continuity_unlock" = true in the flow's map).
     */
    UNLOCKTYPE_CONTINUES
}
