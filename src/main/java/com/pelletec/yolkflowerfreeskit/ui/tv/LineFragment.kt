/*
 * Shows the lines of one channel, meaning every entry that shares its tvgName, as a vertical
 * RecyclerView list. The fragment binds LineViewModel to the layout and builds an adapter whose
 * rows are numbered by position. It then observes the view model's channel LiveData and pushes
 * each new list into the adapter. Only after the observer is in place does it call loadChannels,
 * which publishes the lines and plays the first one.
 */
package com.pelletec.yolkflowerfreeskit.ui.tv

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.BR
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry
import com.pelletec.yolkflowerfreeskit.databinding.FragmentLineBinding
import com.pelletec.yolkflowerfreeskit.databinding.ItemLineBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import statusbar.StatusBarHelper
import androidx.databinding.ViewDataBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Locale

class LineFragment : MYBaseFragment<FragmentLineBinding, LineViewModel>() {

    override val mViewModel: LineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = mViewModel
        // Lets the layout's LiveData bindings follow this fragment's lifecycle.
        mViewBinding.lifecycleOwner = this@LineFragment
        StatusBarHelper.setup(activity)
        mViewBinding.rvLine.layoutManager = LinearLayoutManager(requireContext())
        // A tap on a line plays that line (LineItemClickListener); the channel stays the same.
        val adapter = object : CommonAdapter<M3UEntry>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            BR.onItemClickListener,
            bindingVars = mapOf(BR.currentName to mViewModel.titleLiveData),
            onItemViewListener = LineItemClickListener(this@LineFragment)
        ) {
            override fun getLayoutId(position: Int): Int = R.layout.item_line
            // Rows are labelled by position, not by entry data: position 0 shows the line prefix
            // with 1, and position 2 shows it with 3.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemLineBinding).tvLineName.text =
                    String.format(Locale.getDefault(), "线路%d", position + 1)
            }
        }
        mViewBinding.rvLine.adapter = adapter
        // The activity is the lifecycle owner here, so updates reach the adapter while the
        // activity is alive.
        mViewModel.channelsLiveData.observe(requireActivity()) {
            adapter.submitList(it)
        }
        mViewModel.loadChannels()
    }


    companion object {
        const val DEFAULT_POS = 0
    }
}
