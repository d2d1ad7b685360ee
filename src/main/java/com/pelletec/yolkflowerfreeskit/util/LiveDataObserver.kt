/*
 * Lets any LifecycleOwner observe a LiveData chosen from the one AppViewModel held by
 * MyApplication.instance.
 */
package com.pelletec.yolkflowerfreeskit.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.pelletec.yolkflowerfreeskit.app.MyApplication
import com.pelletec.yolkflowerfreeskit.viewmodel.AppViewModel

/**
 * 监听全局 AppViewModel 中的 LiveData
 */
fun <T> LifecycleOwner.observeLiveData(liveData: AppViewModel.() -> LiveData<T>, observer: Observer<T>) {
    val appViewModel = MyApplication.instance.appViewModel
    // The subscription is tied to this owner, so LiveData drops it when the owner is destroyed.
    liveData(appViewModel).observe(this, observer)
}
