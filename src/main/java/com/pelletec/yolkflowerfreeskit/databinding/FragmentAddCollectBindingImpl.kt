/*
 * Binds a layout of two text fields, a picture view, a back view and a save button to an
 * AddCollectFragment page and an AddCollectViewModel. The setters for page and view model set bits
 * in mDirtyFlags and request a rebind. executeBindings then reads and clears those bits, copies
 * the view model's LiveData text into the fields and wires the click handlers. Text typed by the
 * user flows back into the same LiveData through the two inverse listeners. Clicks on the picture
 * and the save button reach _internalCallbackOnClick through ClickCallback ids 1 and 2, which
 * either request storage permission or validate the input and insert or update a CollectBean.
 */
package com.pelletec.yolkflowerfreeskit.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.DpTextSizer
import callback.ClickCallback
import com.pelletec.yolkflowerfreeskit.data.db.CollectBean
import com.pelletec.yolkflowerfreeskit.ui.collect.AddCollectFragment
import com.pelletec.yolkflowerfreeskit.ui.collect.AddCollectViewModel
import com.pelletec.yolkflowerfreeskit.ui.collect.AddSuccessAction
import com.pelletec.yolkflowerfreeskit.ui.collect.EditSuccessAction
import com.pelletec.yolkflowerfreeskit.ui.collect.InsertCollectBlock
import com.pelletec.yolkflowerfreeskit.ui.collect.PermissionDeniedAction
import com.pelletec.yolkflowerfreeskit.ui.collect.PickImageAction
import com.pelletec.yolkflowerfreeskit.ui.collect.UpdateCollectBlock
import com.pelletec.yolkflowerfreeskit.util.PermissionHelper
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import toast.ToastUtil
import com.pelletec.yolkflowerfreeskit.BR

class FragmentAddCollectBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentAddCollectBinding(component, view, 2, bindings[2] as ImageView?), ClickCallback.Listener {
    /**
     * Carries id 1 to _internalCallbackOnClick; it is attached to ivPic, so tapping the picture
     * starts the permission and pick flow.
     */
    private val callback12: View.OnClickListener?

    private val callback13: View.OnClickListener?

    private val mboundView0: LinearLayout

    private val mboundView1: ImageView
    /**
     * Cached across rebinds so a page change only swaps the target through setValue instead of
     * allocating a new listener.
     */
    private var mboundView1androidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView3: EditText

    private val mboundView4: EditText

    private val mboundView5: QMUIRoundButton

