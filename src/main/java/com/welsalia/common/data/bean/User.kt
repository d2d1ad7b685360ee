package com.welsalia.common.data.bean

/** The signed-in user: [mStatus] is true while the user is VIP, until [expireTime] ("yyyy-MM-dd HH:mm:ss"). */
data class User(
    val mStatus: Boolean = false,
    val expireTime: String? = null
)
