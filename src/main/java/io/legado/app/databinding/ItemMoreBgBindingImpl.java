/*
 * Binds a frame holding ivBg and tvName to three variables: a dark-mode flag, a LiveData of the
 * current background string and a String kept in the field named viewModel. The image gets a
 * visible stroke only when that String contains the current background value, with the shade
 * chosen by dark mode. The label text is light when the String contains "lansexingqiu" or "yese"
 * and dark otherwise. Bits 0x1 (LiveData), 0x2 (dark mode), 0x4 (String) and 0x8 (full refresh) in
 * mDirtyFlags decide which of these executeBindings recomputes.
 */
package io.legado.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import binding.BindingAdapters;

import io.legado.app.BR;
import io.legado.app.base.adapter.MainAdapterKt;

public class ItemMoreBgBindingImpl extends ItemMoreBgBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemMoreBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at 0, ivBg at 1 and tvName at 2, as the constructor below
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMoreBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for the currentBg LiveData.
        super(bindingComponent, root, 1
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // initialize fields
        this.ivBg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // finally execute dirty bindings
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside both masks 0xf and 0xc, so the next pass recomputes both the stroke
            // and the text color.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isDarkMode == variableId) {
            setIsDarkMode((java.lang.Boolean) variable);
        } else if (BR.currentBg == variableId) {
            setCurrentBg((androidx.lifecycle.LiveData<java.lang.String>) variable);
        } else if (BR.viewModel == variableId) {
            // viewModel here is a plain String; passing another type for this id fails the cast.
            setViewModel((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsDarkMode(@Nullable java.lang.Boolean isDarkMode) {
        this.mIsDarkMode = isDarkMode;
        synchronized (this) {
            // Dark mode (0x2) is only in mask 0xf, so it reaches the stroke color but never the
            // text color.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDarkMode);
        super.requestRebind();
    }

    @Override
    public void setCurrentBg(@Nullable androidx.lifecycle.LiveData<java.lang.String> currentBg) {
        // Registering before storing moves slot 0's observer from the old LiveData to the new one,
        // and null just removes it. Later value changes then set bit 0x1 through
        // onChangeCurrentBg.
        updateLiveDataRegistration(0, currentBg);
        this.mCurrentBg = currentBg;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentBg);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable java.lang.String viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 is in both 0xf and 0xc, so a new String recomputes both the stroke and the text
            // color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCurrentBg((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentBg(androidx.lifecycle.LiveData<java.lang.String> CurrentBg, int fieldId) {
        // Only whole-value changes count; returning true reports that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taken and cleared under the lock, so changes made during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDarkMode = mIsDarkMode;
        LiveData<java.lang.String> currentBg = mCurrentBg;
        java.lang.String viewModel = mViewModel;
        java.lang.String strokeColor = null;
        java.lang.String loadTextColor = null;
        java.lang.String selectedStrokeColor = null;
        java.lang.String currentBgValue = null;
        boolean viewModelContainsCurrentBgValue = false;
        boolean viewModelContainsLansexingqiu = false;
        boolean viewModelContainsYese = false;

        // Any change (mask 0xf) re-reads the LiveData and tests containment. Example: a String
        // "a,b" with current value "b" gives true and sets 0x200, which is the only path into the
        // stroke-shade block below.
        if ((dirtyFlags & 0xfL) != 0) {

                if (currentBg != null) {
                    // read currentBg.getValue()
                    currentBgValue = currentBg.getValue();
                }
                if (viewModel != null) {
                    // read viewModel.contains(currentBg.getValue())
                    viewModelContainsCurrentBgValue = viewModel.contains(currentBgValue);
                }
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelContainsCurrentBgValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            // Limited to a String change or full refresh (mask 0xc), because the text color
            // depends on neither currentBg nor dark mode. Bit 0x40 records that "lansexingqiu" was
            // absent and gates the second test below.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.contains("lansexingqiu")
                    viewModelContainsLansexingqiu = viewModel.contains("lansexingqiu");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelContainsLansexingqiu) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {

                // read safeUnbox(isDarkMode)
            boolean isDarkModeUnboxed = ViewDataBinding.safeUnbox(isDarkMode);
                if((dirtyFlags & 0x200L) != 0) {
                    if(isDarkModeUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read isDarkMode ? "#B3FFFFFF" : "#B3000000"
            selectedStrokeColor = ((isDarkModeUnboxed) ? ("#B3FFFFFF") : ("#B3000000"));
        }
        // Reached only when "lansexingqiu" was not found, so "yese" is tested as the second half
        // of the or.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contains("yese")
                    viewModelContainsYese = viewModel.contains("yese");
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read viewModel.contains("lansexingqiu") ? true : viewModel.contains("yese")
            boolean lightText = ((viewModelContainsLansexingqiu) ? (true) : (viewModelContainsYese));
                if((dirtyFlags & 0xcL) != 0) {
                    if(lightText) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

            // Example: a String containing "yese" but not "lansexingqiu" sets 0x40 and finds
            // "yese", so lightText is true and the label gets "#CCFFFFFF". A null String leaves
            // both tests false and gives "#CC000000".
            loadTextColor = ((lightText) ? ("#CCFFFFFF") : ("#CC000000"));
        }
        // Without containment the stroke is "#00000000" regardless of dark mode; with it,
        // selectedStrokeColor was already set in the 0x200 block above.
        if ((dirtyFlags & 0xfL) != 0) {

                // read viewModel.contains(currentBg.getValue()) ? (isDarkMode ? "#B3FFFFFF" : "#B3000000") : "#00000000"
            strokeColor = ((viewModelContainsCurrentBgValue) ? (selectedStrokeColor) : ("#00000000"));
        }
        // Stroke and text color are applied under the same masks they were computed under, so a
        // view whose inputs did not change keeps its previous value.
        if ((dirtyFlags & 0xfL) != 0) {
                    MainAdapterKt.bindIvStrokeColor(this.ivBg, strokeColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    BindingAdapters.setTextColor(this.tvName, loadTextColor);
        }
    }
}
