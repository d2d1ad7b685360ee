package com.welsalia.base.arch.list

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.pelletec.yolkflowerfreeskit.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import stateview.StateView

/**
 * List screen: the rows of its view model in the binding's recyclerView, through [pageAdapter],
 * the empty layout in its appPageStateContainer when there are none, and taps on a row sent to
 * [onItemClick].
 */
abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T> : BaseVMFragment<VB, VM>() {

    /**
     * Set on the recyclerView; every list the view model posts is submitted to it.
     */
    abstract val pageAdapter: CommonAdapter<T>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.SCROLL

    open fun getStateViewBuilder(): StateView.Builder = StateView.Builder()

    /**
     * A tap on a row: the row view, the view tapped in it, its item and its position.
     */
    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val root = mViewBinding.root
        // The binding's layout must hold a RecyclerView with the id recyclerView.
        val recyclerView = root.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = pageAdapter
        if (getLoadMoreType() == LoadMoreType.SCROLL) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // canScrollVertically(1) is false once the last row is fully in view, so more
                    // rows are asked for each time scrolling comes to rest at the end.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(1)) {
                        mViewModel.loadMore()
                    }
                }
            })
        }
        val container = root.findViewById<ViewGroup>(R.id.appPageStateContainer)
        // The empty layout is optional: with no appPageStateContainer there is no StateView, and
        // an empty list shows nothing special.
        val stateView = container?.let { StateView(it, getStateViewBuilder()) }
        // listData starts as an empty list, so the empty layout shows until the first rows arrive.
        mViewModel.listData.observe(viewLifecycleOwner) {
            pageAdapter.submitList(it)
            stateView?.showEmpty(it.isEmpty())
        }
    }
}
