/*
 * Base for data-bound fragments that copy the view model and binding out of BaseVMFragment when
 * its view is built. Once the view exists, it runs the subclass hooks in a fixed order.
 */
package com.pelletec.yolkflowerfreeskit.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.topon.TopOnAdHelper
import com.pelletec.yolkflowerfreeskit.viewmodel.BaseViewModel

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel> :
    BaseVMFragment<VB, VM>() {

    private lateinit var viewModel: VM
    private lateinit var binding: VB

    final override fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        val view = super.initView(inflater, container)
        // Both fields stay unset until this runs, so calling getBinding or getViewModel earlier
        // throws UninitializedPropertyAccessException.
        viewModel = mViewModel as VM
        binding = mViewBinding as VB
        return view
    }

    override fun isSupportToolbar(): Boolean = false

    fun getBinding(): VB = binding

    fun getViewModel(): VM = viewModel

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = this
        initParams()
        initListeners()
        // Here observers attach before refresh is called, and adapters are set up last.
        initObservers()
        initData()
        viewModel.refresh()
        initAdapter()
    }

    abstract fun initParams()
    abstract fun initListeners()
    abstract fun initObservers()
    abstract fun initData()
    abstract fun initAdapter()

    companion object{
        fun showInterstitialAd(fragment: BaseFragment<*,*>, adOption: String){
            // Throws IllegalStateException if the fragment is not attached to an activity.
            val activity = fragment.requireActivity()
            TopOnAdHelper.showAd(activity, "AD_ID_PLACEHOLDER", adOption) { }
        }
    }
}
