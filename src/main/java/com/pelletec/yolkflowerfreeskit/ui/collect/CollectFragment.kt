/*
 * Two-column grid of every saved collect entry, loaded in one go with no paging. Tapping an entry
 * opens AddCollectFragment to edit it, and the list reloads once on return.
 */
package com.pelletec.yolkflowerfreeskit.ui.collect

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.db.CollectBean
import com.pelletec.yolkflowerfreeskit.databinding.FragmentMycollectBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import stateview.StateView

class CollectFragment : MYBaseListFragment<FragmentMycollectBinding, CollectViewModel, CollectBean>() {

    /**
     * Set before leaving for the edit screen, so the next onResume reloads the list exactly once.
     */
    var needsRefresh = false

    override val mViewModel by viewModel<CollectViewModel>()

    /**
     * No paging: loadData returns every row at once, so a single loadMore fills the list.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override val pageAdapter = createPageAdapter<CollectBean>(R.layout.item_collect)

    override fun getStateViewBuilder(): StateView.Builder {
        return super.getStateViewBuilder().apply {
            // Replaces the base class's default empty-state layout.
            emptyLayoutRes = R.layout.layout_empty_add_btn
        }
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Span count 2 puts two entries on each row.
        return GridLayoutManager(requireContext(), 2)
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        mViewBinding.lifecycleOwner = this

        // 首次加载数据
        mViewModel.loadMore()
        mViewBinding.icAdd.setOnClickListener (CollectClickDispatcher(this, 0))
    }

    override fun onItemClick(itemView: View, view: View, item: CollectBean, position: Int) {
        // Set before launching so the change is picked up in onResume when the user comes back.
        needsRefresh = true
        AddCollectFragment.Launcher.launch(this, item)
    }

    override fun onResume() {
        super.onResume()
        // Cleared before refreshing, so later resumes, such as returning from the background, do
        // not reload again.
        if (needsRefresh) {
            needsRefresh = false

            mViewModel.refresh()
        }
    }
}
