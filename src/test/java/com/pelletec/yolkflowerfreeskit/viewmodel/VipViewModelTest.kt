package com.pelletec.yolkflowerfreeskit.viewmodel

import account.UserStore
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VipViewModelTest {

    @Test
    fun payingForTheSelectedProductLeavesTheUserUnpaid() {
        val app = RuntimeEnvironment.getApplication()
        val viewModel = VipViewModel(app)
        viewModel.loadGoods()
        assertFalse(viewModel.pay())
        assertFalse(UserStore.isVip(app))
    }
}
