/*
 * Declares two bindable variables for dialog_vip_exit, the good data to show and the VipExitDialog
 * that receives the answer, and exposes no views, since every view of the layout is driven by
 * expressions. Both setters are abstract so the concrete binding can raise its own dirty bit and
 * rebind; the getters return the last stored value or null. The inflate and bind overloads forward
 * with the default component to R.layout.dialog_vip_exit.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.dialog.VipExitDialog;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binding of dialog_vip_exit: the offer shown when leaving the VIP page.
 */
public abstract class DialogVipExitBinding extends ViewDataBinding {
  /**
   * May be null, and so may its goodInfo; the concrete binding then passes null for both texts.
   */
  @Bindable
  protected GoodInfoWrap mData;

  @Bindable
  protected VipExitDialog mOnClickListener;

  /**
   * Takes no views: the concrete binding keeps its five views private.
   */
  public DialogVipExitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodInfoWrap data);

  @Nullable
  public GoodInfoWrap getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable VipExitDialog onClickListener);

  @Nullable
  public VipExitDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, R.layout.dialog_vip_exit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipExitBinding>inflateInternal(inflater, R.layout.dialog_vip_exit, null, false, component);
  }

  /**
   * The view should be the root of a dialog_vip_exit tree, since the lookup below is keyed on that
   * layout.
   */
  public static DialogVipExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipExitBinding)bind(component, view, R.layout.dialog_vip_exit);
  }
}
