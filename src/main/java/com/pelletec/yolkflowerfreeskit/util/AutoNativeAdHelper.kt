/*
 * A lifecycle observer whose onStart only forwards to the default implementation and adds nothing.
 */
package com.pelletec.yolkflowerfreeskit.util

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AutoNativeAdHelper: DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }


}
