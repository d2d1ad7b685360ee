// Stand-in for the short-video content SDK (com.bytedance.sdk.dp, not served): a widget made by DPSdk.factory().
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {

    /** The widget's fragment, for the app to place in a container. */
    Fragment getFragment();
}
