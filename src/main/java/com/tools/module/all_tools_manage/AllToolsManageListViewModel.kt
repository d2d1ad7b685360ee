/*
 * Supplies the fixed tool catalogue for the tool-list screen. Each entry pairs a Chinese display
 * label with the fragment class that is opened when its row is tapped. loadData builds the entries
 * in code, with no storage or network access. The order of the returned list is the order of the
 * entries written here.
 */
package com.tools.module.all_tools_manage

import android.app.Application
import android.os.Bundle
import com.tools.data.bean.ToolsBean
import com.tools.module.angle.AngleMeasureFragment
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseListViewModel
import com.tools.module.compass.CompassFragment
import com.tools.module.decibel.DecibelMeasureFragment
import com.tools.module.flashlight.FlashLightFragment
import com.tools.module.level.LevelMeasureFragment
import com.tools.module.light.LightSensorFragment
import com.tools.module.measurement_management.area.take.AreaTakePhotoFragment
import com.tools.module.measurement_management.distance.DistanceMeasureFragment
import com.tools.module.measurement_management.height.HeightMeasureFragment
import com.tools.module.nfc.NfcListFragment
import com.tools.module.ruler.RulerMeasureFragment
import com.tools.module.sos.SosFragment

/**
 * bundle is the list fragment's arguments, handed over by Koin, and is null when the fragment has
 * none.
 */
class AllToolsManageListViewModel(app: Application, bundle: Bundle?) :
    MYBaseListViewModel<ToolsBean>(
        app
    ) {

    /**
     * The value is null when bundle is null, and false when the bundle lacks the "topStatus" key.
     */
    val topStatus = bundle?.getBoolean("topStatus", false)

    /**
     * Every call returns a new list of twelve entries. Labels only change the text shown, because
     * routing goes by the class in each entry.
     */
    override fun loadData(): List<ToolsBean> = arrayListOf(
        ToolsBean("NFC", NfcListFragment::class.java),
        ToolsBean("测距离", DistanceMeasureFragment::class.java),
        ToolsBean("测高度", HeightMeasureFragment::class.java),
        ToolsBean("测面积", AreaTakePhotoFragment::class.java),
        ToolsBean("尺子", RulerMeasureFragment::class.java),
        ToolsBean("测角度", AngleMeasureFragment::class.java),
        ToolsBean("指南针", CompassFragment::class.java),
        ToolsBean("水平仪", LevelMeasureFragment::class.java),
        ToolsBean("光感仪", LightSensorFragment::class.java),
        ToolsBean("分贝仪", DecibelMeasureFragment::class.java),
        ToolsBean("手电筒", FlashLightFragment::class.java),
        ToolsBean("SOS警报", SosFragment::class.java),
    )
}
