/*
 * Gives typed access to the shared password page, exposing five views as final fields. The
 * constructor sets them once from the view slots that the Impl maps by id. Callers get an instance
 * through inflate, which builds the layout, or through bind, which wraps a view already inflated.
 * Every overload funnels into ViewDataBinding with this layout's id, using the default component
 * unless one is passed. No variables are bound, so nothing on the page is filled from data by the
 * binding.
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
 * Base type for the shared password page: title, tip, code field, confirm and back.
 */
public abstract class AhzyTeenagerFragmentCommonInputPwdBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  @NonNull
  public final VerifyCodeEditText verifyCode;

  /**
   * Parameters come in name order, not slot order: the Impl passes back from slot 1, confirm from
   * 5, tips from 3, title from 2 and verifyCode from 4. A new view must go into this list and into
   * that call at the same position.
   */
  public AhzyTeenagerFragmentCommonInputPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back,
      QMUIRoundButton confirm,
      TextView tips,
      TextView title,
      VerifyCodeEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.confirm = confirm;
    this.tips = tips;
    this.title = title;
    this.verifyCode = verifyCode;
  }

  @NonNull
  public static AhzyTeenagerFragmentCommonInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyTeenagerFragmentCommonInputPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root is the parent that lends layout parameters; with attachToRoot false, the caller adds the
   * view itself.
   */
  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentCommonInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentCommonInputPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_common_input_pwd, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AhzyTeenagerFragmentCommonInputPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AhzyTeenagerFragmentCommonInputPwdBinding>inflateInternal(inflater, R.layout.ahzy_teenager_fragment_common_input_pwd, null, false, component);
  }

  public static AhzyTeenagerFragmentCommonInputPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyTeenagerFragmentCommonInputPwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyTeenagerFragmentCommonInputPwdBinding)bind(component, view, R.layout.ahzy_teenager_fragment_common_input_pwd);
  }
}
