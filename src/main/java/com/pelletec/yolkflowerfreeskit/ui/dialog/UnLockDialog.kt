/*
 * Unlock dialog that passes itself to its binding as click listener and builds three listeners,
 * each from this dialog and a kind number. initData makes tvAd INVISIBLE, so it keeps its layout
 * space but is not shown.
 */
package com.pelletec.yolkflowerfreeskit.ui.dialog

import android.view.View
import app.listener.ViewClickListener
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.welsalia.teenager.module.setpwd.DispatchClickListener
import com.pelletec.yolkflowerfreeskit.databinding.DialogUnLockBinding
import com.pelletec.yolkflowerfreeskit.ui.base.BaseDialog

class UnLockDialog :
    BaseDialog<DialogUnLockBinding>() {

    override fun initViews() {
        binding.setOnClickListener(this)
    }

    override fun initData() {
        binding.tvAd.visibility = View.INVISIBLE
    }

    override fun initListeners() {
        binding.tvGetVip.setOnClickListener(HttpLogClickListener(this, 2))
        binding.tvAd.setOnClickListener(DispatchClickListener(this, 1))
        binding.ivClose.setOnClickListener(ViewClickListener(this, 2))
    }

}
