package com.pelletec.yolkflowerfreeskit.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelletec.yolkflowerfreeskit.databinding.LayoutHeadBarBinding

/**
 * The bar at the top of a page; its content is the layout_head_bar layout.
 */
class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    init {
        LayoutHeadBarBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
