/*
 * Success callback that toasts "修改成功" and finishes the host activity, closing the screen.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import toast.ToastUtil

class EditSuccessAction(private val fragment: AddCollectFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment,"修改成功")
        fragment.requireActivity().finish()
    }
}
