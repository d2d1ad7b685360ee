/*
 * Creates data-binding objects for seven layouts of this module and resolves binding names for the
 * data binding library. getDataBinder maps a layout resource id through layoutIds to a local
 * number 1..7. It then checks the root view's tag against the one string expected for that layout
 * and constructs the matching binding class. getLayoutId does the reverse lookup from tag to
 * layout id through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name
 * through InnerBrLookup. collectDependencies returns the mappers of other modules, which the
 * library consults for layouts this class does not know.
 */
package com.welsalia.teenager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.teenager.databinding.AhzyTeenagerDialogLauncherBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentCommonInputPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentConfirmPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentLockedBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentOpenedBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentSetPwdBindingImpl;
import com.welsalia.teenager.databinding.AhzyTeenagerFragmentUnopenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps layout resource ids to the case numbers used in getDataBinder; SparseIntArray.get
     * returns 0 for an absent key, so 0 marks a layout this mapper does not own.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(7);

    static {
        // Each number here must match a case label in getDataBinder, and each layout needs its tag
        // in InnerLayoutIdLookup, so a new layout has to be added in all three places.
        layoutIds.put(R.layout.ahzy_teenager_dialog_launcher, 1);
        layoutIds.put(R.layout.ahzy_teenager_fragment_common_input_pwd, 2);
        layoutIds.put(R.layout.ahzy_teenager_fragment_confirm_pwd, 3);
        layoutIds.put(R.layout.ahzy_teenager_fragment_locked, 4);
        layoutIds.put(R.layout.ahzy_teenager_fragment_opened, 5);
        layoutIds.put(R.layout.ahzy_teenager_fragment_set_pwd, 6);
        layoutIds.put(R.layout.ahzy_teenager_fragment_unopen, 7);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      int localizedLayoutId = layoutIds.get(layoutId);
      // A layout id not in layoutIds yields 0 and falls through to return null, leaving it to
      // another mapper.
      if(localizedLayoutId > 0) {
        final Object tag = view.getTag();
        // A view without a tag cannot be matched to its expected tag string, so this throws
        // instead of returning null.
        if(tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        switch(localizedLayoutId) {
          case  1: {
            // Only this exact tag string matches; any other tag on a known layout throws rather
            // than giving a null result.
            if ("layout/ahzy_teenager_dialog_launcher_0".equals(tag)) {
              return new AhzyTeenagerDialogLauncherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_teenager_dialog_launcher is invalid. Received: " + tag);
          }
          case  2: {
            if ("layout/ahzy_teenager_fragment_common_input_pwd_0".equals(tag)) {
              return new AhzyTeenagerFragmentCommonInputPwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_common_input_pwd is invalid. Received: " + tag);
          }
          case  3: {
            if ("layout/ahzy_teenager_fragment_confirm_pwd_0".equals(tag)) {
              return new AhzyTeenagerFragmentConfirmPwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_confirm_pwd is invalid. Received: " + tag);
          }
          case  4: {
            if ("layout/ahzy_teenager_fragment_locked_0".equals(tag)) {
              return new AhzyTeenagerFragmentLockedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_locked is invalid. Received: " + tag);
          }
          case  5: {
            if ("layout/ahzy_teenager_fragment_opened_0".equals(tag)) {
              return new AhzyTeenagerFragmentOpenedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_opened is invalid. Received: " + tag);
          }
          case  6: {
            if ("layout/ahzy_teenager_fragment_set_pwd_0".equals(tag)) {
              return new AhzyTeenagerFragmentSetPwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_set_pwd is invalid. Received: " + tag);
          }
          case  7: {
            if ("layout/ahzy_teenager_fragment_unopen_0".equals(tag)) {
              return new AhzyTeenagerFragmentUnopenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ahzy_teenager_fragment_unopen is invalid. Received: " + tag);
          }
        }
      }
      return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
      // Multi-root overload: a null or empty array gives null before any lookup.
      if(views == null || views.length == 0) {
        return null;
      }
      // No binding is built here for any of the seven layouts; after the tag check every path
      // returns null, and a missing tag is the only case that throws.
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
      // A null tag maps to 0, the same value as an unknown tag, so callers cannot tell the two
      // apart.
      if (tag == null) {
        return 0;
      }
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
      String tmpVal = InnerBrLookup.sKeys.get(localId);
      return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
      // Capacity 6 matches the six mappers added below, and the list keeps them in this order.
      ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      result.add(new com.welsalia.base.DataBinderMapperImpl());
      result.add(new com.welsalia.common.DataBinderMapperImpl());
      result.add(new com.welsalia.statistics.DataBinderMapperImpl());
      result.add(new com.welsalia.topon.DataBinderMapperImpl());
      result.add(new com.rainy.dialog.DataBinderMapperImpl());
      return result;
    }

    public static final class InnerBrLookup {
      /**
       * Id 0 is "_all"; the others are the app's ids, the numbers the Impls pass. An id not in
       * the table makes convertBrIdToString return null.
       */
      public static final SparseArray<String> sKeys = new SparseArray<String>(13);

      static {
        sKeys.put(0, "_all");
        sKeys.put(13, "imgRs");
        sKeys.put(18, "loadMoreState");
        sKeys.put(19, "onClickBack");
        sKeys.put(20, "onClickCancel");
        sKeys.put(21, "onClickClose");
        sKeys.put(22, "onClickConfirm");
        sKeys.put(24, "onClickJump");
        sKeys.put(27, "page");
        sKeys.put(28, "position");
        sKeys.put(32, "title");
        sKeys.put(34, "url");
        sKeys.put(35, "viewModel");
      }
    }

    /**
     * Tag-to-layout map used by getLayoutId; its seven keys are the same strings getDataBinder
     * compares against, so the two must change together.
     */
    public static final class InnerLayoutIdLookup {
      public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

      static {
        sKeys.put("layout/ahzy_teenager_dialog_launcher_0", R.layout.ahzy_teenager_dialog_launcher);
        sKeys.put("layout/ahzy_teenager_fragment_common_input_pwd_0", R.layout.ahzy_teenager_fragment_common_input_pwd);
        sKeys.put("layout/ahzy_teenager_fragment_confirm_pwd_0", R.layout.ahzy_teenager_fragment_confirm_pwd);
        sKeys.put("layout/ahzy_teenager_fragment_locked_0", R.layout.ahzy_teenager_fragment_locked);
        sKeys.put("layout/ahzy_teenager_fragment_opened_0", R.layout.ahzy_teenager_fragment_opened);
        sKeys.put("layout/ahzy_teenager_fragment_set_pwd_0", R.layout.ahzy_teenager_fragment_set_pwd);
        sKeys.put("layout/ahzy_teenager_fragment_unopen_0", R.layout.ahzy_teenager_fragment_unopen);
      }
    }
}
