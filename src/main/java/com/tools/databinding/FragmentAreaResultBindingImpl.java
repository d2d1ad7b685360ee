/*
 * Concrete area-result binding. It writes a labelled area string into a TextView, loads an image
 * from the view model's file path into an ImageView, and sends toolbar clicks to the page's back
 * handler. setPage and setViewModel store their variable, set flag 0x1 or 0x2, notify and request
 * a rebind. executeBindings then takes and clears the flags under the lock and applies only the
 * groups whose bits are set. A click runs through a ClickCallback created with source id 1 into
 * _internalCallbackOnClick, which reads mPage at click time.
 */
package com.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import util.LabelFormatter;
import bindingadapter.DpTextSizer;
import callback.ClickCallback;
import com.tools.BR;

public class FragmentAreaResultBindingImpl extends FragmentAreaResultBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts or id-only views are registered, so the four slots that mapBindings
        // fills are the tagged views that the constructor reads back and clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView areaText;
    @NonNull
    private final android.widget.ImageView areaImage;
    @NonNull
    private final android.widget.LinearLayout toolbarLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentAreaResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAreaResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.areaText = (android.widget.TextView) bindings[1];
        this.areaText.setTag(null);
        this.areaImage = (android.widget.ImageView) bindings[2];
        this.areaImage.setTag(null);
        this.toolbarLayout = (android.widget.LinearLayout) bindings[3];
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set here, but executeBindings tests 0x6 for the text and image, so a
                // full invalidate refreshes them too (0x4 & 0x6 = 0x4) as well as rewiring the
                // click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave this false, so the caller can tell that the id was not
        // consumed.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.tools.module.measurement_management.area.result.AreaResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tools.module.measurement_management.area.result.AreaResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tools.module.measurement_management.area.result.AreaResultFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Flag 0x1 lies outside both masks (0x6 and 0x4), so a page change alone triggers a
            // pass that writes no view; the page is read only when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tools.module.measurement_management.area.result.AreaResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 meets mask 0x6 (0x2 & 0x6 = 0x2), so a new view model redraws the text and
            // image and leaves the click wiring alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // pass sets fresh bits and schedules another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAreaValueAnd = null;
        // Both locals take mViewModel once, so a set that arrives mid-pass cannot mix two view
        // models.
        com.tools.module.measurement_management.area.result.AreaResultViewModel viewModel = mViewModel;
        java.lang.String viewModelAreaValue = null;
        com.tools.module.measurement_management.area.result.AreaResultViewModel viewModel1 = mViewModel;
        java.lang.String viewModelFilePath = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.area
                    viewModelAreaValue = viewModel.getArea();
                }
            // concat is called even when the view model is null, and it then receives a null area.
            viewModelAreaValueAnd = LabelFormatter.concat("合计面积:", viewModelAreaValue);

                if (viewModel1 != null) {
                    // read viewModel.filePath
                    viewModelFilePath = viewModel1.getFilePath();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaText, viewModelAreaValueAnd);
            // With no view model the path stays null, and it is passed to the loader as null.
            com.tools.data.adapter.DialogBindingAdapters.loadImageNoCache(this.areaImage, viewModelFilePath);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener never changes, so it is attached only on the invalidate flag 0x4 and
            // not on every variable change.
            DpTextSizer.setOnClick(this.toolbarLayout, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Page != null
        boolean PageJavaLangObjectNull = false;
        com.tools.module.measurement_management.area.result.AreaResultFragment page = mPage;



        PageJavaLangObjectNull = (page) != (null);
        // A click that arrives before setPage has been called is ignored rather than dereferencing
        // null.
        if (PageJavaLangObjectNull) {


            page.onToolbarBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
