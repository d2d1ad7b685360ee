/*
 * Adds twenty viewModel definitions to the given Koin module, one per toolbox screen. Each lambda
 * takes its first constructor argument from the scope with get(), its type fixed by that
 * constructor; the ones that also use it take a second value from the parameters the screen
 * supplies when it asks for the view model. The module must be loaded before any screen resolves
 * these types, or the lookup finds no definition.
 */
package app.di

import com.tools.module.all_tools_manage.AllToolsManageListViewModel
import com.tools.module.angle.AngleMeasureViewModel
import com.tools.module.compass.CompassViewModel
import com.tools.module.decibel.DecibelMeasureViewModel
import com.tools.module.flashlight.FlashLightViewModel
import com.tools.module.level.LevelMeasureViewModel
import com.tools.module.light.LightSensorViewModel
import com.tools.module.measurement_management.MeasurementManagementViewModel
import com.tools.module.measurement_management.area.AreaMeasureViewModel
import com.tools.module.measurement_management.area.result.AreaResultViewModel
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.tools.module.measurement_management.distance.DistanceMeasureViewModel
import com.tools.module.measurement_management.distance.result.DistanceResultViewModel
import com.tools.module.measurement_management.height.HeightMeasureViewModel
import com.tools.module.measurement_management.height.result.HeightResultViewModel
import com.tools.module.nfc.AddNfcViewModel
import com.tools.module.nfc.NfcListViewModel
import com.tools.module.nfc.UseCardViewModel
import com.tools.module.ruler.RulerMeasureViewModel
import com.tools.module.sos.SosViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Registers the view models of the toolbox (com.tools), which its screens look up with
 * `by viewModel()`. Those built from the screen's arguments take them as a Bundle parameter.
 */
class ToolsViewModelDefinitions : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.viewModel { AngleMeasureViewModel(get()) }
        module.viewModel { CompassViewModel(get()) }
        module.viewModel { DecibelMeasureViewModel(get()) }
        module.viewModel { FlashLightViewModel(get()) }
        module.viewModel { LevelMeasureViewModel(get()) }
        module.viewModel { LightSensorViewModel(get()) }
        // it.get() needs a parameter of the matching type, e.g. parametersOf(arguments); if the
        // screen passes none, Koin throws while creating the view model.
        module.viewModel { MeasurementManagementViewModel(get(), it.get()) }
        module.viewModel { AreaMeasureViewModel(get(), it.get()) }
        module.viewModel { AreaResultViewModel(get(), it.get()) }
        module.viewModel { AreaTakePhotoViewModel(get()) }
        module.viewModel { DistanceMeasureViewModel(get()) }
        module.viewModel { DistanceResultViewModel(get(), it.get()) }
        module.viewModel { HeightMeasureViewModel(get()) }
        module.viewModel { HeightResultViewModel(get(), it.get()) }
        module.viewModel { AddNfcViewModel(get()) }
        // getOrNull lets the NFC list open with no parameter, handing null to its constructor
        // instead of failing.
        module.viewModel { NfcListViewModel(get(), it.getOrNull()) }
        module.viewModel { RulerMeasureViewModel(get()) }
        module.viewModel { SosViewModel(get()) }
        module.viewModel { UseCardViewModel(get(), it.get()) }
        // Same optional parameter as the NFC list: missing arguments give null rather than an
        // error.
        module.viewModel { AllToolsManageListViewModel(get(), it.getOrNull()) }
    }

    /**
     * A shared instance lets callers register these definitions without constructing the class
     * each time.
     */
    companion object {
        @JvmField
        val instance = ToolsViewModelDefinitions()
    }
}
