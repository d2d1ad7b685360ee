package callback;

import android.view.View;

/**
 * The click listener data binding generates for a lambda in a layout: it hands the click to its
 * binding with the id of the place in the layout it was made for.
 */
public final class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // The binding uses mSourceId to choose which layout lambda this click runs.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
