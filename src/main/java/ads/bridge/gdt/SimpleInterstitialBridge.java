/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge interface in the same way as
 * InterstitialAdBridge. call converts the ValueSet to a SparseArray, and applyFunction dispatches
 * on the integer code. There are two differences: showing uses ad.show instead of
 * showFullScreenAD, and there are no 40022 or 40023 branches. Because of that, video and reward
 * listeners are never attached through this bridge, so callback only holds what 40009 supplied.
 * After destroy, queries return their fallback values.
 */
package ads.bridge.gdt;

import android.app.Activity;
import android.util.SparseArray;

import com.apm.insight.c;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import bidding.BiddingUtils;

/**
 * GDTSDKs 普通插屏桥接
 */
public final class SimpleInterstitialBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Null after code 40011. Every branch guards against that before using it.
     */
    public UnifiedInterstitialAD ad;

    /**
     * Set by code 40009, replacing any previous value. No branch of this class reads it.
     */
    public Function<SparseArray<Object>, Object> callback;

    public SimpleInterstitialBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> dataHolder, Class<T> aClass) {
        if (type == 40003) {
            // Starts at -1, so a destroyed ad yields -1.
            int price = -1;
            if (ad != null) {
                price = ad.getECPM();
            }
            c.g();
            return (T) Integer.valueOf(price);
        }
        if (type == 40004) {
            String price = "";
            if (ad != null) {
                price = ad.getECPMLevel();
            }
            c.g();
            return (T) price;
        }
        if (type == 40008) {
            // The Activity is read from key 50008. If it is absent or the ad is destroyed, show is
            // skipped and null is returned.
            final Activity activity = MediationValueUtil.objectValue(dataHolder.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                activity.toString();
                c.g();
                ad.show(activity);
            }
        } else if (type == 40009) {
            Object callback = MediationValueUtil.objectValue(dataHolder.get(50009), Object.class, null);
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(callback);
        } else {
            if (type == 40010) {
                boolean result = false;
                if (ad != null) {
                    result = ad.isValid();
                }
                c.g();
                return (T) Boolean.valueOf(result);
            }
            if (type == 40011) {
                c.g();
                if (ad != null) {
                    ad.destroy();
                    // Clearing the reference makes a second destroy a no-op and is what 40012
                    // checks.
                    ad = null;
                }
            } else if (type == 40012) {
                boolean isDestroyed = ad == null;
                c.g();
                return (T) Boolean.valueOf(isDestroyed);
            } else if (type == 40013) {
                // The win price defaults to 0 when key 50007 is missing.
                int winPrice = MediationValueUtil.objectValue(dataHolder.get(50007), Integer.class, 0);
                c.g();
                if (ad != null) {
                    ad.sendWinNotification(winPrice);
                }
            } else if (type == 40014) {
                Map<Object, Object> rawObject = MediationValueUtil.objectValue(dataHolder.get(50010),
                        Map.class, null);
                Objects.toString(rawObject);
                c.g();
                if (rawObject != null && ad != null) {
                    int reason = BiddingUtils.parseLossReason(rawObject.get("bidding_lose_reason"));
                    // Only a positive reason triggers a loss notification. A result of 0 or below
                    // is silently dropped.
                    if (reason > 0) {
                        ad.sendLossNotification(0, reason, null);
                    }
                }
            } else if (type == 40015) {
                Map<String, Object> result = null;
                if (ad != null) {
                    result = ad.getExtraInfo();
                }
                Objects.toString(result);
                c.g();
                return (T) result;
            } else if (type == 40021) {
                int type0 = 0;
                if (ad != null) {
                    type0 = ad.getAdPatternType();
                }
                c.g();
                return (T) Integer.valueOf(type0);
            }
        }
        // Action codes such as show, callback, destroy and the notifications return null, as does
        // any unknown code.
        return null;
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }

    @Override
    public <T> T call(int tag, ValueSet valueSet, Class<T> type) {
        // Single entry point for the mediation layer. It converts the ValueSet before dispatching.
        return applyFunction(tag, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
    }
}
