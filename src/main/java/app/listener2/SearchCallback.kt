/*
 * Two search hooks: one receives the application with the ad response for a search result, the
 * other receives the current activity with the config response for a search.
 */
package app.listener2

import android.app.Activity
import com.welsalia.common.BaseApplication
import com.welsalia.common.data.bean.SearchAdResp
import com.welsalia.common.data.bean.SearchDemoConfigResp

interface SearchCallback {
    /**
     * 搜索结果所对应的广告
     */
    fun onSearchAd(app: BaseApplication, ad: SearchAdResp)

    /**
     * 搜索结果时的配置
     */
    fun onSearchDemoConfig(activity: Activity, config: SearchDemoConfigResp)
}
