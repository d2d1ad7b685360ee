/*
 * Adapts a UnifiedInterstitialAD to the mediation Bridge interface. call converts the incoming
 * ValueSet to a SparseArray and hands it to applyFunction, which dispatches on an integer code.
 * The codes query price, pattern type, validity or extra info, show the ad full screen, attach
 * video and reward listeners, report bidding wins and losses, or destroy the ad. The callback
 * field, set by code 40009, is read by InterstitialMediaListener and RewardCallback when their
 * events fire. Destroying sets ad to null; after that every query returns its fallback value and
 * 40012 reports true.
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
 * 广点通插屏广告桥接类
 */
public final class InterstitialAdBridge extends AdnAdapterBaseFunction implements Bridge {
    /**
     * The wrapped ad. It becomes null after code 40011, and each branch checks for null before
     * touching it.
     */
    public UnifiedInterstitialAD ad;

    /**
     * Set only by code 40009 and null until then. The listener classes read it at event time, so a
     * callback set after they are attached still receives their events.
     */
    public Function<SparseArray<Object>, Object> callback;

    public InterstitialAdBridge(UnifiedInterstitialAD ad) {
        this.ad = ad;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final <T> T applyFunction(int type, SparseArray<Object> dataHolder, Class<T> aClass) {
        if (type == 40003) {
            // Starts at -1 so a destroyed ad reports -1 rather than a price.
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
        if (type == 40021) {
            // Falls back to 0 when the ad has been destroyed.
            int type0 = 0;
            if (ad != null) {
                type0 = ad.getAdPatternType();
            }
            c.g();
            return (T) Integer.valueOf(type0);
        }
        if (type == 40022) {
            c.g();
            if (ad != null) {
                // The listeners keep a reference to this bridge rather than to the callback, so a
                // later 40009 call redirects their events.
                ad.setMediaListener(new InterstitialMediaListener(this));
            }
        } else if (type == 40023) {
            c.g();
            if (ad != null) {
                ad.setRewardListener(new RewardCallback(this));
            }
        } else if (type == 40008) {
            // The Activity comes from key 50008. If it is missing or the ad is gone, nothing is
            // shown and null is returned.
            final Activity activity = MediationValueUtil.objectValue(dataHolder.get(50008), Activity.class, null);
            if (ad != null && activity != null) {
                activity.toString();
                c.g();
                ad.showFullScreenAD(activity);
            }
        } else if (type == 40009) {
            Object callback = MediationValueUtil.objectValue(dataHolder.get(50009), Object.class, null);
            // Replaces any earlier callback, so later events go only to the new one.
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
                    // Nulling after destroy turns a repeated 40011 into a no-op and makes 40012
                    // return true.
                    ad = null;
                }
            } else if (type == 40012) {
                boolean isDestroyed = ad == null;
                c.g();
                return (T) Boolean.valueOf(isDestroyed);
            } else if (type == 40013) {
                // The win price comes from key 50007 and defaults to 0 when absent.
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
                    // Only a positive parsed reason is reported. A result of 0 or below sends no
                    // loss notification at all.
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
            }
        }
        // Action codes and any unrecognised code end here and return null.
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
        // Entry point for the mediation layer. Every call, whether a query or an action, goes
        // through applyFunction.
        return applyFunction(tag, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), type);
    }
}
