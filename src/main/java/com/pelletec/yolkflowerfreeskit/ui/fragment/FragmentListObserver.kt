/*
 * Observer shared by two fragments, with kind choosing how the fragment is cast and what the value
 * means. With kind 0 the fragment must be a MyFollowFragment and the value a login Boolean; true
 * asks the DJXSdk service for the favor list with a MyFollowCallback. With any other kind it must
 * be a NovelListFragment, and the value, a possibly null List<Novel>, goes to the rvNovel adapter.
 */
package com.pelletec.yolkflowerfreeskit.ui.fragment

import androidx.lifecycle.Observer
import app.viewmodel.callback.MyFollowCallback
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.DJXSdk
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelListFragment

class FragmentListObserver(private val fragment: BaseVMFragment<*, *>, private val kind: Int): Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> (fragment as MyFollowFragment).run {
                // A null or non-Boolean value makes this cast throw; false makes no request.
                val isLogin = value as Boolean
                if(isLogin) DJXSdk.service().getFavorList(1, 60, MyFollowCallback(mViewModel))
            }

            else -> (fragment as NovelListFragment).run {
                // A null list is passed on to submitList as is.
                val list = value as List<Novel>?
                (mViewBinding.rvNovel.adapter as CommonAdapter<Novel>).submitList(list)
            }
        }
    }

}
