/*
 * Shows the channels of one group as a two-column grid with no load-more, and opens PlayActivity
 * when an entry is tapped. The view model holds the group title, which it reads from a bundle in
 * onPauseBundle, and its loadData supplies the entries. This fragment requests the first load when
 * the activity is created and sends the same title, plus the tapped position, to the player.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.databinding.BaseFragmentListBinding
import com.welsalia.base.util.RouteBuilder
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import util.DensityUtil

class ChannelListFragment : MYBaseListFragment<BaseFragmentListBinding, ChannelListViewModel, M3UEntry>() {

    /**
     * Koin supplies this instance, and mViewModel returns it, so the list base and this fragment
     * work on the same view model.
     */
    private val channelViewModel: ChannelListViewModel by viewModel()
    /**
     * Created once per fragment instance; the list base shows it.
     */
    override val pageAdapter = createPageAdapter<M3UEntry>(R.layout.item_channel)
    override val mViewModel: ChannelListViewModel get() = channelViewModel

    override fun isSupportToolbar() = false

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The span count of 2 must match the first argument given to GridSpacingItemDecoration
        // below, or the spacing is worked out for the wrong number of columns.
        return GridLayoutManager(requireContext(), 2)
    }

    override fun getLoadMoreType() = LoadMoreType.NONE

    override fun onItemClick(
        itemView: View,
        view: View,
        item: M3UEntry,
        position: Int
    ) {
        // The position indexes the list shown, which is already de-duplicated by tvgName; for
        // example, tapping the third card sends CHANNEL_POS 2. Recording is turned off, and no
        // record data is passed.
        RouteBuilder.from(this).apply {
            put("GROUP_TITLE", channelViewModel.groupTitle)
            put("CHANNEL_POS", position)
            put("RECORD_FLAG", false)
            put("RECORD_DATA", null)
        }.start(
            PlayActivity::class.java, null
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.apply {
            lifecycleOwner = this@ChannelListFragment
        }
        // loadData reads groupTitle when it runs, so the title has to be set before this first
        // load.
        this.channelViewModel.refresh()

        mViewBinding.apply {
            // The 11dp gap is converted to pixels with the Context that Koin provides, rather than
            // the fragment's own Context.
            recyclerView.addItemDecoration(
                GridSpacingItemDecoration(
                    2,
                    DensityUtil.dp2px(KoinJavaComponent.get<Context>(Context::class.java), 11),
                    true
                )
            )
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
