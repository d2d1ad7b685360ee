/*
 * Builds the home tab: a banner of three images with an indicator and scale-in page transformer,
 * and three rows, each showing three consecutive posters and titles read from the view model's
 * parallel lists at a random start. The first row opens DetailFragment at that start plus the
 * tapped index. The other two rows pass their start to separate listener classes.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot.tab

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.Intro
import com.pelletec.yolkflowerfreeskit.databinding.FragmentFirstBinding
import com.pelletec.yolkflowerfreeskit.databinding.ItemBanner1Binding
import com.pelletec.yolkflowerfreeskit.ui.hot.DetailFragment
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import statusbar.StatusBarHelper
import app.listener.OnItemViewListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.pelletec.yolkflowerfreeskit.BR

class FirstFragment : BaseVMFragment<FragmentFirstBinding, FirstViewModel>() {
    /**
     * Koin supplies the view model lazily, and mViewModel below exposes this same instance to the
     * base fragment.
     */
    val viewModel by viewModel<FirstViewModel>()
    override fun isSupportToolbar(): Boolean = false

    override val mViewModel: FirstViewModel get() = viewModel
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this


        // The banner uses the first three bannerImageIds, so that list needs at least three
        // entries. Only Intro's first field is set; the others stay empty or 0.
        val bannerDatas = mutableListOf<Intro>()
        for (i in 0 until 3) {
            val posterDrawable = mViewModel.bannerImageIds.get(i)
            bannerDatas.add(Intro(posterDrawable, "", "", "", "", 0))
        }
        val adapter1 =
            object : CommonAdapter<Intro>(
                diffCallback = ListHelper.getSimpleItemCallback(),
                BR.bean,
                onItemViewListener = object : OnItemViewListener<Intro> {
                    override fun onItemView(itemView: View, view: View, item: Intro, index: Int) {
                    }
                }
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_banner_1
                }

                override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                    super.onBindViewHolder(holder, position)
                    val binding = holder.binding as ItemBanner1Binding
                    binding.llHome.setOnClickListener {


                    }
                }

            }
        // The list is submitted before the adapter is attached to the banner, and the indicator
        // and transformer are set before the adapter.
        adapter1.submitList(bannerDatas)
        val indictor = IndicatorView(requireContext())
        mViewBinding.banner1.getViewPager2().setPageTransformer(ScaleInTransformer())
        mViewBinding.banner1.setIndicator(indictor)
        mViewBinding.banner1.setAdapter(adapter1)


        // Fills the first row; the other two rows are built inline below.
        this.loadRandomIntros()

        val datas = mutableListOf<Intro>()
        // index1 runs from 11 to 19, and the loop reads index1 to index1 + 2, so posterImageIds
        // and titles need at least 22 entries; e.g. index1 = 19 reads 19, 20 and 21.
        val index1 = (11..19).random()
        val index2 = 3 + (0..2).random()
        for (i in index1 until (index1 + 3)) {
            val posterDrawable = mViewModel.posterImageIds.get(i)
            val title = mViewModel.titles.get(i)
            // Row items carry the title in Intro's second field and the poster id in its last,
            // unlike the banner items.
            val data = Intro(0, title, "", "", "", posterDrawable)
            datas.add(data)
        }
        val recyclerView1 = mViewBinding.recyclerView1
        // The listener is given index1, the start of this row's window.
        val listener = FirstTabClickListener(index1, this)
        val adapter = object : CommonAdapter<Intro>(ListHelper.getSimpleItemCallback(), BR.bean, BR.onItemClickListener, onItemViewListener = listener) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_home_1
            }
        }
        adapter.submitList(datas)
        recyclerView1.setAdapter(adapter)

        val datas2 = mutableListOf<Intro>()
        // index3 runs from 0 to 7, so this row reads at most entries 7, 8 and 9 of posterImageIds,
        // titles and synopses.
        val index3 = (0..7).random()
        val index4 = 3 + (0..2).random()
        for (i in index3 until (index3 + 3)) {
            val posterDrawable = mViewModel.posterImageIds.get(i)
            val desc = mViewModel.synopses.get(i)
            val title = mViewModel.titles.get(i)

            val data = Intro(0, title, "", "", "", posterDrawable)
            datas2.add(data)
        }
        val recyclerview2 = mViewBinding.recyclerView2
        val listener2 = FirstTabItemListener(index3, this)
        val adapter2 = object : CommonAdapter<Intro>(ListHelper.getSimpleItemCallback(), BR.bean, BR.onItemClickListener, onItemViewListener = listener2) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_home_1
            }
        }
        adapter2.submitList(datas2)
        recyclerview2.setAdapter(adapter2)

    }

    companion object {
        const val INITIAL_INDEX = 0

    }

    /**
     * Builds a new adapter on each call, so calling it again replaces the first row with a fresh
     * random window.
     */
    fun loadRandomIntros() {
        val datas = mutableListOf<Intro>()
        // index1 runs from 0 to 43, so posterImageIds and titles need at least 46 entries; e.g.
        // index1 = 43 reads 43, 44 and 45.
        val index1 = (0..43).random()
        val index2 = 3 + (0..2).random()
        for (i in index1 until (index1 + 3)) {
            val posterDrawable = mViewModel.posterImageIds.get(i)
            val title = mViewModel.titles.get(i)
            val data = Intro(0, title, "", "", "", posterDrawable)
            datas.add(data)
        }
        val recyclerView = mViewBinding.recyclerView

        val listener = object : OnItemViewListener<Intro> {
            override fun onItemView(itemView: View, view: View, item: Intro, index: Int) {
                // Opens the detail for index1 + index; e.g. index1 = 40 and index 2 open 42.
                DetailFragment.Launcher.start(index1 + index, this@FirstFragment)
            }

        }
        val adapter = object : CommonAdapter<Intro>(ListHelper.getSimpleItemCallback(), BR.bean, BR.onItemClickListener, onItemViewListener = listener) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_home_1
            }
        }
        adapter.submitList(datas)
        recyclerView.setAdapter(adapter)

    }
}
