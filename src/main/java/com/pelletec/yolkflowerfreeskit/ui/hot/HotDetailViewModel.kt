/*
 * Holds the detail screen's state, built from the arguments Bundle: the HotBean to show, the list
 * position, a fixed category list, and dramas, which DramaCallback fills.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.HotBean
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class HotDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * With no parcelable under INTENT_HOTBEAN, a built-in sample HotBean is used, so the value
     * starts non-null.
     */
    val hotBean = MutableLiveData(
        bundle.getParcelable<HotBean>("INTENT_HOTBEAN") ?: HotBean(
            R.drawable.hfyn_test10,
            "好一个乖乖女",
            arrayOf("现代言情", "女性成长"), arrayOf("柯淳", "余菡"),
            "88", "7033万", "鹿鸣于饱受鹿家长达十年的精神折磨，后来遇到了段休冥，前期鹿鸣于利用段休冥来达到自己逃离鹿家，后面发现段休冥对自己是绝对顺从和信任，于是慢慢爱上段休冥，最后逃离鹿家重获自由，发展绘画事业，强大自己的收起羽翼，重新找回12岁那年光芒万丈的自己。"
        )
    )
    /**
     * getInt yields 0 when the key is missing.
     */
    val position = bundle.getInt("INTENT_POSITION")
    val categories = arrayListOf<String>("都市", "悬疑", "现言", "古言", "军事", "玄幻", "热血", "历史", "喜剧", "动作", "其他剧情", "亲情")
    val dramas=MutableLiveData<MutableList<DJXDrama>>()
}
