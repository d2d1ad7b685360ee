/*
 * Exposes nine views of fragment_hot_detail: back and cover images, a RecyclerView and six text
 * views. The layout declares no variables, so the class has no setters and the views are reached
 * only through the public final fields. Inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * inflateInternal with this layout id. bind wraps an existing view the same way.
 */
package com.pelletec.yolkflowerfreeskit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pelletec.yolkflowerfreeskit.R;

/**
 * Binding of fragment_hot_detail: cover, title, genre, cast, episodes, heat and introduction of a hot
 * list entry, and the list of related dramas.
 */
public abstract class FragmentHotDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvActors;

  @NonNull
  public final TextView tvEpisode;

  @NonNull
  public final TextView tvHeat;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * Parameter order matters because the subclass passes views by array slot. Swapping two TextView
   * arguments would still type-check but would put text in the wrong view.
   */
  public FragmentHotDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      ImageView ivImage,
      RecyclerView recyclerView,
      TextView tvActors,
      TextView tvEpisode,
      TextView tvHeat,
      TextView tvIntro,
      TextView tvTitle,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.recyclerView = recyclerView;
    this.tvActors = tvActors;
    this.tvEpisode = tvEpisode;
    this.tvHeat = tvHeat;
    this.tvIntro = tvIntro;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent or attaching, so no parent layout params are applied until the
   * caller adds the root somewhere.
   */
  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHotDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotDetailBinding>inflateInternal(inflater, R.layout.fragment_hot_detail, null, false, component);
  }

  public static FragmentHotDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a FragmentHotDetailBinding.
    return (FragmentHotDetailBinding)bind(component, view, R.layout.fragment_hot_detail);
  }
}
