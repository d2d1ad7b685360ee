package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelletec.yolkflowerfreeskit.R
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The main screen: the tab layout (fragment_tab_home) as its content, then [setupViews] and
 * [setupData] once [onActivityCreated] has run.
 */
abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {

    /**
     * The layout is inflated with no parent and is not attached here.
     */
    override fun createViewBinding(): ViewDataBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tab_home, null, false)

    fun getBinding(): ViewDataBinding = mViewBinding

    /**
     * No tool bar is shown on the main screen.
     */
    override fun isSupportToolbar(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both run after super.onCreate, and views come before data, so the data setup may use the
        // views.
        setupViews()
        setupData()
    }

    abstract fun setupViews()

    abstract fun setupData()
}
