/*
 * Groups a view model class, an optional Koin qualifier, an optional ParametersHolder factory and
 * a ViewModelStore into one immutable value with no behavior.
 */
package viewmodel

import androidx.lifecycle.ViewModelStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

class ViewModelParameters<T : Any>(
    @JvmField val clazz: KClass<T>,
    @JvmField val qualifier: Qualifier?,
    @JvmField val factory: (() -> ParametersHolder)?,
    @JvmField val viewModelStore: ViewModelStore
)
