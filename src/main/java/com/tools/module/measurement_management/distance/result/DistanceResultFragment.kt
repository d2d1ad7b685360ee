package com.tools.module.measurement_management.distance.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.teenager.ActionClickListener
import com.tools.databinding.FragmentDistanceResultBinding
import com.tools.module.base.MYBaseFragment
import util.DensityUtil
import jh.AreaArgsParser
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 *
 * 测量结果
 */
class DistanceResultFragment : MYBaseFragment<FragmentDistanceResultBinding, DistanceResultViewModel>() {

    /**
     * The view model's constructor takes a Bundle, so the fragment arguments are parsed into Koin
     * parameters; without them the view model cannot read distance, height and angle.
     */
    override val mViewModel: DistanceResultViewModel by viewModel(parameters = {
        AreaArgsParser.parse(arguments)
    })

    companion object {
        const val DEFAULT_TYPE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        mToolBar?.let {
            it.o("测量结果")

            val tipView = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 13f
                val padding = DensityUtil.dp2px(requireContext(),5)
                // Horizontal padding is twice the vertical padding: 10dp by 5dp.
                setPadding(padding*2,padding,padding*2,padding)
                setOnClickListener(ActionClickListener(this@DistanceResultFragment, 2))
            }
            // The tip view has no layout params until it is added to the toolbar, so the cast
            // below must come after this call.
            it.j(View.generateViewId(), tipView)
            (tipView.layoutParams as RelativeLayout.LayoutParams).apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                // Only the right margin is changed, to 10dp; the other margins keep the values the
                // toolbar assigned.
                setMargins( leftMargin, topMargin,DensityUtil.dp2px(requireContext(),10), bottomMargin)
                tipView.layoutParams = this
            }
        }
    }
}
