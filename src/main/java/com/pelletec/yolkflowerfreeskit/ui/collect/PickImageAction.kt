/*
 * Opens the gallery for the given AddCollectFragment. It shows only images, leaves out the camera
 * entry and allows a single selection, using GlideEngine for thumbnails. The pick goes to
 * PictureSelectCallback for the same fragment.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import com.pelletec.yolkflowerfreeskit.util.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig

/**
 * 调用图片选择器
 */
class PickImageAction(private val fragment: AddCollectFragment) : () -> Unit {
    override fun invoke() {
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .isDisplayCamera(false)
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(GlideEngine.InstanceHolder.instance)
            .forResult(PictureSelectCallback(fragment))
    }
}
