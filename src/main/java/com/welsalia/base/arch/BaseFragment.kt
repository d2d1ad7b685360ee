package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.util.ViewBindingUtil

/**
 * Fragment with a view binding inflated from its type argument, a top bar when
 * [isSupportToolbar] is true, and the back key offered to [onKeyBack] first.
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    lateinit var mViewBinding: VB

    /**
     * The top bar above the content, present when [isSupportToolbar] is true.
     */
    var mToolBar: QMUITopBar? = null

    private var pageStateView: PageStateView? = null

    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (!onKeyBack(true)) {
                passBack()
            }
        }
    }

    open fun isSupportToolbar(): Boolean = true

    open fun initView(inflater: LayoutInflater, container: ViewGroup?): View? {
        mViewBinding = ViewBindingUtil.inflate(this, inflater, container)
        return mViewBinding.root
    }

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val content = initView(inflater, container) ?: return null
        val column = LinearLayout(requireContext())
        column.orientation = LinearLayout.VERTICAL
        if (isSupportToolbar()) {
            val toolBar = QMUITopBar(requireContext())
            toolBar.addLeftBackImageButton().setOnClickListener { onToolbarBackPress() }
            column.addView(toolBar, LinearLayout.LayoutParams(-1, -2))
            mToolBar = toolBar
        }
        column.addView(content, LinearLayout.LayoutParams(-1, -1))
        val stateView = PageStateView(requireContext())
        pageStateView = stateView
        return stateView.wrap(column)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        onFragmentCreated(view, savedInstanceState)
    }

    /**
     * Runs once the view is set up.
     */
    open fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
    }

    internal fun showPageState(state: PageState) {
        pageStateView?.show(state)
    }

    /**
     * Back key (true) or toolbar back (false); returning true keeps the back from going further.
     */
    open fun onKeyBack(isOnBackPressedCall: Boolean): Boolean = false

    fun onToolbarBackPress() {
        if (!onKeyBack(false)) {
            passBack()
        }
    }

    private fun passBack() {
        backCallback.isEnabled = false
        requireActivity().onBackPressedDispatcher.onBackPressed()
        backCallback.isEnabled = true
    }
}
