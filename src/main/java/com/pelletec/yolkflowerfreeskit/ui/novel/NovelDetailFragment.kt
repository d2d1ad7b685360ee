/*
 * Shows a novel's detail page. The launcher puts the novel object and an optional URL into a route
 * and opens this fragment. Once the activity exists, the fragment binds itself and its view model
 * to the layout, then runs the "inter_ad_novel" ad gate with an empty action.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.os.Bundle
import com.welsalia.base.util.RouteBuilder
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.pelletec.yolkflowerfreeskit.databinding.FragmentNovelDetailBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import com.pelletec.yolkflowerfreeskit.util.AdGate
import org.koin.androidx.viewmodel.ext.android.viewModel

class NovelDetailFragment : MYBaseFragment<FragmentNovelDetailBinding, NovelDetailViewModel>() {

    companion object NovelDetailLauncher {

        const val DEFAULT_CODE = 0

        fun start(
            any: MYBaseFragment<*, *>,
            data: Novel?,
            routerUrl: String?,
        ) {
            val builder = RouteBuilder.from(any)
            // The view model reads these same two keys back in onPauseBundle, so the names must
            // stay identical on both sides.
            builder.put("NOVEL_DATA", data)
            builder.put("NOVEL_URL", routerUrl)
            builder.start(NovelDetailFragment::class.java, null)
        }
    }

    /**
     * Delegates to the lazy Koin view model below, so the base class and the binding share a
     * single instance.
     */
    override val mViewModel: NovelDetailViewModel get() = viewModel.value

    val viewModel = viewModel<NovelDetailViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel.value
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        mViewBinding.lifecycleOwner = this
        AdGate.runWithAdGate(requireActivity(), "inter_ad_novel") {}
    }

}
