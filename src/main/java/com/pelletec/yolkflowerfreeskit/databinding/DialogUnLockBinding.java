/*
 * Gives typed access to the close image and the ad and VIP texts of dialog_un_lock, and holds one
 * bindable variable typed as the UnLockDialog itself. The setter is abstract for the concrete
 * binding; the getter returns the last stored value, or null. inflate overloads without a
 * component pass the default one to the deprecated overloads that call inflateInternal on
 * R.layout.dialog_un_lock, while bind wraps a tree that already exists.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;
import com.pelletec.yolkflowerfreeskit.ui.dialog.UnLockDialog;

/**
 * Binding of dialog_un_lock: close, watch-an-ad and get-VIP of the unlock dialog.
 */
public abstract class DialogUnLockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvAd;

  @NonNull
  public final TextView tvGetVip;

  /**
   * Holds a dialog, not a View.OnClickListener, despite its name; the concrete binding never
   * applies it to a view.
   */
  @Bindable
  protected UnLockDialog mOnClickListener;

  /**
   * ivClose, tvAd and tvGetVip come in the order of slots 1, 2 and 3 that the concrete binding
   * maps by id.
   */
  public DialogUnLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView tvAd,
      TextView tvGetVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvAd = tvAd;
    this.tvGetVip = tvGetVip;
  }

  public abstract void setOnClickListener(@Nullable UnLockDialog onClickListener);

  @Nullable
  public UnLockDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUnLockBinding>inflateInternal(inflater, R.layout.dialog_un_lock, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogUnLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnLockBinding>inflateInternal(inflater, R.layout.dialog_un_lock, null, false, component);
  }

  /**
   * The view should be the root of a dialog_un_lock tree, as the lookup below is keyed on that
   * layout.
   */
  public static DialogUnLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnLockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnLockBinding)bind(component, view, R.layout.dialog_un_lock);
  }
}
