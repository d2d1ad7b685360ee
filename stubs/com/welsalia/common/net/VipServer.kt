// Stand-in for the maker's account and VIP payment server with the Alipay/WeChat Pay apps (not
// available): sign-in gives a local user without VIP, the product list is fixed, and every payment
// answers unpaid.
package com.welsalia.common.net

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User

object VipServer {

    /** The VIP products on sale. */
    fun goods(): List<GoodInfo> = listOf(
        GoodInfo("月度会员", "18", false),
        GoodInfo("季度会员", "45", true),
        GoodInfo("年度会员", "128", false),
    )

    /** Signs the user in: a new user is not VIP. */
    fun signIn(): User = User(mStatus = false, expireTime = null)

    /** Pays for [good] through [channel]: no payment goes through, so the answer is always "unpaid". */
    fun pay(good: GoodInfo, channel: PayChannel): Boolean = false
}
