/*
 * Configures the angle guide dialog as a function passed to DialogHelper.bindDialog. It sets the
 * dialog to the tips layout with a margin of 16.
 */
package com.tools.module.angle

import com.rainy.dialog.CommonBindDialog
import com.tools.R
import com.tools.databinding.DialogAngleMeasureTipsBinding

object AngleTipsDialog : (CommonBindDialog<DialogAngleMeasureTipsBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogAngleMeasureTipsBinding>) {
        p1.layoutId = R.layout.dialog_angle_measure_tips

        p1.setMargin(16f)
    }

}
