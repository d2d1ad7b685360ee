/*
 * Builds a JSON description of an app download and posts it to a deep-link endpoint. The host is
 * chosen from the shared reporter's counter. The reply goes to DeepLinkResponseHandler, which also
 * receives the callback, the reporter, the app info, the URL and the exact body that was sent.
 */
package app.compliance.ui;

import ke.MarketDeepLinkCallback;

import org.json.JSONObject;

public final class DeepLinkTask implements Runnable {

    public final MarketComplianceReporter state;

    public final ne.DownloadInfo appInfo;

    public final DeepLinkCallback callback;

    public DeepLinkTask(MarketComplianceReporter state, ne.DownloadInfo appInfo, MarketDeepLinkCallback callback) {
        this.state = state;
        this.appInfo = appInfo;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final ne.DownloadInfo appInfo = this.appInfo;
        final MarketComplianceReporter state = this.state;

        // Falls back to the secondary host after three attempts
        String url = (state.counter.get() < 3 ? "https://apps.bytesfield.com" : "https://apps.bytesfield-b.com")
                .concat("/customer/api/app/deep_link");
        JSONObject json = new JSONObject();
        // If any put throws, the error is logged and the partly filled object is still sent, so
        // keys after the failing one are missing from the body.
        try {
            final String fileUrl = appInfo.getDownloadUrl();
            json.put("download_url", fileUrl);
            String packageName = appInfo.getPackageName();
            json.put("package_name", packageName);
            json.put("call_scene", 50);
            json.put("sender_package_name", ke.GlobalInfo.getContext().getPackageName());
            // Creates the shared version info on first use, so that it is not null on the next
            // line.
            if (ke.GlobalInfo.versionInfo == null) ke.GlobalInfo.versionInfo = new ee.AppVersionInfo(new ee.AppVersionInfo.Builder());
            ee.AppVersionInfo version = ke.GlobalInfo.versionInfo;
            json.put("sender_version", version.version);
            json.put("store", 4);
        } catch (Exception e) {
            ve.DebugLog.log(true, "param build error");
        }

        byte[] body = json.toString().getBytes();
        final DeepLinkCallback callback = this.callback;
        // The URL and body are passed to the handler as well as to the post, so the handler sees
        // exactly what was requested.
        ke.GlobalInfo.httpClient.post(url, body, "application/json; charset=utf-8", 0, new DeepLinkResponseHandler(callback, state, appInfo, url, body));
    }
}
