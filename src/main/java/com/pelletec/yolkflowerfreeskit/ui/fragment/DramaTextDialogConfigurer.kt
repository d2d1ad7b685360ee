/*
 * Sets up a CommonBindDialog for the drama text layout with full width scale, top gravity, and a
 * DramaTextDialogBinder as its action.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.view.Gravity
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.bean.ImageaAndText
import com.pelletec.yolkflowerfreeskit.databinding.DramatextDialogBinding
import com.rainy.dialog.CommonBindDialog

class DramaTextDialogConfigurer(
    private val index: Int,
    private val imageAndText: List<ImageaAndText>
): (CommonBindDialog<DramatextDialogBinding>)-> Unit {
    override fun invoke(p1: CommonBindDialog<DramatextDialogBinding>) {
        p1.setWidthScale(1f)
        p1.layoutId = R.layout.dramatext_dialog
        p1.setGravity(Gravity.TOP)
        // The index and list are passed on unchanged, so the binder alone picks the entry to show.
        p1.action = DramaTextDialogBinder(index,imageAndText)
    }
}
