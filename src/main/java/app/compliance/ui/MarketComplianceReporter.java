/*
 * Holds a process-wide counter, reached through Holder.instance, which DeepLinkTask reads to pick
 * its host. Also reports market compliance failures as analytics events, with the failure code
 * placed in the extra JSON.
 */
package app.compliance.ui;

import com.bytedance.sdk.component.utils.v_2;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class MarketComplianceReporter {

    /**
     * Starts at zero, so DeepLinkTask uses the primary host until the counter reaches 3.
     */
    public final AtomicInteger counter = new AtomicInteger(0);

    public static void reportFailure(int state, ne.DownloadInfo appInfo) {
        JSONObject extra = new JSONObject();
        try {
            // If this throws, the error is logged and the event is still sent, but without the
            // code.
            extra.putOpt("download_miui_market_fail_code", state);
        } catch (Exception e) {
            v_2.b(e);
        }
        xe.EventReporter.sendEventWithExtra("get_miui_market_compliance_error", extra, appInfo);
    }

    /**
     * The JVM initializes the instance once, on the first access to Holder.
     */
    public static final class Holder {
        public static final MarketComplianceReporter instance = new MarketComplianceReporter();
    }
}
