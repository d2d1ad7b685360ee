/*
 * Wraps one banner view and answers numbered bridge calls on it: call turns the ValueSet into a
 * SparseArray for applyFunction, which branches on the call type to return the view, its validity,
 * extra info or eCPM data, destroy the view, send win or loss notices, or store a callback.
 * BannerListener pushes later ad events through that stored callback, so they reach the host only
 * after call type 40009 has set it.
 */
package ads.bridge.gdt;

import android.util.SparseArray;

import bidding.BiddingUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public final class BannerAdapterFunction extends AdnAdapterBaseFunction implements Bridge {
    /**
     * Not checked in the constructor; every branch that uses it, except 40035, tests it for null
     * first.
     */
    public final UnifiedBannerView bannerView;
    /**
     * Null until call type 40009 sets it; each later 40009 call replaces the earlier function.
     */
    public Function<SparseArray<Object>, Object> callback;

    public BannerAdapterFunction(UnifiedBannerView unifiedBannerView) {
        this.bannerView = unifiedBannerView;
    }

    @Override
    public final <T> T applyFunction(int callType, SparseArray<Object> valueSet, Class<T> bridgeType) {
        if (callType == 40035) {
            return (T) this.bannerView;
        } else if (callType == 40010) {
            Boolean valid = this.bannerView != null ? Boolean.valueOf(this.bannerView.isValid()) : false;
            com.apm.insight.c.g();
            return (T) valid;
        } else if (callType == 40011) {
            com.apm.insight.c.g();
            if (this.bannerView != null) {
                this.bannerView.destroy();
            }
            return null;
        } else if (callType == 40013) {
            // Key 50007 is read as an Integer, with 0 passed as the default.
            int ecpm = MediationValueUtil.objectValue(valueSet.get(50007), Integer.class, 0).intValue();
            com.apm.insight.c.g();
            if (this.bannerView != null) {
                this.bannerView.sendWinNotification(ecpm);
            }
            return null;
        } else if (callType == 40014) {
            Map lossExtras = MediationValueUtil.objectValue(valueSet.get(50010), Map.class, null);
            Objects.toString(lossExtras);
            com.apm.insight.c.g();
            if (lossExtras == null || this.bannerView == null) {
                return null;
            }
            // Only a reason above zero is reported, as sendLossNotification(0, reason, null); a
            // reason that converts to 3 gives (0, 3, null), while 0 or less sends nothing.
            int loseReason = BiddingUtils.toInt(lossExtras.get("bidding_lose_reason"));
            if (loseReason > 0) {
                this.bannerView.sendLossNotification(0, loseReason, null);
            }
            return null;
        } else if (callType == 40009) {
            // The value at key 50009 is turned into a Function and kept, replacing any earlier
            // one.
            this.callback = AdnAdapterBridgeWrapper.covertToFunction(MediationValueUtil.objectValue(valueSet.get(50009), Object.class, null));
            return null;
        } else if (callType == 40015) {
            Map<String, Object> extraInfo = this.bannerView != null ? this.bannerView.getExtraInfo() : null;
            Objects.toString(extraInfo);
            com.apm.insight.c.g();
            return (T) extraInfo;
        } else if (callType == 40003) {
            Integer ecpmValue = this.bannerView != null ? Integer.valueOf(this.bannerView.getECPM()) : -1;
            com.apm.insight.c.g();
            return (T) ecpmValue;
        } else if (callType != 40004) {
            return null;
        } else {
            String ecpmLevel = this.bannerView != null ? this.bannerView.getECPMLevel() : "";
            com.apm.insight.c.g();
            return (T) ecpmLevel;
        }
    }

    @Override
    public <T> T call(int callType, ValueSet values, Class<T> bridgeType) {
        return (T) applyFunction(callType, AdnAdapterValueSetBuilder.converToSparseArray(values), bridgeType);
    }

    @Override
    public final SparseArray<Object> get() {
        return null;
    }

    @Override
    public final ValueSet values() {
        return null;
    }
}
