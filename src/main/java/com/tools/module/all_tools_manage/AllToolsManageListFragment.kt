/*
 * Shows the tool catalogue as a one-column list and opens the chosen tool's screen when a row is
 * tapped. Koin passes the fragment's arguments into the view model. onFragmentCreated binds the
 * page and view model into the layout and then calls refresh, and a row click routes to the
 * fragment class stored in that row's bean.
 */
package com.tools.module.all_tools_manage

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.RouteBuilder
import com.tools.R
import com.tools.data.bean.ToolsBean
import com.tools.databinding.AllToolsManageFragmentListBinding
import com.tools.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AllToolsManageListFragment :
    MYBaseListFragment<AllToolsManageFragmentListBinding, AllToolsManageListViewModel, ToolsBean>() {

    /**
     * The arguments Bundle, which may be null, becomes the view model's bundle constructor
     * parameter.
     */
    override val mViewModel: AllToolsManageListViewModel by viewModel {
        parametersOf(arguments)
    }
    override val pageAdapter = createPageAdapter<ToolsBean>(
        R.layout.item_tools_bean
    )

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The span count is 1, orientation 1 is vertical, and the layout is not reversed, so the
        // grid behaves as a plain vertical list.
        return GridLayoutManager(requireContext(), 1, 1, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        // The catalogue is one fixed list, so no further pages are requested.
        return LoadMoreType.NONE
    }


    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(this@AllToolsManageListFragment.viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel

        // Refresh runs only after the binding has its lifecycle owner and view model.
        mViewModel.refresh()

        mToolBar?.setTitle("")
    }

    override fun onItemClick(itemView: View, view: View, t: ToolsBean, position: Int) {
        // Opens the tapped row's fragment class with no extras.
        RouteBuilder.from(requireContext()).start(t.fragment, null)

    }

}
