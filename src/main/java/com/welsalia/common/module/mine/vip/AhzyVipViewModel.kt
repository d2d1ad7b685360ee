package com.welsalia.common.module.mine.vip

import account.UserStore
import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.VipServer

/** The VIP page's state: the products, the selected one and the pay channel. */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    var mGoodList: List<GoodInfoWrap>? = null

    val oGoodList = MutableLiveData<List<GoodInfoWrap>>()

    val oSelectGood = MutableLiveData<GoodInfoWrap?>()

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** Loads the products; the first one starts selected. */
    fun loadGoods() {
        val list = VipServer.goods().map { GoodInfoWrap(it) }
        mGoodList = list
        // The first item is selected before the list is published, so it already shows as
        // selected. An empty list leaves nothing selected.
        list.firstOrNull()?.let { onClickSelectGood(it) }
        oGoodList.value = list
    }

    fun onClickSelectGood(good: GoodInfoWrap) {
        // The old selection is cleared first, so only one product shows as selected. Reselecting
        // the same product ends selected.
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }

    fun onClickSelectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    /** Asks the account server again for the user's VIP state and keeps it; true when the user is VIP. */
    fun recheckVip(): Boolean {
        UserStore.saveUser(app, VipServer.signIn())
        return UserStore.isVip(app)
    }

    /** Pays for the selected product; true when the payment went through and the user is now VIP. */
    fun pay(): Boolean {
        val good = oSelectGood.value ?: return false
        // A null channel falls back to WEPAY, the starting channel.
        val paid = VipServer.pay(good.goodInfo, oPayChannel.value ?: PayChannel.WEPAY)
        if (paid) {
            // Marks the stored user VIP and keeps its other fields; with no user stored, it signs
            // in first.
            UserStore.saveUser(app, (UserStore.getUser(app) ?: VipServer.signIn()).copy(mStatus = true))
        }
        return paid
    }
}
