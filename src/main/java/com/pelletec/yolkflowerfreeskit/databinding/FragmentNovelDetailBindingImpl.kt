/*
 * Binds the novel detail screen's views to a NovelDetailFragment and its NovelDetailViewModel
 * through Android data binding. Setting either variable, or a change in one of three observed
 * LiveData values, sets a bit in dirtyFlags and schedules a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose bit masks match. The fragment is wrapped in
 * four reused click objects that go back, open, shelve or download the novel, while the view model
 * supplies the text and cover fields and the shelf and download state.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.pelletec.yolkflowerfreeskit.data.bean.Novel
import com.pelletec.yolkflowerfreeskit.ui.novel.BookOpenLambda
import com.pelletec.yolkflowerfreeskit.ui.novel.LocalBookImportLambda
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelDetailFragment
import com.pelletec.yolkflowerfreeskit.ui.novel.NovelDetailViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import bindingadapter.DpTextSizer
import bindingadapter.BindingAdapters
import toast.ToastUtil
import java.io.File
import com.pelletec.yolkflowerfreeskit.R
import com.pelletec.yolkflowerfreeskit.BR

/**
 * The 3 passed to the superclass is the number of observed fields, matching the slots 0, 1 and 2
 * used by updateLiveDataRegistration and onFieldChange. bindings[11] is the toolbar view listed in
 * VIEWS_WITH_IDS.
 */
class FragmentNovelDetailBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?,
    root: android.view.View,
    bindings: Array<Any?>
) : FragmentNovelDetailBinding(bindingComponent, root, 3, bindings[11] as android.widget.FrameLayout
) {
    /**
     * mapBindings walks the layout under root and fills a 12-slot array, so every index read below
     * must stay under 12.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 12, INCLUDES, VIEWS_WITH_IDS)
    )

    /**
     * Bits: 0x01 novelData, 0x02 isDownloaded, 0x04 isLoaded, 0x08 page, 0x10 viewModel, 0x20 full
     * invalidation. The starting value of -1 sets every bit until init calls invalidateAll.
     */
    private var dirtyFlags: Long = -1L

    private val rootLayout: android.widget.FrameLayout = bindings[0] as android.widget.FrameLayout
    private val backButton: android.widget.ImageView = bindings[1] as android.widget.ImageView
    private val bookshelfText: android.widget.TextView = bindings[9] as android.widget.TextView
    private val bottomBar: android.widget.LinearLayout = bindings[8] as android.widget.LinearLayout
    private val coverImage: com.qmuiteam.qmui.widget.QMUIRadiusImageView2 = bindings[6] as com.qmuiteam.qmui.widget.QMUIRadiusImageView2
    private val titleText: android.widget.TextView = bindings[2] as android.widget.TextView
    private val typeText: android.widget.TextView = bindings[3] as android.widget.TextView
    private val authorText: android.widget.TextView = bindings[4] as android.widget.TextView
    private val introText: android.widget.TextView = bindings[5] as android.widget.TextView
    private val downloadText: android.widget.TextView = bindings[7] as android.widget.TextView
    private val readNowText: android.widget.TextView = bindings[10] as android.widget.TextView

    private var readNowClick: Function0Impl? = null
    private var addToBookshelfClick: Function0Impl1? = null
    private var downloadClick: Function0Impl2? = null
    private var backClickListener: OnClickListenerImpl? = null

    /**
     * The tags that mapBindings used to locate the views are cleared once the views are in fields.
     */
    init {
        rootLayout.tag = null
        backButton.tag = null
        bookshelfText.tag = null
        bottomBar.tag = null
        coverImage.tag = null
        titleText.tag = null
        typeText.tag = null
        authorText.tag = null
        introText.tag = null
        downloadText.tag = null
        readNowText.tag = null
        setRootTag(root)
        // This sets only 0x20. Every mask in executeBindings includes 0x20, so the first pass
        // updates all views.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { dirtyFlags != 0L }

    override fun invalidateAll() {
        synchronized(this) { dirtyFlags = 0x20L }
        requestRebind()
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell that the variable
     * was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) setPage(variable as NovelDetailFragment?)
        else if (BR.viewModel == variableId) setViewModel(variable as NovelDetailViewModel?)
        else return false
        return true
    }

    /**
     * Marking 0x08 makes the next pass rebuild the four click handlers around the new fragment.
     */
    override fun setPage(Page: NovelDetailFragment?) {
        mPage = Page
        synchronized(this) { dirtyFlags = dirtyFlags or 0x08L }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Marking 0x10 makes the next pass re-read all three LiveData fields of the new view model and
     * re-register their observers.
     */
    override fun setViewModel(ViewModel: NovelDetailViewModel?) {
        mViewModel = ViewModel
        synchronized(this) { dirtyFlags = dirtyFlags or 0x10L }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    private fun onChangeViewModelNovel(ViewModelNovel: MutableLiveData<Novel>?, fieldId: Int): Boolean {
        // Only a whole-object change (BR._all) is treated as dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) { dirtyFlags = dirtyFlags or 0x01L }
            return true
        }
        return false
    }

    private fun onChangeViewModelOnShelf(ViewModelOnShelf: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { dirtyFlags = dirtyFlags or 0x02L }
            return true
        }
        return false
    }

    private fun onChangeViewModelDownloaded(ViewModelDownloaded: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) { dirtyFlags = dirtyFlags or 0x04L }
            return true
        }
        return false
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = when (localFieldId) {
        0 -> onChangeViewModelNovel(`object` as MutableLiveData<Novel>?, fieldId)
        1 -> onChangeViewModelOnShelf(`object` as MutableLiveData<Boolean>?, fieldId)
        2 -> onChangeViewModelDownloaded(`object` as MutableLiveData<Boolean>?, fieldId)
        else -> false
    }

    public override fun executeBindings() {
        // The flags are taken and reset under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass.
        var f: Long = synchronized(this) {
            val flags = dirtyFlags
            dirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel

        var backClick: OnClickListenerImpl? = null
        var readNow: Function0Impl? = null
        var addToBookshelf: Function0Impl1? = null
        var download: Function0Impl2? = null
        var hasNovel = false
        var bookshelfString: String? = null
        var downloadString: String? = null
        var title: String? = null
        var js: String? = null
        var type: String? = null
        var author: String? = null
        var img: String? = null

        // Mask 0x28 is page or full invalidation. The handler objects are created once and then
        // only re-pointed at the current page.
        if (page != null && (f and 0x28L) != 0L) {
            if (backClickListener == null) backClickListener = OnClickListenerImpl().also { backClickListener = it }
            backClick = backClickListener?.setValue(page)
            if (readNowClick == null) readNowClick = Function0Impl().also { readNowClick = it }
            readNow = readNowClick?.setValue(page)
            if (addToBookshelfClick == null) addToBookshelfClick = Function0Impl1().also { addToBookshelfClick = it }
            addToBookshelf = addToBookshelfClick?.setValue(page)
            if (downloadClick == null) downloadClick = Function0Impl2().also { downloadClick = it }
            download = downloadClick?.setValue(page)
        }

        if ((f and 0x37L) != 0L) {
            // Mask 0x31 is novelData, viewModel or full invalidation. With no view model or no
            // novel, every text is null and hasNovel is false.
            if ((f and 0x31L) != 0L) {
                val novelData = viewModel?.novelData
                // Registering slot 0 moves the observer to the current view model's LiveData. If
                // the view model changes, the old one is no longer watched.
                updateLiveDataRegistration(0, novelData)
                val novel = novelData?.value
                hasNovel = novel != null
                title = novel?.title
                // same trimming rule as java.lang.String.trim()
                js = novel?.js?.trim { it <= ' ' }
                type = novel?.type
                author = novel?.author
                img = novel?.img
            }
            if ((f and 0x32L) != 0L) {
                val onShelfData = viewModel?.isDownloaded
                updateLiveDataRegistration(1, onShelfData)
                // A null or unset value counts as false. For example, null gives the add_bookshelf
                // text, and true gives on_bookshelf.
                val isDownloaded = onShelfData?.value ?: false
                if ((f and 0x32L) != 0L) f = f or if (!isDownloaded) 0x40L else 0x80L
                bookshelfString = bookshelfText.resources.getString(
                    if (isDownloaded) io.legado.app.R.string.on_bookshelf else R.string.add_bookshelf
                )
            }
            if ((f and 0x34L) != 0L) {
                val downloadedData = viewModel?.isLoaded
                updateLiveDataRegistration(2, downloadedData)
                // The same null-to-false rule applies here: false or null shows the download text,
                // and true shows downloaded.
                val isLoaded = downloadedData?.value ?: false
                if ((f and 0x34L) != 0L) f = f or if (!isLoaded) 0x100L else 0x200L
                downloadString = downloadText.resources.getString(
                    if (isLoaded) io.legado.app.R.string.downloaded else io.legado.app.R.string.download
                )
            }
        }

        // Handlers are re-bound only when the page changes or on a full pass. When page is null,
        // each one is bound as null.
        if ((f and 0x28L) != 0L) {
            DpTextSizer.setOnClick(backButton, backClick)
            BindingAdapters.bindClick(readNowText, readNow)
            BindingAdapters.bindClick(downloadText, download)
            BindingAdapters.bindClick(bookshelfText, addToBookshelf)
        }

        if ((f and 0x31L) != 0L) {
            TextViewBindingAdapter.setText(titleText, title)
            TextViewBindingAdapter.setText(typeText, type)
            BindingAdapters.setVisible(typeText, hasNovel, 0x4)
            TextViewBindingAdapter.setText(authorText, author)
            BindingAdapters.setVisible(authorText, hasNovel, 0x4)
            TextViewBindingAdapter.setText(introText, js)
            // The def_img drawable is passed along with the image, even when img is null.
            BindingAdapters.loadImage(
                coverImage,
                img,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(coverImage.context, io.legado.app.R.drawable.def_img),
                null
            )
        }

        if ((f and 0x34L) != 0L) TextViewBindingAdapter.setText(downloadText, downloadString)

        // Runs only on a full invalidation, never on a variable or LiveData change.
        if ((f and 0x20L) != 0L) DpTextSizer.setTextSize(bottomBar, 100f)
        if ((f and 0x32L) != 0L) TextViewBindingAdapter.setText(bookshelfText, bookshelfString)
    }

    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: NovelDetailFragment? = null
        override fun onClick(view: android.view.View) { value!!.onToolbarBackPress() }
        /**
         * Returns null instead of itself when no fragment is given, so the view gets no listener
         * rather than one holding null.
         */
        fun setValue(v: NovelDetailFragment?): OnClickListenerImpl? { value = v; return if (v == null) null else this }
    }

    class Function0Impl : Function0<Unit> {
        private var value: NovelDetailFragment? = null
        override fun invoke() {
            val v = value!!
            val vm = v.viewModel.value
            val canRead = BookOpenLambda(v)
            // With no novel loaded, tapping does nothing.
            val novel = vm.novelData.value ?: return
            // The local file is found by title. For example, title "Abc" gives filesPath +
            // "/novel/Abc.txt", so two novels with the same title share one file.
            val path = vm.filesPath + "/novel/" + novel.title + ".txt"
            val bookFile = java.io.File(path)
            if (!bookFile.exists()) {
                ToastUtil.show(vm.app, "\u52a0\u8f7d\u4e2d")
                vm.downloadNovel()
            } else {
                // An existing file is imported with BookOpenLambda as the follow-up step, inside
                // the view model's page-state wrapper.
                vm.executeWithPageState { LocalBookImportLambda(path, bookFile, canRead) }
            }
        }
        fun setValue(v: NovelDetailFragment?): Function0Impl? { value = v; return if (v == null) null else this }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: NovelDetailFragment? = null
        override fun invoke() {
            val vm = value!!.viewModel.value
            val novel = vm.novelData.value ?: return
            val path = vm.filesPath + "/novel/" + novel.title + ".txt"
            val bookFile = java.io.File(path)
            // The bookshelf is the reader's: a downloaded file is imported into it, a missing one
            // is downloaded first (a finished download puts the novel on the shelf).
            if (!bookFile.exists()) {
                ToastUtil.show(vm.app, "\u52a0\u8f7d\u4e2d")
                vm.downloadNovel()
            } else {
                vm.executeWithPageState {
                    // postValue updates isDownloaded from any thread. Observer slot 1 then marks
                    // 0x02, and the bookshelf text is rebound.
                    LocalBookImportLambda(path, bookFile) { vm.isDownloaded.postValue(true) }
                }
            }
        }
        fun setValue(v: NovelDetailFragment?): Function0Impl1? { value = v; return if (v == null) null else this }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: NovelDetailFragment? = null
        override fun invoke() {
            val v = value!!
            // Only an explicit false starts a download. A null isLoaded, meaning the value is not
            // yet set, does nothing, just as true does.
            if (v.viewModel.value.isLoaded.value == false) {
                v.viewModel.value.downloadNovel()
            }
        }
        fun setValue(v: NovelDetailFragment?): Function0Impl2? { value = v; return if (v == null) null else this }
    }

    companion object {
        /**
         * The layout has no included layouts, so mapBindings receives null here.
         */
        private val INCLUDES: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val VIEWS_WITH_IDS: android.util.SparseIntArray = android.util.SparseIntArray().apply {
            // The toolbar id is mapped to slot 11, which the private constructor casts to
            // FrameLayout for the superclass.
            put(io.legado.app.R.id.toolbar, 11)
        }
    }
}
