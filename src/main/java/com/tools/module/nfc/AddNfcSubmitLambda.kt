package com.tools.module.nfc

import toast.ToastUtil

//添加按钮点击回调
class AddNfcSubmitLambda(private val activity: AddNfcActivity) :
    (Int, String) -> Unit {
    /**
     * Saves the card in the view model's coroutine; success closes the screen, failure is told.
     */
    override fun invoke(typeIndex: Int, name: String) {
        val job = activity.mViewModel.execute { SaveCardCoroutine(typeIndex, name, activity)() }
        job.onSuccess { AddCardSuccessCoroutine(activity)() }
        job.onError {
            ToastUtil.show(activity, "添加卡片失败")
        }
    }
}
