/*
 * Holds an optional callback that runs with the binding as its receiver and gets this config as
 * its argument.
 */
package app.binding

import androidx.databinding.ViewDataBinding

class BindingConfig<T : ViewDataBinding> : BaseConfig<BindingConfig<T>>() {

    var onBind: (T.(BindingConfig<T>) -> Unit)? = null
}
