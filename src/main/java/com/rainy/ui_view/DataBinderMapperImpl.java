package com.rainy.ui_view;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This module's mapper, named in the app's collectDependencies. The program binds none of this
 * module's layouts, so it maps none: every lookup answers "not ours" (null or 0) and the merged
 * mapper asks the next one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * No layout of this module is bound, so the next mapper answers.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      return null;
    }

    /**
     * Same for multi-root layouts.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      return null;
    }

    @Override
    public final int getLayoutId(String tag) {
      // 0 means not found here.
      return 0;
    }

    @Override
    public final String convertBrIdToString(int localId) {
      // Null hands the id on to other mappers.
      return null;
    }
}
