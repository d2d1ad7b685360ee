package app.di

import app.viewmodel.AccountSettingViewModelFactory
import app.viewmodel.AhzyMineViewModelFactory
import app.viewmodel.WeChatLoginViewModelFactory
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module

/**
 * Registers the view models of the maker's screens (account settings, mine, WeChat login) through
 * their factories in app.viewmodel.
 */
class MakerViewModelDefinitions : Function1<Module, Unit> {
    /**
     * A null qualifier registers each view model by its type alone, so screens resolve them
     * without naming a qualifier.
     */
    override fun invoke(module: Module) {
        module.viewModel(null, AccountSettingViewModelFactory)
        module.viewModel(null, AhzyMineViewModelFactory)
        module.viewModel(null, WeChatLoginViewModelFactory)
    }

    companion object {
        @JvmField
        val instance = MakerViewModelDefinitions()
    }
}
