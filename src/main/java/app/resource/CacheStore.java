package app.resource;

import android.content.Context;

import java.io.File;
import java.util.Map;

import kd.LoadListener;

/**
 * Interface for a keyed resource store kept in a directory: callers check or load by key, attach a
 * LoadListener, send requests with metadata and variables, and release it.
 */
public interface CacheStore {

    boolean isReady();

    void load(Context ctx, File dir, String key);

    boolean check(Context ctx, File dir, String key);

    void setListener(LoadListener listener);

    void request(Context ctx, gi.RequestMeta meta, String key, Map variables, File source);

    void release();

    /**
     * Declares no methods.
     */
    public static interface Callback {

    }
}
