/*
 * Concrete binding for the novel search page that keeps the search box and viewModel.keyword in
 * step in both directions. Both setViewModel and a keyword change raise a dirty bit and request a
 * rebind. executeBindings then re-observes the keyword LiveData, copies its value into the box
 * and, on a full rebind, installs the text watcher. Typing runs the watcher, which writes the text
 * back into the LiveData. That change marks the keyword dirty, and the next pass finds the text
 * unchanged and leaves the box alone.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

/**
 * Binding for the novel search page: the search box shows viewModel.keyword and writes each edit
 * back into it; the recommended list, the result frame and its list are found by id.
 */
public class FragmentNovelEarchBindingImpl extends FragmentNovelEarchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array; index 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 is absent because the search box carries a binding expression, so mapBindings
        // finds it through its binding tag rather than its id.
        sViewsWithIds.put(R.id.fl_search, 2);
        sViewsWithIds.put(R.id.rv_search, 3);
        sViewsWithIds.put(R.id.rv_recommend, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // Writes the edited keyword back into the view model; a missing view model drops the edit.
    private final InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box's current text as a String at the moment of the change.
            String textString = TextViewBindingAdapter.getTextString(etSearch);
            com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> keyword = viewModel.getKeyword();
                if (keyword != null) {
                    // setValue must run on the main thread, which is where text watchers fire;
                    // observers see the new text at once.
                    keyword.setValue(textString);
                }
            }
        }
    };

    public FragmentNovelEarchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, search box 1, search frame 2, result list 3 and recommended list 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 4 is passed as rvRecommend and index 3 as rvSearch, the reverse of their order in the
     * base constructor's parameters, which matches the ids in sViewsWithIds.
     */
    private FragmentNovelEarchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the keyword LiveData, local field 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The binding tags were only needed by mapBindings. Clearing them frees each view's tag
        // for other uses.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them in, because a full rebind already
                // covers every other bit.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the viewModel bit is raised. The next pass reads the new view model's keyword
            // and moves the LiveData registration to it.
            mDirtyFlags |= 0x4L;
        }
        // Tells callbacks registered on this binding that viewModel changed, then schedules the
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the keyword LiveData registered in executeBindings. Any other
                // id is ignored and returns false.
                return onChangeViewModelKeyword((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelKeyword(MutableLiveData<String> ViewModelKeyword, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelletec.yolkflowerfreeskit.ui.novel.SearchNovelViewModel viewModel = mViewModel;
        String viewModelKeywordGetValue = null;

        // 0xd is keyword (0x1), viewModel (0x4) or everything (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                // A null view model gives a null LiveData, so the registration below drops the old
                // observation and the box receives null text.
                MutableLiveData<String> viewModelKeyword = viewModel != null ? viewModel.getKeyword() : null;
                // Replaces whatever was observed at local field 0. Observation only starts once a
                // lifecycle owner has been set on the binding.
                updateLiveDataRegistration(0, viewModelKeyword);
                if (viewModelKeyword != null) {
                    viewModelKeywordGetValue = viewModelKeyword.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: after the user types "ab", the watcher sets keyword to "ab" and the
            // LiveData change raises 0x1. This call then finds the box already holding "ab" and
            // returns without touching it, so the cursor stays where it was.
            TextViewBindingAdapter.setText(this.etSearch, viewModelKeywordGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached once per full rebind.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 viewModel.keyword, 0x2 page, 0x4 viewModel, 0x8 everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
