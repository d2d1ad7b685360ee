/*
 * Runs the angle screen. It adds an "操作指南" button to the top bar that opens AngleTipsDialog,
 * starts a camera preview behind the measuring pointer, and writes each angle the pointer reports
 * into the view model as text. The binding gets the page, the view model and the fragment as
 * lifecycle owner, so the layout can follow angleValue while the pointer moves.
 */
package com.tools.module.angle

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.qmuiteam.qmui.widget.QMUITopBar
import com.rainy.dialog.DialogHelper
import com.tools.common.CameraHelper
import com.tools.databinding.FragmentAngleMeasureBinding
import com.tools.module.base.MYBaseFragment
import util.DensityUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.math.ceil

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    companion object {
        const val defaultValue = 0
    }

    override val mViewModel: AngleMeasureViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)
        // Without a top bar the guide button is skipped, and only the camera and pointer are set
        // up.
        val mToolBar: QMUITopBar? = mToolBar
        if (mToolBar != null) {
            val textView = TextView(requireContext())
            textView.text = "操作指南"
            textView.setTextColor(Color.parseColor("#0584FF"))
            textView.textSize = 16f
            val textPadding = DensityUtil.dp2px(requireContext(), 5)
            textView.setPadding(textPadding * 2, textPadding, textPadding * 2, textPadding)
            textView.setOnClickListener {
                DialogHelper.bindDialog(AngleTipsDialog).show(this)
            }
            // A freshly generated id keeps the added view from clashing with ids already in the
            // top bar.
            mToolBar.addRightView(textView, View.generateViewId())

            // The cast assumes addRightView gave the view RelativeLayout params. The view is
            // centred vertically and given a 10 dp right margin, and its other margins are kept.
            val mLayoutParams = textView.layoutParams as RelativeLayout.LayoutParams
            mLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL)
            mLayoutParams.setMargins(
                mLayoutParams.leftMargin,
                mLayoutParams.topMargin,
                DensityUtil.dp2px(requireContext(), 10),
                mLayoutParams.bottomMargin
            )
            textView.layoutParams = mLayoutParams
        }

        // Camera frames are drawn into the binding's previewView through its surfaceProvider.
        CameraHelper.startCamera(
            this,
            mViewBinding.previewView.surfaceProvider,
            false,
            null,
            60
        )

        // ceil rounds up before the Int conversion. For example, 44.2 becomes "45" and -0.5
        // becomes "0".
        mViewBinding.angleMeasurePointer.angleChangeListener = { angle ->
            mViewModel.angleValue.value = ceil(angle).toInt().toString()
        }

    }

}
