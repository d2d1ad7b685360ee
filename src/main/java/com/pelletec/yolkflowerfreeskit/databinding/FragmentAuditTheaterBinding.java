/*
 * Gives typed entry points to the fragment_audit_theater layout, which has no id-tagged views or
 * variables. Each inflate overload narrows to inflateInternal with that layout id, and the bind
 * overloads look up the binding for an existing root view. Overloads that take no component supply
 * DataBindingUtil's default component.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * Binding of fragment_audit_theater: the root of the audit theater list.
 */
public abstract class FragmentAuditTheaterBinding extends ViewDataBinding {
  /**
   * Only the base fields are set, because there are no tagged views to keep.
   */
  public FragmentAuditTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root to a container.
   */
  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other root-taking overload delegates here, so any change to inflation belongs in this
   * method.
   */
  @Deprecated
  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, null, false, component);
  }

  public static FragmentAuditTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view is the root of a fragment_audit_theater tree.
   */
  @Deprecated
  public static FragmentAuditTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuditTheaterBinding)bind(component, view, R.layout.fragment_audit_theater);
  }
}