    // Writes the edited name back into the view model
    private val mboundView3androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // If the view model or its LiveData is null, the typed text is dropped and not stored
        // anywhere.
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView3)
            val viewModel = mViewModel
            if (viewModel != null) {
                val name = viewModel.nameText
                if (name != null) {
                    name.value = textString
                }
            }
        }
    }

    // Writes the edited content back into the view model
    private val mboundView4androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(mboundView4)
            val viewModel = mViewModel
            if (viewModel != null) {
                val content = viewModel.contentText
                if (content != null) {
                    content.value = textString
                }
            }
        }
    }

    /**
     * Bit 1 is contentText, 2 is nameText, 4 is page, 8 is viewModel and 16 means rebind
     * everything; the initial -1 marks every bit until init calls invalidateAll.
     */
    private var mDirtyFlags: Long = -1

    init {
        this.ivPic.setTag(null)
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView3 = bindings[3] as EditText
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as EditText
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as QMUIRoundButton
        this.mboundView5.setTag(null)
        // The setTag(null) calls above clear the layout tags that mapBindings used to locate each
        // view.
        setRootTag(view)
        this.callback12 = ClickCallback(this, 1)
        this.callback13 = ClickCallback(this, 2)
        // Schedules the first full bind, so the views are wired even before a page or view model
        // is set.
        invalidateAll()
    }

    /**
     * Maps six tagged views into indexes 0 to 5; there are no included layouts and no views found
     * by id.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds)
    )

    override fun hasPendingBindings(): Boolean = synchronized<Boolean>(this) {
        if (this@FragmentAddCollectBindingImpl.mDirtyFlags != 0L) {
            return@synchronized true
        }
        return@synchronized false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 16 is part of every mask in executeBindings and
            // already forces every branch.
            this.mDirtyFlags = 16
        }
        this.requestRebind()
    }

    private fun onChangeViewModelContent(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 counts as a value change, and then bit 1 requests a content refresh.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelName(liveData: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, liveData: Any?, fieldId: Int): Boolean {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for content, 1 for
        // name.
        when (localFieldId) {
            0 -> {
                return onChangeViewModelContent(liveData as MutableLiveData<String>?, fieldId)
            }
            1 -> {
                return onChangeViewModelName(liveData as MutableLiveData<String>?, fieldId)
            }
            else -> {
                return false
            }
        }
    }

    override fun setPage(page: AddCollectFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        when (variableId) {
            27 -> {
                setPage(value as AddCollectFragment?)
                return true
            }
            35 -> {
                setViewModel(value as AddCollectViewModel?)
                return true
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Bit 8 is in masks 25 and 26, so a new view model re-reads both name and content and moves
     * both observers.
     */
    override fun setViewModel(viewModel: AddCollectViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Taking the flags and clearing them under the lock means any change that arrives during
        // binding sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var selectViewModelOnClickMBackAndReturnMPageOnToolbarBackPressAndroidViewViewOnClickListener: OnClickListenerImpl? =
            null
        // Mask 20 is 16 or 4; after only setPage the flags are 4, so 4 and 20 is nonzero and the
        // back listener is rebound, while 4 and 25 is zero and the text is left alone.
        if ((dirtyFlags and 20) != 0L && page != null) {
            var value: OnClickListenerImpl? = this.mboundView1androidViewViewOnClickListener
            if (value == null) {
                value = OnClickListenerImpl()
                this.mboundView1androidViewViewOnClickListener = value
            }
            selectViewModelOnClickMBackAndReturnMPageOnToolbarBackPressAndroidViewViewOnClickListener =
                value.setValue(page)
        }
        var mContent: String? = null
        var mName: String? = null
        // 27 is the union of 25 and 26, so this outer check skips both LiveData reads when neither
        // is dirty.
        if ((dirtyFlags and 27) != 0L) {
            if ((dirtyFlags and 25) != 0L) {
                val contentData = viewModel?.contentText
                // Moves the observer in slot 0 to the current contentText, so later changes come
                // back through onFieldChange.
                updateLiveDataRegistration(0, contentData)
                if (contentData != null) {
                    mContent = contentData.value
                }
            }
            if ((dirtyFlags and 26) != 0L) {
                val nameData = viewModel?.nameText
                updateLiveDataRegistration(1, nameData)
                if (nameData != null) {
                    mName = nameData.value
                }
            }
        }
        // Only on a full rebind: the two click callbacks and the text watchers never change, so
        // they are attached once.
        if ((dirtyFlags and 16) != 0L) {
            DpTextSizer.setOnClick(this.ivPic, this.callback12)
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView3, null, null, null,
                this.mboundView3androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                this.mboundView4, null, null, null,
                this.mboundView4androidTextAttrChanged
            )
            DpTextSizer.setOnClick(this.mboundView5, this.callback13)
        }
        if ((dirtyFlags and 20) != 0L) {
            // If page is null the listener variable stays null and the back view gets a null click
            // listener.
            DpTextSizer.setOnClick(
                this.mboundView1,
                selectViewModelOnClickMBackAndReturnMPageOnToolbarBackPressAndroidViewViewOnClickListener
            )
        }
        if ((dirtyFlags and 26) != 0L) {
            // Mask 26 is 16, 8 or 2, so the name field refreshes on a full rebind, a new view
            // model or a nameText change.
            TextViewBindingAdapter.setText(this.mboundView3, mName)
        }
        if ((dirtyFlags and 25) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, mContent)
        }
    }

    // Callback 1 picks a picture, callback 2 saves the entry
    override fun _internalCallbackOnClick(i: Int, view: View?) {
        // Any id other than 1 or 2 does nothing.
        if (i != 1) {
            if (i == 2) {
                val mPage = this.mPage
                if (mPage != null) {
                    // Name, content and picture path are all required; any null or empty one shows
                    // a toast and stops the save.
                    if (mPage.mViewModel.nameText.value.isNullOrEmpty()
                        || mPage.mViewModel.contentText.value.isNullOrEmpty()
                        || mPage.mViewModel.picPath.value.isNullOrEmpty()
                    ) {
                        ToastUtil.show(mPage, "请填写完整信息")
                        return
                    }
                    // A null collectBean means a new entry is inserted. Otherwise the loaded bean
                    // is edited in place and updated.
                    if (mPage.mViewModel.collectBean == null) {
                        // The non-null assertions rely on the emptiness check above having passed.
                        val bean = CollectBean(
                            picStr = mPage.mViewModel.picPath.value!!,
                            name = mPage.mViewModel.nameText.value!!,
                            content = mPage.mViewModel.contentText.value!!
                        )
                        // AddSuccessAction runs only in the onSuccess branch of what execute
                        // returns.
                        mPage.mViewModel.execute { InsertCollectBlock(mPage.mViewModel, bean)() }
                            .onSuccess { AddSuccessAction(mPage)() }
                    } else {
                        // The loaded bean is changed in place, so the view model's collectBean
                        // holds the new values even before the update finishes.
                        mPage.mViewModel.collectBean!!.picStr =
                            mPage.mViewModel.picPath.value!!
                        mPage.mViewModel.collectBean!!.name =
                            mPage.mViewModel.nameText.value!!
                        mPage.mViewModel.collectBean!!.content =
                            mPage.mViewModel.contentText.value!!

                        val bean = mPage.mViewModel.collectBean!!
                        mPage.mViewModel.execute { UpdateCollectBlock(mPage.mViewModel, bean)() }
                            .onSuccess { EditSuccessAction(mPage)() }
                    }
                }
            }
        } else {
            val mPage2 = this.mPage
            if (mPage2 != null) {
                // Passes the fragment's permissions with two explanation texts,
                // PermissionDeniedAction for one outcome and PickImageAction for the other.
                PermissionHelper.unitAction.getInstance()!!.requestPermissions(
                    mPage2.requireActivity(), "权限说明：\n" +
                            "用于获取手机相册，用于图片上传",
                    "用于图片上传，需授存储权限，是否同意授权？",
                    mPage2.permissions,
                    PermissionDeniedAction(mPage2),
                    PickImageAction(mPage2)
                )
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddCollectFragment? = null
        /**
         * Returns null for a null page, so executeBindings then clears the click handler instead
         * of keeping a listener with no target.
         */
        fun setValue(value: AddCollectFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // value is always set here, because executeBindings attaches this listener only after
            // setValue was given a non-null page.
            value!!.onToolbarBackPress()
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings uses only the views tagged in the layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray? = null

    }
}
