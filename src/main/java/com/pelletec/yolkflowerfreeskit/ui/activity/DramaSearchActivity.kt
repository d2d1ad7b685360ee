/*
 * Connects three lists to DramaSearchViewModel: a horizontal row of past searches, a horizontal
 * row of suggested keywords and a vertical list of results. Each way of searching goes through
 * search. It shows the keyword in the input box, stores it in the view model's keyword and then
 * calls the view model's search. The results LiveData fills the result list and ends the searching
 * state. A tap on a result hands the drama to DramaDetailActivity's companion before starting it.
 */
package com.pelletec.yolkflowerfreeskit.ui.activity

import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.databinding.ActivityDramaSearchBinding
import com.pelletec.yolkflowerfreeskit.ui.adapter.DramaAdapter
import com.pelletec.yolkflowerfreeskit.ui.adapter.SearchHistoryAdapter
import com.pelletec.yolkflowerfreeskit.ui.base.BaseActivity
import com.pelletec.yolkflowerfreeskit.util.setListData
import com.pelletec.yolkflowerfreeskit.util.setOnItemClickListener
import com.pelletec.yolkflowerfreeskit.viewmodel.DramaSearchViewModel
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Drama search: a keyword (typed, or picked from the search history or from [searchDramas], which
 * the theater hands over before opening this screen) searches the dramas; a result opens the
 * drama. A blank keyword is refused by DramaSearchViewModel.search.
 */
class DramaSearchActivity : BaseActivity<ActivityDramaSearchBinding, DramaSearchViewModel>() {

    companion object {
        /** Keywords offered before a search: the theater's categories. */
        var searchDramas: List<Any> = emptyList()
    }

    private val historyAdapter by lazy { SearchHistoryAdapter() }
    private val suggestAdapter by lazy { SearchHistoryAdapter() }
    private val resultAdapter by lazy { DramaAdapter() }

    /**
     * Looked up on first use, which comes after the layout is bound.
     */
    private val searchInput by lazy { binding.root.findViewById<EditText>(R.id.etSearch) }

    override fun createViewModel(): DramaSearchViewModel = getViewModel()

    override fun initViews() {
        val root = binding.root
        setUp(root.findViewById(R.id.rvSearchHistory), historyAdapter, LinearLayoutManager.HORIZONTAL)
        setUp(root.findViewById(R.id.rvSearchSuggest), suggestAdapter, LinearLayoutManager.HORIZONTAL)
        setUp(root.findViewById(R.id.rvSearchResult), resultAdapter, LinearLayoutManager.VERTICAL)
        // Each keyword is shown through toString, whatever type the theater stored.
        suggestAdapter.setListData(searchDramas.map { it.toString() })
    }

    override fun initParams() {
    }

    override fun initData() {
    }

    override fun initListeners() {
        val root = binding.root
        root.findViewById<TextView>(R.id.tvSearchBack).setOnClickListener { clickBack(it) }
        root.findViewById<TextView>(R.id.tvSearch).setOnClickListener { search(searchInput.text.toString()) }
        searchInput.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search(view.text.toString())
                true
            } else {
                false
            }
        }
        // A tap on a history item runs that keyword again as if it had been typed.
        historyAdapter.setOnItemClickListener { position -> search(historyAdapter.data[position]) }
        suggestAdapter.setOnItemClickListener { position -> search(suggestAdapter.data[position]) }
        resultAdapter.setOnItemClickListener { position ->
            viewModel.searchResults.value?.let {
                DramaDetailActivity.drama = it[position]
                DramaDetailActivity.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                DramaDetailActivity.start(this)
            }
        }
    }

    override fun initObservers() {
        viewModel.searchHistory.observe(this) { historyAdapter.setListData(it) }
        viewModel.searchResults.observe(this) {
            // Any result, an empty one included, ends the searching state before the list is
            // refilled.
            viewModel.isSearching.value = false
            resultAdapter.setListData(it)
        }
    }

    private fun search(keyword: String) {
        // The text is written only when it differs. A typed keyword and its cursor stay as they
        // are, while a history or suggestion tap shows its keyword in the box.
        if (searchInput.text.toString() != keyword) {
            searchInput.setText(keyword)
        }
        // The keyword is stored first, so it is in place when search is called.
        viewModel.keyword.value = keyword
        viewModel.search()
    }

    private fun setUp(list: RecyclerView, adapter: RecyclerView.Adapter<*>, orientation: Int) {
        // false keeps the usual order, with the first item at the start.
        list.layoutManager = LinearLayoutManager(this, orientation, false)
        list.adapter = adapter
    }
}
