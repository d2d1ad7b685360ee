/*
 * Wraps one native express ad view so mediation code can query and drive it through integer method
 * codes. call turns the incoming ValueSet into a SparseArray, and applyFunction reads arguments
 * from it by integer key: 50007 for the bid value, 50009 for the callback and 50010 for the loss
 * map. Code 40009 stores callback, and GdtVideoListener, attached by 40022, reads it. Code 40011
 * sets destroyed, removes the view from the manager's adViewMap and destroys the view, and 40012
 * reports the flag.
 */
package ads.bridge.gdt;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBridgeWrapper;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import util.BiddingUtils;

public final class NativeExpressBridge extends AdnAdapterBaseFunction implements Bridge {
    public final NativeAdManager manager;
    public final NativeExpressADView adView;
    /**
     * Stays null until a 40009 call arrives, and GdtVideoListener reads it each time a completion
     * or error event fires.
     */
    public Function<SparseArray<Object>, Object> callback;
    /**
     * volatile makes a write by 40011 visible to a 40012 read on any thread.
     */
    public volatile boolean          destroyed = false;

    public NativeExpressBridge(NativeAdManager manager, NativeExpressADView adView) {
        this.manager = manager;
        this.adView = adView;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> aClass) {
        // aClass is passed through unchanged, and every result comes back through an unchecked
        // cast to T.
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), aClass);
    }

    // Dispatches a mediation call by its numeric method code; unknown codes return null.
    @Override
    public <T> T applyFunction(int code, SparseArray<Object> arg1, Class<T> type) {
        // Only 40015 assigns this. Other codes either return early or fall through and return
        // null.
        Object result = null;
        if (code == 40003){
            // Getters fall back to a default when the view or its bound data is null: 0 here, an
            // empty string for the level, title and description, and 4 for the pattern type.
            var result1 = 0;
            if (adView!=null) {
                final var boundData = adView.getBoundData();
                if (boundData!=null) {
                    result1 = boundData.getECPM();
                }
            }
            com.apm.insight.c.g();
            return (T) Integer.valueOf(result1);
        } else if (code == 40004){
            var result1 = "";
            if (adView!=null) {
                final var boundData = adView.getBoundData();
                if (boundData!=null) {
                    result1 = boundData.getECPMLevel();
                }
            }
            com.apm.insight.c.g();
            return (T) result1;
        } else if (code == 40021){
            var result1 = 4;
            if (adView!=null) {
                final var boundData = adView.getBoundData();
                if (boundData!=null) {
                    result1 = boundData.getAdPatternType();
                }
            }
            com.apm.insight.c.g();
            return (T) Integer.valueOf(result1);
        } else if (code == 40022){
            com.apm.insight.c.g();
            if (adView!=null) {
                // Each 40022 call creates a new listener that points back at this bridge, so
                // events reach whichever callback is set when they fire, not the one set at attach
                // time.
                adView.setMediaListener(new GdtVideoListener(this));
            }
        } else if (code == 40032){
            var result1 = "";
            if (adView!=null) {
                final var boundData = adView.getBoundData();
                if (boundData!=null) {
                    result1 = boundData.getTitle();
                }
            }
            com.apm.insight.c.g();
            return (T) result1;
        } else if (code == 40033){
            var result1 = "";
            if (adView!=null) {
                final var boundData = adView.getBoundData();
                if (boundData!=null) {
                    result1 = boundData.getDesc();
                }
            }
            com.apm.insight.c.g();
            return (T) result1;
        } else if (code == 40034){
            com.apm.insight.c.g();
            if (adView!=null) {
                adView.render();
            }
        } else if (code == 40007){
            if (adView!=null) {
                // If key 50007 holds nothing, the bid falls back to the default of 0, which is
                // then sent to the view.
                final var bidecpm = MediationValueUtil.objectValue(arg1.get(50007), Integer.class, 0);
                com.apm.insight.c.g();
                adView.setBidECPM(bidecpm);
            }
        } else if (code == 40035){
            Objects.toString(adView);
            com.apm.insight.c.g();
            // Returns the wrapped view itself, which may be null.
            return (T) adView;
        } else if (code == 40011){
            com.apm.insight.c.g();
            // The flag is set before any cleanup, so 40012 reports true even when the manager, the
            // map or the view is null.
            destroyed = true;
            if (manager!=null) {
                final var adViewMap = manager.adViewMap;
                if (adViewMap!=null) {
                    adViewMap.remove(adView);
                }
            }
            if (adView!=null) {
                adView.destroy();
            }
        } else if (code == 40012){
            // Reflects only that 40011 has run, not any state queried from the view.
            final boolean result1 = destroyed;
            com.apm.insight.c.g();
            return (T) Boolean.valueOf(result1);
        } else if (code == 40013){
            final var price = MediationValueUtil.objectValue(arg1.get(50007), Integer.class, 0);
            com.apm.insight.c.g();
            if (adView!=null) {
                adView.sendWinNotification(price);
            }
        } else if (code == 40014){
            final var map = MediationValueUtil.objectValue(arg1.get(50010), Map.class, null);
            Objects.toString(map);
            com.apm.insight.c.g();
            int code1;
            // code1 is assigned inside the condition, only after the map and view pass their null
            // checks. A loss is sent only for a parsed reason above 0, so a reason that parses to
            // 0 or below sends nothing.
            if (map!=null && adView!=null && (code1 = BiddingUtils.parseLossReason(map.get("bidding_lose_reason"))) > 0) {
                adView.sendLossNotification(0, code1, null);
            }
        } else if (code == 40009){
            final var callbackObject = MediationValueUtil.objectValue(arg1.get(50009), Object.class, null);
            // A later 40009 call replaces the stored callback, and events after that go to the new
            // one.
            callback = AdnAdapterBridgeWrapper.covertToFunction(callbackObject);
        } else if (code == 40015){
            Map<String, Object> extraInfo = null;
            if (adView!=null) {
                extraInfo = adView.getExtraInfo();
            }
            Objects.toString(extraInfo);
            com.apm.insight.c.g();
            // Unlike the other getters, this result leaves through the shared return at the end of
            // the method.
            result = extraInfo;
        }
        return (T) result;
    }

    @Override
    public ValueSet values() {
        // values and get both return null, so data only moves through call and applyFunction.
        return null;
    }

    @Override
    public SparseArray<Object> get() {
        return null;
    }
}
