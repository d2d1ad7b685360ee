/*
 * Drives one reward video ad through the same integer-code dispatch: call converts the ValueSet to
 * a SparseArray for applyFunction. There is no separate destroyed flag. Code 40011 drops the
 * rewardVideoAd reference, and 40012 reports destroyed by checking it for null. After that, every
 * ad-backed code returns its default or does nothing. 40008 shows the ad in an Activity taken from
 * key 50008, and 40009 stores callback, which this class never reads.
 */
package ads.bridge.gdt;

import android.app.Activity;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.rewardvideo.RewardVideoAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.BiddingUtils;

public final class RewardVideoBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Not final because 40011 clears it, and that null doubles as the destroyed state.
     */
    public RewardVideoAD                        rewardVideoAd;
    public Function<SparseArray<Object>, Object> callback;

    public RewardVideoBridge(RewardVideoAD rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), aClass);
    }

    // Dispatches a mediation call by its numeric method code; unknown codes return null.
    @Override
    public <T> T applyFunction(int code, SparseArray<Object> arg1, Class<T> type) {
        Object result = null;
        if (code == 40003) {
            // The ECPM defaults to -1 here when there is no ad, where the native bridge defaults
            // to 0.
            var result1 = -1;
            if (rewardVideoAd != null) {
                result1 = rewardVideoAd.getECPM();
            }
            com.apm.insight.c.g();
            return (T) Integer.valueOf(result1);
        } else if (code == 40004) {
            var result1 = "";
            if (rewardVideoAd != null) {
                result1 = rewardVideoAd.getECPMLevel();
            }
            com.apm.insight.c.g();
            return (T) result1;
        } else if (code == 40008) {
            final var activity = MediationValueUtil.objectValue(arg1.get(50008), Activity.class, null);
            // Both the ad and an Activity under 50008 are needed. If either is missing, the show
            // is skipped and nothing reports it.
            if (rewardVideoAd != null && activity != null) {
                activity.toString();
                com.apm.insight.c.g();
                rewardVideoAd.showAD(activity);
            }
        } else if (code == 40009) {
            final var callbackObject = MediationValueUtil.objectValue(arg1.get(50009), Object.class, null);
            callback = AdnAdapterBridgeWrapper.covertToFunction(callbackObject);
        } else if (code == 40010) {
            var result1 = false;
            if (rewardVideoAd != null) {
                // Reports false once the reference has been cleared by 40011.
                result1 = rewardVideoAd.isValid();
            }
            com.apm.insight.c.g();
            return (T) Boolean.valueOf(result1);
        } else if (code == 40011) {
            com.apm.insight.c.g();
            if (rewardVideoAd != null) {
                // Only the reference is dropped, and no call is made on the ad object itself.
                rewardVideoAd = null;
            }
        } else if (code == 40012) {
            // True after 40011, and also when the bridge was built with a null ad.
            final boolean result1 = rewardVideoAd == null;
            com.apm.insight.c.g();
            return (T) Boolean.valueOf(result1);
        } else if (code == 40007) {
            if (rewardVideoAd != null) {
                // If key 50007 holds nothing, the bid falls back to the default of 0.
                final var bidecpm = MediationValueUtil.objectValue(arg1.get(50007), Integer.class, 0);
                com.apm.insight.c.g();
                rewardVideoAd.setBidECPM(bidecpm);
            }
        } else if (code == 40013) {
            final var bidecpm = MediationValueUtil.objectValue(arg1.get(50007), Integer.class, 0);
            com.apm.insight.c.g();
            if (rewardVideoAd != null) {
                rewardVideoAd.sendWinNotification(bidecpm);
            }
        } else if (code == 40014) {
            final var map = MediationValueUtil.objectValue(arg1.get(50010), Map.class, null);
            Objects.toString(map);
            com.apm.insight.c.g();
            int code1;
            // The same guard as the native bridge: a loss is sent only when the map and ad exist
            // and the parsed reason is above 0.
            if (map != null && rewardVideoAd != null && (code1 = BiddingUtils.parseLossReason(map.get("bidding_lose_reason"))) > 0) {
                rewardVideoAd.sendLossNotification(0, code1, null);
            }
        } else if (code == 40015) {
            Map<String, Object> extraInfo = null;
            if (rewardVideoAd != null) {
                extraInfo = rewardVideoAd.getExtraInfo();
            }
            Objects.toString(extraInfo);
            com.apm.insight.c.g();
            // The map is null when the ad reference has been cleared.
            result = extraInfo;
        }
        return (T) result;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }

    @Override
    public ValueSet values() {
        return null;
    }
}
