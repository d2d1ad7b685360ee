package viewmodel

import androidx.lifecycle.ViewModelStore
import parameter.Parameters
import qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * Bundles what is needed to resolve a view model: its class, optional qualifier, optional
 * parameter factory and the store it lives in.
 */
class ViewModelParameters<T : Any>(
    @JvmField val clazz: KClass<T>,
    @JvmField val qualifier: Qualifier?,
    @JvmField val factory: (() -> Parameters)?,
    @JvmField val viewModelStore: ViewModelStore
)
