package app.di

import com.google.android.gms.internal.cast.q2_2
import module.Module

/**
 * Both modules are built once, when this object is first loaded, and are then shared by every
 * caller through these static fields.
 */
object AppModules {
    @JvmField
    val viewModelModule: Module = q2_2.i0(ViewModelDefinitions.instance)
    @JvmField
    val serviceModule: Module = q2_2.i0(ServiceDefinition.instance)

}
