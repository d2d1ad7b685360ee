/*
 * Holds one book category whose selection each instance tracks in its own LiveData, starting
 * false.
 */
package com.pelletec.yolkflowerfreeskit.data.bean

import androidx.lifecycle.MutableLiveData

data class NovelClassify(
    val index: Int,
    val name: String,
    val isSelected: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)
)
