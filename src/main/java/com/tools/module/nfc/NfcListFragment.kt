/*
 * Lists every saved NFC card and handles taps on each row's delete, rename, manage and body areas.
 * The view model loads all cards from the database. It reports an empty result back through
 * EmptyListListener, and the fragment then wires up the add button in the empty layout. Every edit
 * or delete is saved to the database first and then followed by refresh(), so the list always
 * reloads from storage rather than being patched in place.
 */
package com.tools.module.nfc

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.RouteBuilder
import com.rainy.dialog.DialogHelper
import com.tools.R
import com.tools.data.adapter.DeleteDialogConfigurer
import com.tools.data.adapter.InputDialogConfigurer
import com.tools.data.bean.NfcDataTable
import com.tools.databinding.NfcListFragmentListBinding
import com.tools.module.base.MYBaseListFragment
import com.tools.view.LeftSlideView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import stateview.StateView

class NfcListFragment : MYBaseListFragment<NfcListFragmentListBinding, NfcListViewModel, NfcDataTable>(),
    NfcListViewModel.EmptyListListener {

    /**
     * Every row is inflated from item_home_page_bean, which provides the delete, edit, manage and
     * left_slide_view ids handled in onItemClick.
     */
    override val pageAdapter = createPageAdapter<NfcDataTable>(R.layout.item_home_page_bean)

    /**
     * The fragment arguments are passed to the NfcListViewModel constructor as its args Bundle.
     */
    override val mViewModel: NfcListViewModel by viewModel { parametersOf(arguments) }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // A span count of 1 makes the grid a plain vertical list.
        return GridLayoutManager(requireContext(), 1, GridLayoutManager.VERTICAL, false)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        // The listener is registered before the first refresh, so an empty first load already
        // reaches onListEmpty.
        mViewModel.setEmptyListener(this)
        mViewModel.refresh()
        mToolBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // Reloading on resume picks up cards saved while AddNfcActivity was on top, because that
        // activity finishes after saving.
        mViewModel.refresh()
    }

    /**
     * 局部点击事件处理
     */
    override fun onItemClick(itemView: View, view: View, t: NfcDataTable, position: Int) {
        when (view.id) {
            R.id.delete -> {
                val activity = requireActivity()
                // Only the second callback acts. It deletes the row's record and then reloads the
                // list.
                DialogHelper.bindDialog(DeleteDialogConfigurer({}, {
                    t.delete()
                    mViewModel.refresh()
                })).show(activity)
            }

            R.id.edit -> {
                val activity = requireActivity()
                DialogHelper.bindDialog(
                    InputDialogConfigurer(
                        activity,
                        1, { content ->
                            t.name = content
                            // Saving the new name before refresh() makes the reload read the
                            // renamed record back from the database.
                            t.save()
                            mViewModel.refresh()
                        }
                    )
                ).show(activity)
            }

            R.id.manage -> {
                // manageStatus is read before it is toggled on the last line. A row at false
                // slides open and becomes true, and a row at true slides closed and becomes false.
                // The scrollX checks skip the scroll when the view is already at that end.
                if (t.manageStatus.get()) {
                    val leftSlideView = itemView.findViewById<LeftSlideView>(R.id.left_slide_view)
                    if (leftSlideView.scrollX != 0) {
                        leftSlideView.scrollToClose()
                    }
                } else {
                    val leftSlideView = itemView.findViewById<LeftSlideView>(R.id.left_slide_view)
                    if (leftSlideView.scrollX != leftSlideView.maxScroll) {
                        leftSlideView.scrollToOpen()
                    }
                }
                t.manageStatus.set(!t.manageStatus.get())
            }

            else -> {
                // Open the card usage page for the clicked card
                val routeBuilder = RouteBuilder.from(this)
                // UseCardViewModel reads the card under this same "nfc_data_table" key.
                routeBuilder.put("nfc_data_table", t)
                routeBuilder.start(UseCardFragment::class.java, null)
            }
        }
    }

    override fun onListEmpty() {
        lifecycleScope.launch {
            // The button is part of the empty layout set in getStateViewBuilder. If the view is
            // gone or the button is not found after the wait, no listener is attached.
            delay(500)
            view?.findViewById<Button>(R.id.nfc_empty_add_btn)?.setOnClickListener {
                RouteBuilder.from(this@NfcListFragment).start(AddNfcActivity::class.java, null)
            }
        }
    }

    override fun getStateViewBuilder(): StateView.Builder {
        val builder = super.getStateViewBuilder()
        // The default state view builder is kept, and only its empty layout is replaced so that it
        // holds nfc_empty_add_btn.
        builder.emptyLayoutRes = R.layout.nfc_empty_list_layout
        return builder
    }
}
