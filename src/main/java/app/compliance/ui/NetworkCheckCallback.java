/*
 * Task-chain step that takes a URL and issues a GET with empty headers. It returns the Boolean
 * that NetworkCheckResponseHandler writes into a shared one-element array.
 */
package app.compliance.ui;

import java.util.HashMap;

public final class NetworkCheckCallback implements ue.TaskChain.Step {

    public final long duration;

    public final long fallbackDuration;

    public final ComplianceDialogManager manager;

    public NetworkCheckCallback(long duration, long fallbackDuration) {
        this.manager = ComplianceDialogManager.Holder.instance;
        this.duration = duration;
        this.fallbackDuration = fallbackDuration;
    }

    @Override
    public final Object apply(Object data) {
        // The input must be a String, because other types throw on the cast.
        final String url = (String) data;

        // The handler writes the outcome through this array. The method returns whatever the array
        // holds when request returns, which is false if the handler has not set it by then.
        final boolean[] result = {false};

        HashMap<String, Object> headers = new HashMap<>();
        ke.GlobalInfo.httpClient.request("GET", url, headers, new NetworkCheckResponseHandler(this, result));

        return result[0];
    }
}
