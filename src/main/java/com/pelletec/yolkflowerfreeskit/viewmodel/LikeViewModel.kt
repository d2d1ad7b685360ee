/*
 * Holds liked dramas as a LiveData list starting empty; it extends MYBaseViewModel and has no
 * refresh.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseViewModel

class LikeViewModel (app: Application) : MYBaseViewModel(app) {

    val likedDramas = MutableLiveData<List<DJXDrama>>(emptyList())
}
