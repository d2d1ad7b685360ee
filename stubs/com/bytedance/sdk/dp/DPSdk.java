// Stand-in for the short-video content SDK (com.bytedance.sdk.dp, not served): start and the widget factory, over a
// small local video list (assets/dp_videos.json).
package com.bytedance.sdk.dp;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class DPSdk {

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    static final String VIDEOS_ASSET = "dp_videos.json";
    private static final String PREFS = "dp_stand_in";

    private static volatile List<JSONObject> videos;
    private static volatile SharedPreferences prefs;
    private static final DPWidgetFactory FACTORY = new DPWidgetFactory();

    private DPSdk() {
    }

    /**
     * Loads the video list; the listener (may be null) hears the outcome before this returns.
     * Starting again starts afresh with the given context.
     */
    public static void start(Context context, StartListener listener) {
        Context app = context.getApplicationContext();
        String message;
        try {
            JSONArray list = new JSONObject(readAsset(app, VIDEOS_ASSET)).getJSONArray("videos");
            List<JSONObject> loaded = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                loaded.add(list.getJSONObject(i));
            }
            videos = loaded;
            prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            message = "started";
        } catch (IOException | JSONException e) {
            videos = null;
            message = "video list " + VIDEOS_ASSET + " unreadable: " + e.getMessage();
        }
        if (listener != null) {
            listener.onStartComplete(videos != null, message);
        }
    }

    public static DPWidgetFactory factory() {
        return FACTORY;
    }

    /** The started video list; empty before a successful start. */
    static List<JSONObject> videos() {
        List<JSONObject> started = videos;
        return started == null ? new ArrayList<JSONObject>() : started;
    }

    /** Followed authors, kept in SharedPreferences; null before a successful start. */
    static SharedPreferences prefs() {
        return prefs;
    }

    private static String readAsset(Context context, String name) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
