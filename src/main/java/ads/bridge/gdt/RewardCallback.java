/*
 * Passes each reward grant to the bridge's callback as a SparseArray tagged 60007. Nothing is sent
 * while no callback is set.
 */
package ads.bridge.gdt;

import android.util.SparseArray;

import com.apm.insight.c;
import com.qq.e.comm.listeners.ADRewardListener;

import java.util.Map;
import java.util.Objects;

public final class RewardCallback implements ADRewardListener {
    public final InterstitialAdBridge bridge;

    public RewardCallback(InterstitialAdBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onReward(Map<String, Object> map) {
        Objects.toString(map);
        c.g();
        if (bridge.callback != null) {
            SparseArray<Object> result = new SparseArray<>();
            result.put(-99999987, 60007);
            result.put(-99999985, Void.class);
            // The SDK's reward map is passed as given under key 50010.
            result.put(50010, map);
            bridge.callback.apply(result);
        }
    }
}
