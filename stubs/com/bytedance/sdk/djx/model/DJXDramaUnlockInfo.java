// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the app's answer to an unlock flow.
package com.bytedance.sdk.djx.model;

/**
 * Given to IDJXDramaUnlockListener.UnlockCallback.onConfirm by the app.
 */
public class DJXDramaUnlockInfo {

    public final long dramaId;
    /** Episodes opened by this unlock, from the locked one on (at least one). */
    public final int lockSet;
    public final DJXDramaUnlockMethod method;
    /** True: the app declines; the flow ends without unlocking. */
    public final boolean cancel;
    /** Shown on the locked page while the flow runs; null keeps the default text. */
    public final String message;
    /** True: no "unlocked" toast when the episodes open. */
    public final boolean silent;
    public final DJXUnlockModeType modeType;

    public DJXDramaUnlockInfo(long dramaId, int lockSet, DJXDramaUnlockMethod method, boolean cancel,
                              String message, boolean silent, DJXUnlockModeType modeType) {
        this.dramaId = dramaId;
        this.lockSet = lockSet;
        this.method = method;
        this.cancel = cancel;
        this.message = message;
        this.silent = silent;
        this.modeType = modeType;
    }
}
