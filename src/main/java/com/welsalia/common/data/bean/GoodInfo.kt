package com.welsalia.common.data.bean

/** A VIP product: [reducedSwitch] marks the one offered at a reduced price when the user leaves. */
data class GoodInfo(
    val name: String,
    val price: String,
    val reducedSwitch: Boolean? = false
)
