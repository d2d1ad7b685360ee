/*
 * Runs the novel search screen: the keyboard's search action calls performSearch, which asks the
 * view model for matches, and the view model's detailResults fill the result list. At setup, a
 * bundled JSON list of recommended novels is parsed, numbered and stored in the view model's
 * novels, which feeds a second list. Tapping a result opens its detail through a search URL, while
 * tapping a recommendation opens it with the Novel itself. Both lists observe LiveData with the
 * view lifecycle, so submissions stop when the view is destroyed.
 */
package com.pelletec.yolkflowerfreeskit.ui.novel

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.pelletec.yolkflowerfreeskit.databinding.FragmentNovelEarchBinding
import com.pelletec.yolkflowerfreeskit.ui.base.MYBaseFragment
import com.pelletec.yolkflowerfreeskit.util.AdGate
import com.pelletec.yolkflowerfreeskit.util.EmptyUnitAction
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.json.JSONArray
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.InputStreamReader
import com.pelletec.yolkflowerfreeskit.BR

class SearchNovelFragment : MYBaseFragment<FragmentNovelEarchBinding, SearchNovelViewModel>() {

    override val mViewModel: SearchNovelViewModel by viewModel()

    /**
     * 点击搜索按钮
     */
    fun performSearch() {
        var searchName = mViewModel.keyword.value.orEmpty()
        // An empty keyword falls back to a fixed default title; whitespace-only text is not empty
        // and is searched as typed.
        if (searchName.isEmpty()) searchName = "重生之完美人生"
        mViewModel.searchNovel(searchName)
        // The result area is shown as soon as a search is requested.
        mViewBinding.flSearch.visibility = View.VISIBLE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout reads page, viewModel and this lifecycle owner, so its bound expressions and
        // LiveData update with the fragment.
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this

        mViewBinding.rvSearch.layoutManager = LinearLayoutManager(requireContext())
        // Search results use item_node layout item_novel, and taps go through
        // SearchResultClickListener, which looks the tapped novel up by title.
        mViewBinding.rvSearch.adapter = object : CommonAdapter<Novel>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemViewListener = SearchResultClickListener(this@SearchNovelFragment),
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_novel
        }

        // The results are shown in the list as they arrive, for as long as the view lives; a
        // copy is submitted because each search posts the same refilled list.
        mViewModel.detailResults.observe(viewLifecycleOwner) {
            (mViewBinding.rvSearch.adapter as CommonAdapter<Novel>).submitList(it.toList())
        }

        // The recommended novels are listed until a search covers them; a tap opens their detail.
        mViewBinding.rvRecommend.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvRecommend.adapter = object : CommonAdapter<Novel>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemViewListener = NovelDetailClickListener(this@SearchNovelFragment),
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_novel_search
        }
        // The recommended list is submitted as it is, with no copy.
        mViewModel.novels.observe(viewLifecycleOwner) {
            (mViewBinding.rvRecommend.adapter as CommonAdapter<Novel>).submitList(it)
        }

        mViewBinding.etSearch.setOnEditorActionListener(SearchEditorActionListener(this))
        // The recommendations are read as text from the raw recommend resource, using the default
        // charset.
        val jsonString =
            InputStreamReader(requireActivity().resources.openRawResource(R.raw.recommend)).readText()
        val type = Types.newParameterizedType(List::class.java, Novel::class.java)
        val adapter: JsonAdapter<List<Novel>> = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(type)
        // Wrapping the text in JSONArray throws JSONException if the resource is not an array; the
        // lenient adapter accepts loose JSON, and !! throws if the parse yields null.
        val dataList: List<Novel> = adapter.lenient().fromJson(JSONArray(jsonString).toString())!!
        // Ids are numbered in file order and replace any id from the JSON, so a three-entry file
        // gets ids 1, 2 and 3.
        var num = 0L
        dataList.forEach { novel ->
            num++
            novel.id = num
        }
        mViewModel.novels.value = dataList
        // The ad gate runs last, after both lists are set up, under the key "inter_ad_novel" with
        // EmptyUnitAction.
        AdGate.runWithAdGate(
            requireActivity(),
            "inter_ad_novel",
            EmptyUnitAction
        )
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
