/*
 * Gives typed access to the second password step, exposing four views as final fields. The
 * constructor fills them once from the slots that the Impl maps by id. inflate builds the layout,
 * and bind wraps one that is already inflated. Both paths end in ViewDataBinding with this
 * layout's id, using the default component unless one is given. Unlike the shared password page,
 * this binding has no title field.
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
 * Base type for the second step of opening teenager mode: the code field, its tip, confirm and back.
 */
public abstract class AhzyTeenagerFragmentConfirmPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final TextView tips;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * Parameter order is by name: the Impl passes back from slot 1, confirm from 4, tips from 2 and
   * verifyCode from 3. Adding a view means changing both lists in step.
   */
  public AhzyTeenagerFragmentConfirmPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      QMUIRoundButton confirm,
      TextView tips,
      VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.tips = tips;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static AhzyTeenagerFragmentConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentConfirmPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view.
   */
  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentConfirmPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_confirm_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentConfirmPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentConfirmPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_confirm_pwd, null, false, component);
  }

  /**
   * The view must be the root of this layout, already inflated. The cast assumes the mapper
   * returns this step's binding for the id.
   */
  public static AhzyTeenagerFragmentConfirmPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentConfirmPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyTeenagerFragmentConfirmPwdBinding)bind(component, view, R.layout.ahzy_teenager_fragment_confirm_pwd);
  }
}
