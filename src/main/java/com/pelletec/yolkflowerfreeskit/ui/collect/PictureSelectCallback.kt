/*
 * Receives the gallery result started by PickImageAction. The first picked item's availablePath is
 * stored in the view model's picPath and loaded into the ivPic preview with a placeholder.
 * onCancel does nothing, so the current path and preview stay as they were.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import android.annotation.SuppressLint
import com.bumptech.glide.Glide
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.pelletec.yolkflowerfreeskit.R

/**
 * 图片选择回调
 */
class PictureSelectCallback(private val fragment: AddCollectFragment) : OnResultCallbackListener<LocalMedia>  {
    @SuppressLint("NotifyDataSetChanged")
    override fun onResult(result: ArrayList<LocalMedia>) {
        result.first()?.let {
            fragment.mViewModel.picPath.value = it.availablePath
            // 显示所选图片
            fragment.requireContext().let { context -> Glide.with(context).load(it.availablePath).placeholder(R.drawable.ic_add_pic) }.into(fragment.mViewBinding.ivPic)
        }
    }

    override fun onCancel() {

    }
}
