/*
 * Success callback that toasts "添加成功" and finishes the host activity, closing the screen.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import toast.ToastUtil

class AddSuccessAction(private val fragment: AddCollectFragment) : () -> Unit {

    override fun invoke() {
        ToastUtil.show(fragment,"添加成功")
        fragment.requireActivity().finish()
    }
}
