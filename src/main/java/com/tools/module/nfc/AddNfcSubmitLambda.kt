package com.tools.module.nfc

import com.welsalia.base.util.LoadingUtil
import toast.ToastUtil

//添加按钮点击回调
class AddNfcSubmitLambda(private val activity: AddNfcActivity) :
    (Int, String) -> Unit {
    /**
     * Saves the card in the view model's coroutine; on failure the loading indicator is cleared
     * here, since the success handler is not shown to do it.
     */
    override fun invoke(typeIndex: Int, name: String) {
        val job = activity.getViewModel().execute(block = SaveCardCoroutine(typeIndex, name, activity))
        job.d(AddCardSuccessCoroutine(activity))
        job.c({ _, _ ->
            ToastUtil.show(activity, "添加卡片失败")
            LoadingUtil.setLoading(false, activity)
        })
    }
}
