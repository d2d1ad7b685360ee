// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the catalogue and what the user keeps.
package com.bytedance.sdk.djx;

import android.content.Context;
import android.content.SharedPreferences;

import com.bytedance.sdk.djx.model.DJXDrama;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The catalogue is read once from the asset {@code djx_dramas.json}; favourites, history and
 * unlocked episodes live in the SharedPreferences {@code djx_stand_in}.
 */
final class DJXLocalStore {

    static final String CATALOGUE_ASSET = "djx_dramas.json";
    private static final String PREFS = "djx_stand_in";
    /** JSON array of drama ids, the latest followed first. */
    private static final String KEY_FAVOURITES = "favourites";
    /** JSON array of {"id", "index"}, the latest watched first, one entry per drama. */
    private static final String KEY_HISTORY = "history";
    /** String set of the episodes opened by unlocking, per drama id. */
    private static final String KEY_UNLOCKED = "unlocked_";
    private static final int HISTORY_LIMIT = 100;

    private final List<JSONObject> catalogue;
    private final SharedPreferences prefs;

    private DJXLocalStore(List<JSONObject> catalogue, SharedPreferences prefs) {
        this.catalogue = catalogue;
        this.prefs = prefs;
    }

    static DJXLocalStore load(Context context) throws IOException, JSONException {
        JSONArray dramas = new JSONObject(readAsset(context, CATALOGUE_ASSET)).getJSONArray("dramas");
        List<JSONObject> catalogue = new ArrayList<>();
        for (int i = 0; i < dramas.length(); i++) {
            catalogue.add(dramas.getJSONObject(i));
        }
        return new DJXLocalStore(catalogue, context.getSharedPreferences(PREFS, Context.MODE_PRIVATE));
    }

    static String readAsset(Context context, String name) throws IOException {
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

    // ---- catalogue ----

    List<DJXDrama> allDramas() {
        List<DJXDrama> result = new ArrayList<>();
        for (JSONObject entry : catalogue) {
            result.add(toDrama(entry));
        }
        return result;
    }

    /** A fresh copy of the drama, or null when the catalogue has no such id. */
    DJXDrama drama(long id) {
        JSONObject entry = entry(id);
        return entry == null ? null : toDrama(entry);
    }

    List<DJXDrama> dramas(List<Long> ids) {
        List<DJXDrama> result = new ArrayList<>();
        for (Long id : ids) {
            DJXDrama drama = id == null ? null : drama(id);
            if (drama != null) {
                result.add(drama);
            }
        }
        return result;
    }

    List<String> categories() {
        Set<String> types = new LinkedHashSet<>();
        for (JSONObject entry : catalogue) {
            types.add(entry.optString("type"));
        }
        return new ArrayList<>(types);
    }

    List<DJXDrama> search(String query, boolean isFuzzy) {
        List<DJXDrama> result = new ArrayList<>();
        String wanted = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (wanted.isEmpty()) {
            return result;
        }
        for (JSONObject entry : catalogue) {
            String title = entry.optString("title").toLowerCase(Locale.ROOT);
            String type = entry.optString("type").toLowerCase(Locale.ROOT);
            if (isFuzzy ? title.contains(wanted) || type.contains(wanted) : title.equals(wanted) || type.equals(wanted)) {
                result.add(toDrama(entry));
            }
        }
        return result;
    }

    /** Episodes anyone may watch without unlocking, from 1 on. */
    int freeEpisodes(long id) {
        JSONObject entry = entry(id);
        return entry == null ? 0 : entry.optInt("free");
    }

    // ---- favourites (follow) ----

    List<DJXDrama> favourites() {
        return dramas(readIds(KEY_FAVOURITES));
    }

    boolean isFavourite(long id) {
        return readIds(KEY_FAVOURITES).contains(id);
    }

    void setFavourite(long id, boolean favourite) {
        List<Long> ids = readIds(KEY_FAVOURITES);
        ids.remove(Long.valueOf(id));
        if (favourite) {
            ids.add(0, id);
        }
        prefs.edit().putString(KEY_FAVOURITES, new JSONArray(ids).toString()).apply();
    }

    // ---- history ----

    List<DJXDrama> history() {
        List<DJXDrama> result = new ArrayList<>();
        JSONArray entries = readArray(KEY_HISTORY);
        for (int i = 0; i < entries.length(); i++) {
            JSONObject watched = entries.optJSONObject(i);
            DJXDrama drama = watched == null ? null : drama(watched.optLong("id"));
            if (drama != null) {
                result.add(drama);
            }
        }
        return result;
    }

    void recordHistory(long id, int index) {
        JSONArray entries = readArray(KEY_HISTORY);
        JSONArray updated = new JSONArray();
        try {
            updated.put(new JSONObject().put("id", id).put("index", index));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        for (int i = 0; i < entries.length() && updated.length() < HISTORY_LIMIT; i++) {
            JSONObject watched = entries.optJSONObject(i);
            if (watched != null && watched.optLong("id") != id) {
                updated.put(watched);
            }
        }
        prefs.edit().putString(KEY_HISTORY, updated.toString()).apply();
    }

    void clearHistory() {
        prefs.edit().remove(KEY_HISTORY).apply();
    }

    // ---- unlocking ----

    boolean isOpen(long id, int episode) {
        return episode <= freeEpisodes(id)
                || prefs.getStringSet(KEY_UNLOCKED + id, new HashSet<String>()).contains(String.valueOf(episode));
    }

    void unlock(long id, int fromEpisode, int count) {
        Set<String> opened = new HashSet<>(prefs.getStringSet(KEY_UNLOCKED + id, new HashSet<String>()));
        for (int episode = fromEpisode; episode < fromEpisode + count; episode++) {
            opened.add(String.valueOf(episode));
        }
        prefs.edit().putStringSet(KEY_UNLOCKED + id, opened).apply();
    }

    // ---- helpers ----

    private JSONObject entry(long id) {
        for (JSONObject entry : catalogue) {
            if (entry.optLong("id") == id) {
                return entry;
            }
        }
        return null;
    }

    private int lastWatched(long id) {
        JSONArray entries = readArray(KEY_HISTORY);
        for (int i = 0; i < entries.length(); i++) {
            JSONObject watched = entries.optJSONObject(i);
            if (watched != null && watched.optLong("id") == id) {
                return watched.optInt("index");
            }
        }
        return 0;
    }

    private DJXDrama toDrama(JSONObject entry) {
        DJXDrama drama = new DJXDrama();
        drama.id = entry.optLong("id");
        drama.title = entry.optString("title");
        drama.coverImage = entry.optString("coverImage");
        drama.desc = entry.optString("desc");
        drama.type = entry.optString("type");
        drama.total = entry.optInt("total");
        drama.status = entry.optInt("status");
        drama.index = lastWatched(drama.id);
        return drama;
    }

    private List<Long> readIds(String key) {
        JSONArray array = readArray(key);
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            ids.add(array.optLong(i));
        }
        return ids;
    }

    private JSONArray readArray(String key) {
        String stored = prefs.getString(key, null);
        if (stored == null) {
            return new JSONArray();
        }
        try {
            return new JSONArray(stored);
        } catch (JSONException e) {
            return new JSONArray();
        }
    }
}
