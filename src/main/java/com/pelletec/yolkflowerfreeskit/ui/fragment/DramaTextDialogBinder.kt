/*
 * Fills a drama text dialog's binding from the ImageaAndText entry at index, and makes the close
 * view dismiss the given dialog.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import android.app.Dialog
import com.pelletec.yolkflowerfreeskit.bean.ImageaAndText
import com.pelletec.yolkflowerfreeskit.databinding.DramatextDialogBinding

class DramaTextDialogBinder(
    private val index: Int,
    private val imageAndText: List<ImageaAndText>
): (DramatextDialogBinding, Dialog?) -> Unit {
    override fun invoke(p1: DramatextDialogBinding, p2: Dialog?) {

        // An index outside the list leaves the views as inflated, without error.
        imageAndText.getOrNull(index)?.let {
            p1.image1.setImageResource(it.imageA)
            p1.rate1.setImageResource(it.imageB)
            p1.text1.text = it.textA
            p1.text2.text = it.textB
            p1.text3.text = it.textC
        }
        // When p2 is null, tapping close does nothing.
        p1.close.setOnClickListener {_ ->
            p2?.dismiss()
        }

    }
}
