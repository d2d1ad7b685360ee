/*
 * Shows the height measurement result page. The binding gets the view model, this fragment as
 * page, and a lifecycle owner so that LiveData-bound views update. The toolbar gets a title and,
 * on its right, a clickable text that opens the deviation-tips dialog configured by
 * DeviationTipsDialogBinder.
 */
package com.tools.module.measurement_management.height.result

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.updateLayoutParams
import com.rainy.dialog.DialogHelper
import com.tools.databinding.FragmentHeightResultBinding
import com.tools.module.base.MYBaseFragment
import util.DensityUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {
    /**
     * Koin builds the view model with the fragment's arguments as its parameter, and
     * HeightResultViewModel reads that parameter as its bundle.
     */
    private val viewModel by viewModel<HeightResultViewModel> {
        parametersOf(arguments)
    }

    override val mViewModel: HeightResultViewModel get() = viewModel


    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this@HeightResultFragment
        mViewBinding.lifecycleOwner = this@HeightResultFragment

        mToolBar?.apply {
            setTitle("测量结果")

            val tv = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.parseColor("#0584FF"))
                textSize = 13f
                // p is 5dp in pixels, so the padding is 10dp horizontally and 5dp vertically.
                val p = DensityUtil.dp2px(requireContext(), 5)
                setPadding(p * 2, p, p * 2, p)
                setOnClickListener {
                    DialogHelper.bindDialog(DeviationTipsDialogBinder).show(requireActivity())
                }
            }

            // A freshly generated id keeps this view from clashing with other ids in the toolbar.
            addRightView(tv, View.generateViewId())
            // The layout params can only be updated after addRightView has attached the view, and it assumes
            // a RelativeLayout parent.
            tv.updateLayoutParams<RelativeLayout.LayoutParams> {
                addRule(RelativeLayout.CENTER_VERTICAL)
                // Keeps the existing left, top and bottom margins and sets only the right margin
                // to 10dp.
                setMargins(leftMargin, topMargin, DensityUtil.dp2px(requireContext(), 10), bottomMargin)
            }
        }

    }



}
