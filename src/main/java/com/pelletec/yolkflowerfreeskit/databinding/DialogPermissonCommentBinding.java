/*
 * Exposes the cancel and description texts of dialog_permisson_comment and one bindable click
 * listener, onClickGotoComment, along with its factories. The setter is abstract so the concrete
 * binding can mark itself dirty and rebind; the getter returns the stored field. The
 * non-deprecated inflate and bind overloads pass the default component to the deprecated ones,
 * which inflate or bind R.layout.dialog_permisson_comment.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * Binding of dialog_permisson_comment: the permission prompt with its description, cancel and confirm.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDesc;

  /**
   * Protected so the concrete binding can read it during its bind pass; null is accepted.
   */
  @Bindable
  protected OnClickListener mOnClickGotoComment;

  /**
   * Only two views are public here; the confirm text gets the listener inside the concrete binding
   * and has no field of its own.
   */
  public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDesc = tvDesc;
  }

  /**
   * Set the listener through this method rather than the field, since only the setter schedules
   * the views to update.
   */
  public abstract void setOnClickGotoComment(@Nullable OnClickListener onClickGotoComment);

  @Nullable
  public OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, component);
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissonCommentBinding)bind(component, view, R.layout.dialog_permisson_comment);
  }
}
