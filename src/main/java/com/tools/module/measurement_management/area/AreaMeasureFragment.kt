/*
 * Lets the user measure an area on AreaMeasureView and supplies a real-world length when the view
 * asks for one. The view reports mode changes and length requests through its listener. The mode
 * goes into the view model's measureMode. The length dialog reads and writes the view model's
 * selectedUnit, then passes the entered value and unit index to confirmOffsetCoordinate. Koin
 * builds the view model from the fragment's arguments.
 */
package com.tools.module.measurement_management.area

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Toast
import com.rainy.dialog.DialogHelper
import com.tools.R
import com.tools.databinding.DialogAreaLineLengthInputBinding
import com.tools.databinding.FragmentAreaMeasureBinding
import com.tools.module.base.MYBaseFragment
import com.tools.widget.AreaMeasureView
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    companion object {
        private const val DEFAULT_INDEX = 0
    }

    /**
     * Koin passes the fragment's arguments Bundle to the AreaMeasureViewModel constructor, which
     * reads file_path from it.
     */
    override val mViewModel: AreaMeasureViewModel by viewModel {
        parametersOf(arguments)
    }
    /**
     * Spinner labels. Position i must match unitSuffixes[i], because the selected position indexes
     * that array.
     */
    private val unitNames = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")
    private val unitSuffixes = arrayOf("mm", "cm", "m", "km")
    /**
     * Lazy because requireContext() throws until the fragment is attached. It resolves to
     * area_result.png in the app cache directory.
     */
    val resultImagePath by lazy { File(requireContext().cacheDir, "area_result.png").absolutePath }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        mToolBar?.setTitle("面积测量")
        mViewBinding.areaMeasureView.setAreaMeasureListener(object :
            AreaMeasureView.AreaMeasureListener {
            override fun onMeasureModeChanged(isLineMode: Boolean) {
                // Line mode is stored as 2 and any other mode as 1, which matches the view model's
                // starting value of 1.
                mViewModel.measureMode.value = if (isLineMode) 2 else 1
            }

            // Called when the view needs a real length. The dialog is shown on this fragment at
            // 0.9 of the width scale.
            override fun onLengthInputRequested() {
                val fragment = this@AreaMeasureFragment
                DialogHelper.bindDialog<DialogAreaLineLengthInputBinding> {
                    it.layoutId = R.layout.dialog_area_line_length_input
                    it.setWidthScale(0.9f)
                    it.action = { binding, dialog ->
                        ArrayAdapter(
                            requireContext(),
                            R.layout.item_spinner,
                            unitNames
                        ).apply {
                            setDropDownViewResource(R.layout.item_spinner)
                            binding.spinner.adapter = this
                            // Preselects the last chosen unit, because selectedUnit is kept in the
                            // view model between dialog openings.
                            binding.spinner.setSelection(
                                unitSuffixes.indexOf(mViewModel.selectedUnit)
                            )
                            binding.spinner.onItemSelectedListener =
                                object : AdapterView.OnItemSelectedListener {
                                    override fun onItemSelected(
                                        parent: AdapterView<*>?,
                                        view: View?,
                                        position: Int,
                                        id: Long
                                    ) {
                                        mViewModel.selectedUnit = unitSuffixes[position]
                                    }

                                    override fun onNothingSelected(parent: AdapterView<*>?) {}
                                }
                        }
                        binding.cancel.setOnClickListener{ dialog?.dismiss() }
                        binding.confirm.setOnClickListener{
                            val value = binding.edit.text?.toString()?.toDoubleOrNull()
                            // Rejects empty text, non-numbers, zero and negatives. For example,
                            // "0" or "abc" shows the toast and leaves the dialog open.
                            if (value == null || value <= 0) {
                                Toast.makeText(requireContext(), "请输入有效的长度", Toast.LENGTH_SHORT).show()
                            } else {
                                // Turns the suffix back into its position before handing it to the
                                // view. For example, "cm" gives 1.
                                val unitIndex = unitSuffixes.indexOf(mViewModel.selectedUnit)
                                mViewBinding.areaMeasureView.confirmOffsetCoordinate(value, unitIndex)
                                dialog?.dismiss()
                            }
                        }
                    }
                }.show(fragment)
            }
        })
    }
}
