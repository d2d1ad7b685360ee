package com.pelletec.yolkflowerfreeskit.data.entity

import androidx.lifecycle.MutableLiveData

import com.bytedance.sdk.djx.model.DJXDrama

import java.io.Serializable

/**
 * 追剧管理剧目实体
 */
data class FollowDrama(val data: DJXDrama) : Serializable {
    /**
     * Selection state lives here and not in the drama, so data class equality still compares only
     * data. LiveData does not serialize, so a deserialized copy starts unselected.
     */
    @Transient
    val isSelect = MutableLiveData(false)

    private fun readResolve(): Any = copy()
}
