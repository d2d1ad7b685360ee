/*
 * With kind 0 the target must be a Function1 that receives each value; any other kind needs an
 * IcpDramaFrament whose list adapter is a CommonAdapter<DJXDrama>.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama
import com.pelletec.yolkflowerfreeskit.ui.fragment.IcpDramaFrament

/**
 * kind 0 把值转交给 function；其他刷新 IcpDramaFrament 的短剧列表和空视图。
 */
class ListObserver(
    val target: Any,
    val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> {
                val function = target as Function1<Any?, Unit>
                function(value)
            }
            else -> {
                val target = this.target as IcpDramaFrament
                // A null value is allowed: it is submitted as the list and counts as empty.
                val list = value as List<DJXDrama>?
                (target.mViewBinding.rvIcpDrama.adapter as CommonAdapter<DJXDrama>).submitList(list)
                // tvEmpty shows for null or empty lists and hides otherwise.
                target.mViewBinding.tvEmpty.visibility =
                    if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
        }
    }
}
