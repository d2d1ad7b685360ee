/*
 * Declares the binding type for the ahzy_teenager_fragment_set_pwd layout, holding its back text,
 * confirm button and code field. The inflate and bind forms that take no component fill in
 * DataBindingUtil's default one and pass down to the deprecated forms. Those forms hand the layout
 * id to inflateInternal or bind, and the data-binding mapper then builds the concrete class. A
 * subclass passes the three views to the constructor, which stores them as final fields the
 * fragment reads directly.
 */
package com.welsalia.teenager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.welsalia.teenager.R;
import com.welsalia.teenager.widget.VerifyCodeEditText;

/**
 * Base type for the first step of opening teenager mode: the code field, next and back.
 */
public abstract class AhzyTeenagerFragmentSetPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * The local field count goes straight to ViewDataBinding, and the three views are set only here,
   * so each argument must already be the matching view from the layout.
   */
  public AhzyTeenagerFragmentSetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      QMUIRoundButton confirm,
      VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the set-password layout into root, attaching it only when
    // attachToRoot is true, and returns the binding that the mapper creates for that layout id.
    return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_set_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentSetPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_set_pwd, null, false, component);
  }

  public static AhzyTeenagerFragmentSetPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentSetPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the set-password layout id is cast to this type, so the view has to be
    // the root of that layout.
    return (AhzyTeenagerFragmentSetPwdBinding)bind(component, view, R.layout.ahzy_teenager_fragment_set_pwd);
  }
}
