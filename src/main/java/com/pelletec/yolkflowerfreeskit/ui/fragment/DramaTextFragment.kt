package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.view.View
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.FragmentDramatextBinding
import com.pelletec.yolkflowerfreeskit.ui.base.BaseFragment
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaTextViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * <pre>
 *     desc  : 短剧简介
 * </pre>
 * Eight dramas; a tap opens the intro dialog of that drama (DramaTextDialogClickListener).
 */
class DramaTextFragment : BaseFragment<FragmentDramatextBinding, DramaTextViewModel>() {

    override val mViewModel: DramaTextViewModel by viewModel()

    override fun initParams() {
    }

    override fun initListeners() {
        ITEM_IDS.forEachIndexed { index, id ->
            mViewBinding.root.findViewById<View>(id).setOnClickListener(DramaTextDialogClickListener(this, index))
        }
    }

    override fun initObservers() {
    }

    override fun initData() {
    }

    override fun initAdapter() {
    }

    companion object {
        /** The rows, in the order of the entries DramaTextDialogClickListener builds. */
        private val ITEM_IDS = intArrayOf(
            R.id.dramaText0, R.id.dramaText1, R.id.dramaText2, R.id.dramaText3,
            R.id.dramaText4, R.id.dramaText5, R.id.dramaText6, R.id.dramaText7
        )
    }
}
