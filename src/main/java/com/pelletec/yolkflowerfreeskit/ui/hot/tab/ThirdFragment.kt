/*
 * Shows a three-page banner built from the view model's first three icon ids, then a six-row list
 * taken from a randomly placed window of its covers and titles. The Factory puts the type in the
 * arguments, which reach the view model when it is created, and the type chooses the window's
 * range. Row clicks pass the window start to ThirdTabClickListener, so detail indices refer to the
 * full lists.
 */
package com.pelletec.yolkflowerfreeskit.ui.hot.tab

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.Intro
import com.pelletec.yolkflowerfreeskit.databinding.FragmentThirdBinding
import com.pelletec.yolkflowerfreeskit.databinding.ItemBanner1Binding
import com.to.aboomy.pager2banner.IndicatorView
import com.to.aboomy.pager2banner.ScaleInTransformer
import statusbar.StatusBarHelper
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import com.pelletec.yolkflowerfreeskit.BR

class ThirdFragment :
    BaseVMFragment<FragmentThirdBinding, ThirdViewModel>() {
    /**
     * Passes the fragment's arguments, which is the bundle newInstance fills, to the view model
     * when it is first created.
     */
    private val viewModel by viewModel<ThirdViewModel> { parametersOf(arguments) }
    override val mViewModel: ThirdViewModel get() = viewModel

    override fun isSupportToolbar() = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())

        // Binds the fragment and the view model into the layout and sets the lifecycle owner so
        // that bound observable data can refresh the views.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        val banners = mutableListOf<Intro>()
        // This needs at least three entries in iconIds, and the banner items leave their text
        // fields empty.
        for (i in 0 until 3) {
            banners.add(Intro(mViewModel.iconIds[i], "", "", "", "", 0))
        }

        // Item clicks on the banner are handled per page via llHome
        val banner1Adapter = object : CommonAdapter<Intro>(
            ListHelper.getSimpleItemCallback(), BR.bean,
            onItemViewListener = ThirdBannerItemListener()
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_banner_1

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val binding = holder.binding as ItemBanner1Binding
                binding.llHome.setOnClickListener(ThirdBannerClickListener(position))
            }
        }
        banner1Adapter.submitList(banners)

        val bannerIndicator = IndicatorView(requireContext())
        mViewBinding.banner1.viewPager2.setPageTransformer(ScaleInTransformer())
        val banner1 = mViewBinding.banner1
        // Attach the page indicator
        banner1.setIndicator(bannerIndicator)
        banner1.setAdapter(banner1Adapter)

        // Picks the first index of the six-row window. Because nextInt excludes its upper bound,
        // type 2 yields 24 or 25, type 3 yields 0 to 4, and any other type yields 11 to 19.
        var finalStartIndex =
            when (mViewModel.type) {
                2 -> {
                    Random.nextInt(24, 26)
                }
                3 -> {
                    Random.nextInt(0, 5)
                }
                else -> {
                    Random.nextInt(11, 20)
                }
            }

        val dataSize = 6
        // The window reads indices start to start + 5. For example, a start of 25 reads 25 to 30,
        // so covers and titles need at least 31 entries for type 2.
        val movies: List<Intro> = (finalStartIndex until (finalStartIndex + dataSize)).map { index ->
            val cover = mViewModel.covers[index]
            val synopsis = mViewModel.synopses[index]
            val title = mViewModel.titles[index]
            Intro(0, title, "", "", "", cover)
        }
        val movieAdapter = object : CommonAdapter<Intro>(
            ListHelper.getSimpleItemCallback(), BR.bean, BR.onItemClickListener,
            onItemViewListener = ThirdTabClickListener(finalStartIndex, this@ThirdFragment)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_home_1
        }
        movieAdapter.submitList(movies)
        mViewBinding.recyclerView3.adapter = movieAdapter
    }

    companion object Factory {
        fun newInstance(fragmentManager: FragmentManager, type: Int): Fragment {
            // Creates the fragment through the manager's FragmentFactory rather than the
            // constructor, so any factory installed on the manager is used.
            val fragment = fragmentManager.fragmentFactory.instantiate(ThirdFragment::class.java.classLoader!!, ThirdFragment::class.java.name)
            val bundle = Bundle()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }
}
