/*
 * Concrete binding for dialog_vip_exit that drives every view from its two variables. Each setter
 * stores its value, raises its own bit and asks for a rebind; executeBindings then uses separate
 * masks so that a data change refreshes only the name and price texts and a dialog change rebinds
 * only the two clicks. Two cached listener objects carry the dialog to the click, where they pass
 * false or true to it.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelletec.yolkflowerfreeskit.ui.dialog.VipExitDialog;
import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;

import bindingadapter.DpTextSizer;
import com.pelletec.yolkflowerfreeskit.BR;

/**
 * Shows the good on offer (1 name, 2 price) and hands the answer to the dialog's listener:
 * 3 refuses (false), 4 accepts (true). Dirty bits: 0x1 data, 0x2 dialog, 0x4 full invalidate.
 */
public class DialogVipExitBindingImpl extends DialogVipExitBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No id table is needed: each of the five views is reached through its binding tag, in slots 0
    // to 4.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // listeners
  private OnClickListenerImpl mOnClickListenerRefuseAndroidViewViewOnClickListener;
  /**
   * Cached across passes, so a new dialog is swapped into the same object instead of allocating a
   * new listener.
   */
  private OnClickListenerImpl1 mOnClickListenerAcceptAndroidViewViewOnClickListener;

  public DialogVipExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogVipExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Runs after the field initializer, so the all-ones start value becomes 0x4, which both masks
    // in executeBindings match; the first pass therefore fills texts and listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing drops any bits set earlier; 0x4 alone suffices because it
        // lies in both masks.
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
    boolean variableSet = true;
    if (BR.data == variableId) {
        setData((com.welsalia.common.data.bean.GoodInfoWrap) variable);
    }
    else if (BR.onClickListener == variableId) {
        setOnClickListener((com.pelletec.yolkflowerfreeskit.ui.dialog.VipExitDialog) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.welsalia.common.data.bean.GoodInfoWrap Data) {
    // Each setter writes its field before raising its bit, so the pass started by requestRebind
    // sees the new value.
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }
  @Override
  public void setOnClickListener(@Nullable com.pelletec.yolkflowerfreeskit.ui.dialog.VipExitDialog OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClickListener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered: nothing changes behind the setters.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GoodInfoWrap data = mData;
    VipExitDialog onClickListener = mOnClickListener;
    java.lang.String dataGoodInfoName = null;
    java.lang.String dataGoodInfoPrice = null;
    OnClickListenerImpl onClickListenerRefuse = null;
    OnClickListenerImpl1 onClickListenerAccept = null;

    // Example: after setData alone the flags are 0x1; 0x1 & 0x5 is nonzero, so the texts refresh,
    // while 0x1 & 0x6 is zero and the click listeners stay as they were.
    if ((dirtyFlags & 0x5L) != 0) {
        // A null wrap or a null goodInfo leaves both strings null, and setText then receives null.
        GoodInfo dataGoodInfo = data != null ? data.getGoodInfo() : null;
        if (dataGoodInfo != null) {
            // read data.goodInfo.name and data.goodInfo.price
            dataGoodInfoName = dataGoodInfo.getName();
            dataGoodInfoPrice = dataGoodInfo.getPrice();
        }
    }
    // A null dialog leaves both listeners null, which detaches the clicks.
    if ((dirtyFlags & 0x6L) != 0 && onClickListener != null) {
        // The cached object is created on first use and reused afterwards; setValue returns the
        // object itself because the dialog is non-null here.
        onClickListenerRefuse = (((mOnClickListenerRefuseAndroidViewViewOnClickListener == null) ? (mOnClickListenerRefuseAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerRefuseAndroidViewViewOnClickListener).setValue(onClickListener));
        onClickListenerAccept = (((mOnClickListenerAcceptAndroidViewViewOnClickListener == null) ? (mOnClickListenerAcceptAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mOnClickListenerAcceptAndroidViewViewOnClickListener).setValue(onClickListener));
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, dataGoodInfoName);
        TextViewBindingAdapter.setText(this.mboundView2, dataGoodInfoPrice);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // Refuse goes to slot 3 and accept to slot 4; on a data-only pass this block is skipped,
        // so the null locals never reach the views.
        DpTextSizer.setOnClick(this.mboundView3, onClickListenerRefuse);
        DpTextSizer.setOnClick(this.mboundView4, onClickListenerAccept);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private VipExitDialog value;
    /**
     * Returns null for a null dialog, so the caller gets null rather than a listener holding
     * nothing.
     */
    public OnClickListenerImpl setValue(VipExitDialog value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Reads the dialog's listener at click time, not at bind time, so a listener replaced on
        // the dialog after binding is still the one called.
        this.value.getOnClickListener().invoke(false);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private VipExitDialog value;
    public OnClickListenerImpl1 setValue(VipExitDialog value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Same path as the refuse listener, but passes true.
        this.value.getOnClickListener().invoke(true);
    }
  }
}
