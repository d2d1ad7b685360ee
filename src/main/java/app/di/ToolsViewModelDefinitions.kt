package app.di

import com.tools.module.decibel.DecibelMeasureViewModel
import com.tools.module.flashlight.FlashLightViewModel
import com.tools.module.measurement_management.area.take.AreaTakePhotoViewModel
import com.tools.module.ruler.RulerMeasureViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Registers the view models of the toolbox (com.tools), which its screens look up with
 * `by viewModel()`. Those built from the screen's arguments take them as a Bundle parameter.
 */
class ToolsViewModelDefinitions : Function1<Module, Unit> {
    override fun invoke(module: Module) {
        module.viewModel { DecibelMeasureViewModel(get()) }
        module.viewModel { FlashLightViewModel(get()) }
        module.viewModel { AreaTakePhotoViewModel(get()) }
        module.viewModel { RulerMeasureViewModel(get()) }
    }

    companion object {
        @JvmField
        val instance = ToolsViewModelDefinitions()
    }
}
