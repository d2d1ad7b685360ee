// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the content service over the local store.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.ArrayList;
import java.util.List;

/**
 * Every request is answered at once, before the call returns, from the bundled catalogue and
 * SharedPreferences, whereas the SDK's service fetches from its servers and calls back later.
 */
final class DJXLocalService implements IDJXService {

    static final int ERROR_NOT_STARTED = -1;

    @Override
    public void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback) {
        DJXLocalStore store = startedStore(callback);
        if (store != null) {
            callback.onSuccess(store.dramas(ids), new DJXOthers());
        }
    }

    @Override
    public void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        DJXLocalStore store = startedStore(callback);
        if (store != null) {
            callback.onSuccess(page(store.favourites(), page, count), new DJXOthers());
        }
    }

    @Override
    public void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        DJXLocalStore store = startedStore(callback);
        if (store != null) {
            callback.onSuccess(page(store.history(), page, count), new DJXOthers());
        }
    }

    @Override
    public void clearDramaHistory(IDJXCallback<List<DJXDrama>> callback) {
        DJXLocalStore store = startedStore(callback);
        if (store != null) {
            store.clearHistory();
            callback.onSuccess(new ArrayList<DJXDrama>(), new DJXOthers());
        }
    }

    @Override
    public void requestDramaCategoryList(IDJXCallback<List<String>> callback) {
        DJXLocalStore store = startedStore(callback);
        if (store != null) {
            callback.onSuccess(store.categories(), new DJXOthers());
        }
    }

    @Override
    public void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback) {
        DJXLocalStore store = startedStore(callback);
        if (store != null) {
            callback.onSuccess(page(store.search(query, isFuzzy), page, count), new DJXOthers());
        }
    }

    private static DJXLocalStore startedStore(IDJXCallback<?> callback) {
        DJXLocalStore store = DJXSdk.store();
        if (store == null) {
            callback.onError(new DJXError(ERROR_NOT_STARTED, "DJXSdk is not started"));
        }
        return store;
    }

    /** Page 1 is the first; a page past the end is empty. */
    private static <T> List<T> page(List<T> all, int page, int count) {
        int from = Math.max(0, (Math.max(page, 1) - 1) * count);
        int to = Math.min(all.size(), from + Math.max(count, 0));
        return from >= to ? new ArrayList<T>() : new ArrayList<>(all.subList(from, to));
    }
}
