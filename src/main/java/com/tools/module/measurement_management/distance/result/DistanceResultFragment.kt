/*
 * Shows the measurement result screen, whose view model Koin builds from the fragment's arguments
 * bundle. The layout gets the view model and this fragment as page, so it can call
 * onClickReMeasure. After the activity is created, the toolbar gets a title and a blue text on its
 * right that opens the deviation tips dialog when tapped.
 */
package com.tools.module.measurement_management.distance.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.rainy.dialog.DialogHelper
import com.tools.databinding.FragmentDistanceResultBinding
import com.tools.module.base.MYBaseFragment
import com.tools.module.measurement_management.height.result.DeviationTipsDialogBinder
import util.DensityUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 *
 * 测量结果
 */
class DistanceResultFragment : MYBaseFragment<FragmentDistanceResultBinding, DistanceResultViewModel>() {

    /**
     * The arguments Bundle is passed as the Koin parameter, and DistanceResultViewModel reads
     * distance, height and down_angle from it.
     */
    override val mViewModel: DistanceResultViewModel by viewModel(parameters = {
        parametersOf(arguments)
    })

    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * "重新测量": back to the measuring screen.
     */
    fun onClickReMeasure(view: View) {
        // Leaves the result screen the same way the toolbar's back action does.
        onToolbarBackPress()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Setting the lifecycle owner lets the layout observe LiveData from the view model.
        mViewBinding.lifecycleOwner = this

        // If there is no toolbar, no title and no tip view are added.
        mToolBar?.let {
            it.setTitle("测量结果")

            val tipView = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 13f
                val padding = DensityUtil.dp2px(requireContext(),5)
                // The horizontal padding is twice the vertical padding.
                setPadding(padding*2,padding,padding*2,padding)
                setOnClickListener {
                    DialogHelper.bindDialog(DeviationTipsDialogBinder).show(requireActivity())
                }
            }
            // generateViewId gives the tip view an id that is unique in this process.
            it.addRightView(tipView, View.generateViewId())
            (tipView.layoutParams as RelativeLayout.LayoutParams).apply {
                // The cast expects addRightView to have given the view RelativeLayout params, so
                // this block must run after that call.
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins( leftMargin, topMargin,DensityUtil.dp2px(requireContext(),10), bottomMargin)
                // Assigning the params again makes the view apply the new rule and the right
                // margin.
                tipView.layoutParams = this
            }
        }
    }
}
