// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): start, the content service and the
// widget factory, over the local catalogue (assets/djx_dramas.json) and what the user keeps (SharedPreferences).
package com.bytedance.sdk.djx;

import android.content.Context;

import org.json.JSONException;

import java.io.IOException;

public final class DJXSdk {

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    private static volatile DJXLocalStore store;

    private static final IDJXService SERVICE = new DJXLocalService();
    private static final DJXWidgetFactory FACTORY = new DJXWidgetFactory();

    private DJXSdk() {
    }

    /**
     * Loads the catalogue; the listener (may be null) hears the outcome before this returns.
     * Starting again starts afresh with the given context.
     */
    public static void start(Context context, StartListener listener) {
        String message;
        try {
            store = DJXLocalStore.load(context.getApplicationContext());
            message = "started";
        } catch (IOException | JSONException e) {
            store = null;
            message = "catalogue " + DJXLocalStore.CATALOGUE_ASSET + " unreadable: " + e.getMessage();
        }
        if (listener != null) {
            listener.onStartComplete(store != null, message);
        }
    }

    public static boolean isStartSuccess() {
        return store != null;
    }

    /** Calls made before a successful start answer onError. */
    public static IDJXService service() {
        return SERVICE;
    }

    public static DJXWidgetFactory factory() {
        return FACTORY;
    }

    /** The started store, or null. */
    static DJXLocalStore store() {
        return store;
    }
}
