/*
 * Concrete binding for a channel row that highlights the row whose entry name equals the current
 * name and shows the entry's collect state. Three setters and two observers feed one bit set: 0x1
 * current name, 0x2 the entry's collectFlag, 0x4 click listener, 0x8 entry, 0x10 full invalidate.
 * executeBindings takes and clears the bits, recomputes only the values whose inputs changed, and
 * writes views in groups chosen by masks. Local field 0 is the current-name LiveData and local
 * field 1 the entry's ObservableBoolean; changes to either arrive through onFieldChange.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry;

import bindingadapter.BindingAdapters;
import bindingadapter.DpTextSizer;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.BR;

public class ItemChannelVBindingImpl extends ItemChannelVBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.ImageView ivMark;

    public ItemChannelVBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 4 views: 0 is the root LinearLayout, 1 the name TextView, 2 the mark
        // ImageView and 3 the collection ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemChannelVBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots are reserved so that updateLiveDataRegistration(0, …) and
        // updateRegistration(1, …) have places to keep their listeners.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            );
        this.ivCollection.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.ivMark = (android.widget.ImageView) bindings[2];
        this.ivMark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask used in executeBindings, so the first pass after
                // construction writes every view.
                mDirtyFlags = 0x10L;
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
        if (BR.currentName == variableId) {
            setCurrentName((androidx.lifecycle.LiveData<java.lang.String>) variable);
        }
        else if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((M3UEntry) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentName(@Nullable androidx.lifecycle.LiveData<java.lang.String> CurrentName) {
        // Registers before storing the field, moving the observer from any previous LiveData to
        // this one. Value changes reach onFieldChange only once a lifecycle owner is set on the
        // binding.
        updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<java.lang.String>) CurrentName);
        this.mCurrentName = CurrentName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentName);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable M3UEntry ViewModel) {
        // A new entry sets only 0x8, but 0x8 is inside mask 0x1a, so executeBindings also
        // re-registers slot 1 with the new entry's collectFlag.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectFlag((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentName(androidx.lifecycle.LiveData<java.lang.String> CurrentName, int fieldId) {
        // LiveData changes are reported with BR._all; any other field id is ignored and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectFlag(androidx.databinding.ObservableBoolean ViewModelCollectFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Because the flags are cleared inside the lock, a setter that runs during this pass
            // marks bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> CurrentName = mCurrentName;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.pelletec.yolkflowerfreeskit.data.bean.M3UEntry viewModel = mViewModel;
        // read CurrentName.getValue()
        java.lang.String currentNameValue = ((dirtyFlags & 0x19L) != 0 && CurrentName != null) ? CurrentName.getValue() : null;
        // The current name is read only when 0x1, 0x8 or 0x10 is set; a null LiveData gives null
        // here.
        java.lang.String viewModelTvgName = null;
        boolean isCurrentChannel = false;
        Drawable rootBackground = null;
        java.lang.String nameTextColor = null;
        Drawable collectDrawable = null;

        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tvgName
                    viewModelTvgName = viewModel.getTvgName();
                }
                // value comparison of the current name and this entry's name
                isCurrentChannel = (currentNameValue == null) ? viewModelTvgName == null : currentNameValue.equals(viewModelTvgName);
                // Example: value "News 1" and tvgName "News 1" match, so the row gets
                // bg_row_selected, text color "#EC622D" and a visible ivMark. Two nulls also count
                // as a match; a null against a non-null name does not.
                if (isCurrentChannel) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                rootBackground = AppCompatResources.getDrawable(llRoot.getContext(), isCurrentChannel ? R.drawable.bg_row_selected : R.drawable.bg_row_normal);
                nameTextColor = isCurrentChannel ? "#EC622D" : "#000000";
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelCollectFlag = null;
                if (viewModel != null) {
                    // read viewModel.collectFlag
                    viewModelCollectFlag = viewModel.getCollectFlag();
                }
                // Replaces the ObservableBoolean watched in slot 1 with this entry's, so a later
                // set() on it calls onChangeViewModelCollectFlag and marks 0x2.
                updateRegistration(1, viewModelCollectFlag);
                boolean viewModelCollectFlagGet = false;
                if (viewModelCollectFlag != null) {
                    // read viewModel.collectFlag.get()
                    viewModelCollectFlagGet = viewModelCollectFlag.get();
                }
                if (viewModelCollectFlagGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                collectDrawable = AppCompatResources.getDrawable(ivCollection.getContext(), viewModelCollectFlagGet ? R.drawable.ic_collect_selected : R.drawable.ic_collect_normal);
            }
        }
        // Example: a collectFlag change alone gives 0x2. Since 0x2 & 0x1a is nonzero, the icon is
        // refreshed. Since 0x2 & 0x19 and 0x2 & 0x18 are zero, background, color, mark and text
        // keep their earlier values, even though the locals here are still null and false.
        if ((dirtyFlags & 0x1aL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCollection, collectDrawable);
        }
        // The listener is set on ivCollection only, and only when it changed or on a full pass.
        if ((dirtyFlags & 0x14L) != 0) {
            DpTextSizer.setOnClick(this.ivCollection, onItemClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapter.setBackground(this.llRoot, rootBackground);
            BindingAdapters.setTextColor(this.tvName, nameTextColor);
            BindingAdapters.setVisible(this.ivMark, isCurrentChannel);
        }
        // Text depends only on the entry, so a current-name change (0x1) leaves it untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelTvgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
