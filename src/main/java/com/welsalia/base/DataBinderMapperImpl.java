package com.welsalia.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.R;
import com.welsalia.base.databinding.BaseFragmentListBindingImpl;

import java.util.HashMap;

/**
 * Maps this module's one layout the program binds, base_fragment_list (the plain list screen), to
 * its binding class. For layouts it does not know, it returns null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The local id 1 must match the switch case in getDataBinder. 0 means "not ours", because
     * SparseIntArray.get returns 0 for a missing key.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.base_fragment_list, 1);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
        final Object tag = view.getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(localizedLayoutId) {
          case  1: {
            if ("layout/base_fragment_list_0".equals(tag)) {
              return new BaseFragmentListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
          }
        }
      }
      return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      if(views == null || views.length == 0) {
        return null;
      }
      int localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId > 0) {
        final Object tag = views[0].getTag();
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

    @Override
    public final int getLayoutId(String tag) {
      if (tag == null) {
        return 0;
      }
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
      // The layout declares no variables, so there is no id to name.
      return null;
    }

    public static final class InnerLayoutIdLookup {
      public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

      static {
        sKeys.put("layout/base_fragment_list_0", R.layout.base_fragment_list);
      }
    }
}
