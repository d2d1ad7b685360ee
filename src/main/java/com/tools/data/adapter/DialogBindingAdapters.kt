/*
 * Data-binding adapters for layout XML: one attaches a ClickScaleTouchListener to a view, the
 * other loads an image with Glide.
 */
package com.tools.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

object DialogBindingAdapters {
    @SuppressLint("ClickableViewAccessibility")
    @BindingAdapter("bindClickScale")
    @JvmStatic
    fun setClickScaleListener(view: View) {
        view.setOnTouchListener(ClickScaleTouchListener())
    }

    @JvmStatic
    @BindingAdapter("bindFilePathOrUriToImageNoCache")
    fun loadImageNoCache(imageView: ImageView, filePathOrUri: String?) {
        // Both memory and disk caches are skipped, so a file rewritten at the same path or Uri is
        // loaded again instead of shown from cache.
        Glide.with(imageView).load(filePathOrUri)
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(imageView)
    }
}
