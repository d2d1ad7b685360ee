// Stand-in for the short-drama content SDK (com.bytedance.sdk.djx, not served): a widget made by DJXSdk.factory().
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {

    /** The widget's fragment, for the app to place in a container. */
    Fragment getFragment();

    /** Shows this episode (detail widget) or feed page (draw widget), counting from 1. */
    void setCurrentDramaIndex(int index);
}
