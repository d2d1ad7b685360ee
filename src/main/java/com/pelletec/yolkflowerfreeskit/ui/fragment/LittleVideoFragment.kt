/*
 * Hosts a feed widget from the content SDK inside this fragment and keeps it in step with the
 * host's lifecycle. The widget is built once, the first time the app-wide isFirstLaunch LiveData
 * emits true. Its fragment is then placed into R.id.drawFrame through the child fragment manager.
 * Resume, pause, hidden changes and the visible hint are all forwarded to that inner fragment.
 * Before the widget exists, the safe calls make each forward do nothing.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.databinding.FragmentLittleVideoBinding
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.AppViewModel
import com.pelletec.yolkflowerfreeskit.viewmodel.LittleVideoViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * <pre>
 *     desc  : 小视频
 * </pre>
 */
class LittleVideoFragment : BaseFragment<FragmentLittleVideoBinding, LittleVideoViewModel>() {

    /**
     * Null until the first true emission of isFirstLaunch creates it. Every lifecycle forward
     * below reads it.
     */
    var drawWidget: IDPWidget? = null
    /**
     * Set only inside the let block, so if createDraw returns null the flag stays false and a
     * later true emission tries again.
     */
    private var drawAdded = false

    private val viewModel: LittleVideoViewModel by viewModel()
    private val appViewModel: AppViewModel by lazy { MyApplication.instance.appViewModel }
    private val drawChannelType = 1
    private val drawContentType = 1
    override val mViewModel: LittleVideoViewModel get() = viewModel
    var autoLoad = true

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        ((drawWidget?.fragment?.onHiddenChanged(hidden)))
    }

    override fun onResume() {
        super.onResume()
        ((drawWidget?.fragment?.onResume()))
    }

    override fun onPause() {
        super.onPause()
        ((drawWidget?.fragment?.onPause()))
        drawWidget?.fragment?.view
    }

    override fun initParams() {
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModel(viewModel)
    }

    override fun initObservers() {}

    override fun initAdapter() {}

    override fun initData() {

    }

    override fun initListeners() {
        // The fragment itself is the lifecycle owner here, so emissions arrive only while the
        // fragment is at least started.
        appViewModel.isFirstLaunch.observe(this, Observer {

            if (it) {
                if (!drawAdded) {
                    // The builder fixes the ad offset at DEFAULT_INDEX, applies the two content
                    // settings above, and hides the follow, channel-name and close controls.
                    val params = DPWidgetDrawParams.obtain().adOffset(DEFAULT_INDEX)
                        .drawContentType(drawContentType)
                        .drawChannelType(drawChannelType)
                        .hideFollow(true)
                        .hideChannelName(true)
                        .hideClose(true, null)
                        .listener(LittleVideoDrawListener(this)).adListener(null)
                    drawWidget = DPSdk.factory().createDraw(params)
                    drawWidget?.let {
                        // commitAllowingStateLoss lets the replace go through even after the state
                        // has been saved, but the change can then be lost on restore.
                        childFragmentManager.beginTransaction().replace(R.id.drawFrame, it.fragment)
                            .commitAllowingStateLoss()
                        drawAdded = true
                    }


                }

            }
        })
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        (drawWidget?.fragment as? Fragment)?.userVisibleHint = isVisibleToUser

    }
}
