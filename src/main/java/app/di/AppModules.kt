package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The modules are built once, when this object is first loaded, and are then shared by every
 * caller through these static fields.
 */
object AppModules {
    @JvmField
    val viewModelModule: Module = module(false, ViewModelDefinitions.instance)
    @JvmField
    val serviceModule: Module = module(false, ServiceDefinition.instance)
    @JvmField
    val toolsViewModelModule: Module = module(false, ToolsViewModelDefinitions.instance)
    @JvmField
    val makerViewModelModule: Module = module(false, MakerViewModelDefinitions.instance)

}
