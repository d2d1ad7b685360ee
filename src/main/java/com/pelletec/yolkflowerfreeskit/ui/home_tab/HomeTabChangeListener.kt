/*
 * On every tab change, asks AdGate to run the home-tab interstitial option with EmptyUnitAction,
 * so nothing more follows the ad.
 */
package com.pelletec.yolkflowerfreeskit.ui.home_tab

import android.widget.TabHost
import com.pelletec.yolkflowerfreeskit.data.constant.AdConstants
import com.pelletec.yolkflowerfreeskit.util.AdGate
import com.pelletec.yolkflowerfreeskit.util.EmptyUnitAction

class HomeTabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {

    override fun onTabChanged(s: String?) {
        AdGate.runWithAdGate(activity, AdConstants.AdOption.interAdHomeTab, EmptyUnitAction)
    }

}
