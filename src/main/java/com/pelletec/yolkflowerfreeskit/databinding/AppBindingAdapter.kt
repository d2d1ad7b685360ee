package com.pelletec.yolkflowerfreeskit.databinding

import android.graphics.Typeface
import android.widget.TextView

/** Marks the theater category tab as selected: selected state and bold text. */
fun selectTheaterTab(view: TextView, selected: Boolean) {
    view.isSelected = selected
    // Both states are written on every call, so a deselected tab also loses its bold type.
    view.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
}
