/*
 * Base for screens that pair a data binding with a view model from BaseVMActivity. It sets the
 * status bar to white with light mode and, once the activity reports it is created, runs the
 * subclass setup hooks in one fixed order.
 */
package com.pelletec.yolkflowerfreeskit.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.viewmodel.BaseViewModel
import statusbar.StatusBarHelper

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel> :
    BaseVMActivity<VB, VM>() {
    /**
     * Both lazies read the parent's field on first use and keep that value from then on.
     */
    val viewModelLazy: Lazy<VM> = lazy { mViewModel }
    val bindingLazy: Lazy<VB> = lazy { mViewBinding }
    val viewModel: VM get() = viewModelLazy.value
    val binding: VB get() = bindingLazy.value

    final override fun isSupportToolbar(): Boolean = false
    abstract fun initViews()
    abstract fun initParams()
    abstract fun initData()
    abstract fun initListeners()
    abstract fun initObservers()
    open fun clickBack(view: View) {
        finish()
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.setColor(this, this.getColor(R.color.white))
        StatusBarHelper.setLightMode(this)
    }

    fun init() {
        initViews()
        initData()
        viewModel.refresh()
        initObservers()
    }

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Setup runs as lifecycle owner, params, listeners, then views, data, refresh and finally
        // observers, so observers attach only after refresh has been called.
        binding.lifecycleOwner = this
        initParams()
        initListeners()
        init()
    }

    companion object {
        fun showInterstitialAd(activity: BaseActivity<*,*>, adOption: String){
            TopOnAdHelper.showAd(activity, "AD_ID_PLACEHOLDER", adOption) { }
        }
    }
}
