// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): the content service (DJXSdk.service()).
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;

import java.util.List;

/**
 * Answers come from the local catalogue and the stored favourites and history; each callback is
 * called once, on the calling thread, before the method returns. Pages count from 1.
 */
public interface IDJXService {

    interface IDJXCallback<T> {
        void onError(DJXError error);

        void onSuccess(T data, DJXOthers others);
    }

    /** The catalogue dramas with these ids, in the order asked; unknown ids are left out. */
    void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback);

    /** Favourite (followed) dramas, the latest followed first. */
    void getFavorList(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Watched dramas, the latest watched first, each with the last episode watched as index. */
    void getDramaHistory(int page, int count, IDJXCallback<List<DJXDrama>> callback);

    /** Forgets the whole history; answers an empty list. */
    void clearDramaHistory(IDJXCallback<List<DJXDrama>> callback);

    /** The categories (DJXDrama.type) of the catalogue, in catalogue order. */
    void requestDramaCategoryList(IDJXCallback<List<String>> callback);

    /** Dramas whose title or category contains the query (isFuzzy) or equals it, ignoring case. */
    void searchDrama(String query, boolean isFuzzy, int page, int count, IDJXCallback<List<DJXDrama>> callback);
}
