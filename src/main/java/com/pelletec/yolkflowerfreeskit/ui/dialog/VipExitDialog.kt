/*
 * Dialog whose layout shows the given GoodInfoWrap through data binding; initViews sets it as the
 * binding's data and passes this dialog as the binding's click listener.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import com.welsalia.common.data.bean.GoodInfoWrap
import com.pelletec.yolkflowerfreeskit.databinding.DialogVipExitBinding
import com.pelletec.yolkflowerfreeskit.ui.base.BaseDialog

class VipExitDialog(
    val goodInfoWrap: GoodInfoWrap,
    val onClickListener: (Boolean) -> Unit
) :
    BaseDialog<DialogVipExitBinding>() {
    override fun initViews() {
        binding.setOnClickListener(this)
        binding.data = goodInfoWrap
    }

    override fun initData() {

    }

    override fun initListeners() {

    }

}
