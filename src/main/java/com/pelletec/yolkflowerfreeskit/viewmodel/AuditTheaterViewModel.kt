/*
 * Keeps the drama IDs for the audit theater. They start as a built-in list, which refresh replaces
 * with the comma-separated remote config value audit_video_id.
 */
package com.pelletec.yolkflowerfreeskit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.util.AhzyLibPublicUtil
import com.bytedance.sdk.djx.model.DJXDrama

class AuditTheaterViewModel(app: Application) : BaseViewModel(app) {

    //剧目
    val dramas = MutableLiveData<List<DJXDrama>>()

    //剧目ids
    val auditVideoIds = mutableListOf(16820L, 17347L, 20332L, 18178L, 17625L)

    override fun refresh() {
        runCatching {
            val remoteDramaIds= (AhzyLibPublicUtil.getConfigValue("audit_video_id"))
                ?.split(",")
            if (remoteDramaIds?.isNotEmpty() == true) {
                auditVideoIds.clear()
                auditVideoIds.addAll( remoteDramaIds.map { it.toLong() })
            }
        }.onFailure {
            // Any failure, such as a non-numeric piece in "1,x", restores the built-in IDs, since
            // the list may already have been cleared.
            auditVideoIds.clear()
            auditVideoIds.addAll( mutableListOf(16820L, 17347L, 20332L, 18178L, 17625L))
        }


    }

}
