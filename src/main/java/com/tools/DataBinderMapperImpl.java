/*
 * Resolves layout resource ids and root-view tags to concrete binding classes for the app's 33
 * data-bound layouts, and turns binding-variable ids into names. A layout resource id is first
 * narrowed through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The switch in
 * getDataBinder uses that constant to pick the binding class, after checking the root view's tag
 * string. getLayoutId goes the other way, from a tag string to the layout resource id through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three tables are filled
 * once in static initializers and only read by this class afterwards, and collectDependencies
 * hands back nine further mappers from other packages.
 */
package com.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.databinding.ActivityAddNfcBindingImpl;
import com.tools.databinding.AllToolsManageFragmentListBindingImpl;
import com.tools.databinding.DialogAdBindingImpl;
import com.tools.databinding.DialogAddNfcLayoutBindingImpl;
import com.tools.databinding.DialogAngleMeasureTipsBindingImpl;
import com.tools.databinding.DialogAreaLineLengthInputBindingImpl;
import com.tools.databinding.DialogDeviationTipsBindingImpl;
import com.tools.databinding.DialogHeightInputBindingImpl;
import com.tools.databinding.FragmentAngleMeasureBindingImpl;
import com.tools.databinding.FragmentAreaMeasureBindingImpl;
import com.tools.databinding.FragmentAreaResultBindingImpl;
import com.tools.databinding.FragmentAreaTakePhotoBindingImpl;
import com.tools.databinding.FragmentCompassBindingImpl;
import com.tools.databinding.FragmentDecibelMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceMeasureBindingImpl;
import com.tools.databinding.FragmentDistanceResultBindingImpl;
import com.tools.databinding.FragmentFlashLightBindingImpl;
import com.tools.databinding.FragmentHeightMeasureBindingImpl;
import com.tools.databinding.FragmentHeightResultBindingImpl;
import com.tools.databinding.FragmentLevelMeasureBindingImpl;
import com.tools.databinding.FragmentLightSensorBindingImpl;
import com.tools.databinding.FragmentMeasurementManagementBindingImpl;
import com.tools.databinding.FragmentRulerMeasureBindingImpl;
import com.tools.databinding.FragmentSosBindingImpl;
import com.tools.databinding.FragmentUseCardBindingImpl;
import com.tools.databinding.ItemAddNfcDialogBindingImpl;
import com.tools.databinding.ItemHomePageBeanBindingImpl;
import com.tools.databinding.ItemSplashLoadingBindingImpl;
import com.tools.databinding.ItemToolsBeanBindingImpl;
import com.tools.databinding.NfcEmptyListLayoutBindingImpl;
import com.tools.databinding.NfcListFragmentListBindingImpl;
import com.tools.databinding.ToolsDialogEtLayoutBindingImpl;
import com.tools.databinding.ToolsDialogHintLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * When the input is not in its table, each public method answers with a neutral value, null or 0.
 * The exception is a known layout whose view lacks the matching tag, which throws instead of
 * returning null, so callers must tell "not mine" apart from "mine but malformed".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants run from 1 to 33 with no gaps. 0 is left free because SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats 0 as "not one of this module's layouts".
   * Adding a layout means a new constant, a lookup entry, a switch case and a tag entry in
   * InnerLayoutIdLookup, all kept in step.
   */
  private static final int LAYOUT_ACTIVITYADDNFC = 1;

  private static final int LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST = 2;

  private static final int LAYOUT_DIALOGAD = 3;

  private static final int LAYOUT_DIALOGADDNFCLAYOUT = 4;

  private static final int LAYOUT_DIALOGANGLEMEASURETIPS = 5;

  private static final int LAYOUT_DIALOGAREALINELENGTHINPUT = 6;

  private static final int LAYOUT_DIALOGDEVIATIONTIPS = 7;

  private static final int LAYOUT_DIALOGHEIGHTINPUT = 8;

  private static final int LAYOUT_FRAGMENTANGLEMEASURE = 9;

  private static final int LAYOUT_FRAGMENTAREAMEASURE = 10;

  private static final int LAYOUT_FRAGMENTAREARESULT = 11;

  private static final int LAYOUT_FRAGMENTAREATAKEPHOTO = 12;

  private static final int LAYOUT_FRAGMENTCOMPASS = 13;

  private static final int LAYOUT_FRAGMENTDECIBELMEASURE = 14;

  private static final int LAYOUT_FRAGMENTDISTANCEMEASURE = 15;

  private static final int LAYOUT_FRAGMENTDISTANCERESULT = 16;

  private static final int LAYOUT_FRAGMENTFLASHLIGHT = 17;

  private static final int LAYOUT_FRAGMENTHEIGHTMEASURE = 18;

  private static final int LAYOUT_FRAGMENTHEIGHTRESULT = 19;

  private static final int LAYOUT_FRAGMENTLEVELMEASURE = 20;

  private static final int LAYOUT_FRAGMENTLIGHTSENSOR = 21;

  private static final int LAYOUT_FRAGMENTMEASUREMENTMANAGEMENT = 22;

  private static final int LAYOUT_FRAGMENTRULERMEASURE = 23;

  private static final int LAYOUT_FRAGMENTSOS = 24;

  private static final int LAYOUT_FRAGMENTUSECARD = 25;

  private static final int LAYOUT_ITEMADDNFCDIALOG = 26;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 27;

  private static final int LAYOUT_ITEMSPLASHLOADING = 28;

  private static final int LAYOUT_ITEMTOOLSBEAN = 29;

  private static final int LAYOUT_NFCEMPTYLISTLAYOUT = 30;

  private static final int LAYOUT_NFCLISTFRAGMENTLIST = 31;

  private static final int LAYOUT_TOOLSDIALOGETLAYOUT = 32;

  private static final int LAYOUT_TOOLSDIALOGHINTLAYOUT = 33;

  /**
   * Keys are the resource ids from R.layout and values are the local constants above. The capacity
   * of 33 matches the 33 put calls, so the array holds every entry without growing while the
   * static block runs.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // Each put pairs one layout resource with its constant. If a layout is missing here,
    // getDataBinder returns null for it even when a switch case exists, because that case is never
    // reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.activity_add_nfc, LAYOUT_ACTIVITYADDNFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.all_tools_manage_fragment_list, LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.dialog_add_nfc_layout, LAYOUT_DIALOGADDNFCLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.dialog_angle_measure_tips, LAYOUT_DIALOGANGLEMEASURETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.dialog_area_line_length_input, LAYOUT_DIALOGAREALINELENGTHINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.dialog_deviation_tips, LAYOUT_DIALOGDEVIATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.dialog_height_input, LAYOUT_DIALOGHEIGHTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_angle_measure, LAYOUT_FRAGMENTANGLEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_area_measure, LAYOUT_FRAGMENTAREAMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_area_result, LAYOUT_FRAGMENTAREARESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_area_take_photo, LAYOUT_FRAGMENTAREATAKEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_compass, LAYOUT_FRAGMENTCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_decibel_measure, LAYOUT_FRAGMENTDECIBELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_distance_measure, LAYOUT_FRAGMENTDISTANCEMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_distance_result, LAYOUT_FRAGMENTDISTANCERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_flash_light, LAYOUT_FRAGMENTFLASHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_height_measure, LAYOUT_FRAGMENTHEIGHTMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_height_result, LAYOUT_FRAGMENTHEIGHTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_level_measure, LAYOUT_FRAGMENTLEVELMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_light_sensor, LAYOUT_FRAGMENTLIGHTSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_measurement_management, LAYOUT_FRAGMENTMEASUREMENTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_ruler_measure, LAYOUT_FRAGMENTRULERMEASURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_sos, LAYOUT_FRAGMENTSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.fragment_use_card, LAYOUT_FRAGMENTUSECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.item_add_nfc_dialog, LAYOUT_ITEMADDNFCDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.item_splash_loading, LAYOUT_ITEMSPLASHLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.item_tools_bean, LAYOUT_ITEMTOOLSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.nfc_empty_list_layout, LAYOUT_NFCEMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.nfc_list_fragment_list, LAYOUT_NFCLISTFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.tools_dialog_et_layout, LAYOUT_TOOLSDIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tools.R.layout.tools_dialog_hint_layout, LAYOUT_TOOLSDIALOGHINTLAYOUT);
  }

  /**
   * Picks the binding for a layout inflated as a single root view. The resource id becomes a local
   * constant, the tag's presence is checked, and then the case for that constant compares the tag
   * to its one expected string and builds the binding from the given component and view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module this yields 0, so the method skips the whole block and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views of foreign layouts
      // never need a tag for this method to answer.
      final Object tag = view.getTag();
      // A null tag on a local layout is an error rather than a null result. The RuntimeException
      // is thrown before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern. equals is called on the string literal, so a tag of
      // another type, such as an Integer, fails the match and leads to the
      // IllegalArgumentException, whose message names the expected layout and the received tag.
      // Trace: R.layout.fragment_sos maps to 24, and case LAYOUT_FRAGMENTSOS accepts only
      // "layout/fragment_sos_0"; any other tag throws.
      switch(localizedLayoutId) {
        // Cases appear in constant order, which is also the alphabetical order of the layout
        // names. The order has no effect on which case runs, since each constant matches exactly
        // one case.
        case  LAYOUT_ACTIVITYADDNFC: {
          // The expected tag is the same string that InnerLayoutIdLookup maps back to this layout,
          // so getLayoutId and this case agree on each name.
          if ("layout/activity_add_nfc_0".equals(tag)) {
            return new ActivityAddNfcBindingImpl(component, view);
          }
          // Reached only with a non-null tag that differs from the expected string. The switch
          // needs no default: every value from 1 to 33 has a case, and as the static block fills
          // the lookup, no other positive value can come out of it.
          throw new IllegalArgumentException("The tag for activity_add_nfc is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLTOOLSMANAGEFRAGMENTLIST: {
          if ("layout/all_tools_manage_fragment_list_0".equals(tag)) {
            return new AllToolsManageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_tools_manage_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDNFCLAYOUT: {
          if ("layout/dialog_add_nfc_layout_0".equals(tag)) {
            return new DialogAddNfcLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_nfc_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGANGLEMEASURETIPS: {
          if ("layout/dialog_angle_measure_tips_0".equals(tag)) {
            return new DialogAngleMeasureTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_angle_measure_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAREALINELENGTHINPUT: {
          if ("layout/dialog_area_line_length_input_0".equals(tag)) {
            return new DialogAreaLineLengthInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_area_line_length_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDEVIATIONTIPS: {
          if ("layout/dialog_deviation_tips_0".equals(tag)) {
            return new DialogDeviationTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_deviation_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHEIGHTINPUT: {
          if ("layout/dialog_height_input_0".equals(tag)) {
            return new DialogHeightInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_height_input is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANGLEMEASURE: {
          if ("layout/fragment_angle_measure_0".equals(tag)) {
            return new FragmentAngleMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_angle_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAMEASURE: {
          if ("layout/fragment_area_measure_0".equals(tag)) {
            return new FragmentAreaMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREARESULT: {
          if ("layout/fragment_area_result_0".equals(tag)) {
            return new FragmentAreaResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREATAKEPHOTO: {
          if ("layout/fragment_area_take_photo_0".equals(tag)) {
            return new FragmentAreaTakePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_take_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPASS: {
          if ("layout/fragment_compass_0".equals(tag)) {
            return new FragmentCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDECIBELMEASURE: {
          if ("layout/fragment_decibel_measure_0".equals(tag)) {
            return new FragmentDecibelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_decibel_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCEMEASURE: {
          if ("layout/fragment_distance_measure_0".equals(tag)) {
            return new FragmentDistanceMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDISTANCERESULT: {
          if ("layout/fragment_distance_result_0".equals(tag)) {
            return new FragmentDistanceResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFLASHLIGHT: {
          if ("layout/fragment_flash_light_0".equals(tag)) {
            return new FragmentFlashLightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flash_light is invalid. Received: " + tag);
        }
        // The height, distance and area screens each have separate measure and result layouts, and
        // each is matched on its own tag. A result view tagged as its measure layout therefore
        // throws rather than binding to the wrong class.
        case  LAYOUT_FRAGMENTHEIGHTMEASURE: {
          if ("layout/fragment_height_measure_0".equals(tag)) {
            return new FragmentHeightMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEIGHTRESULT: {
          if ("layout/fragment_height_result_0".equals(tag)) {
            return new FragmentHeightResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_height_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEVELMEASURE: {
          if ("layout/fragment_level_measure_0".equals(tag)) {
            return new FragmentLevelMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_level_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSENSOR: {
          if ("layout/fragment_light_sensor_0".equals(tag)) {
            return new FragmentLightSensorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_sensor is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMEASUREMENTMANAGEMENT: {
          if ("layout/fragment_measurement_management_0".equals(tag)) {
            return new FragmentMeasurementManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_measurement_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRULERMEASURE: {
          if ("layout/fragment_ruler_measure_0".equals(tag)) {
            return new FragmentRulerMeasureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ruler_measure is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOS: {
          if ("layout/fragment_sos_0".equals(tag)) {
            return new FragmentSosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSECARD: {
          if ("layout/fragment_use_card_0".equals(tag)) {
            return new FragmentUseCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_use_card is invalid. Received: " + tag);
        }
        // Item layouts are resolved exactly like the fragment and dialog layouts above. The same
        // single-root path and the same exact tag comparison apply.
        case  LAYOUT_ITEMADDNFCDIALOG: {
          if ("layout/item_add_nfc_dialog_0".equals(tag)) {
            return new ItemAddNfcDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_nfc_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHLOADING: {
          if ("layout/item_splash_loading_0".equals(tag)) {
            return new ItemSplashLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOOLSBEAN: {
          if ("layout/item_tools_bean_0".equals(tag)) {
            return new ItemToolsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tools_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_NFCEMPTYLISTLAYOUT: {
          if ("layout/nfc_empty_list_layout_0".equals(tag)) {
            return new NfcEmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_NFCLISTFRAGMENTLIST: {
          if ("layout/nfc_list_fragment_list_0".equals(tag)) {
            return new NfcListFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nfc_list_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLSDIALOGETLAYOUT: {
          if ("layout/tools_dialog_et_layout_0".equals(tag)) {
            return new ToolsDialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_et_layout is invalid. Received: " + tag);
        }
        // This is the last of the 33 cases and holds the highest constant, 33. A new layout would
        // take the next constant and a case placed after this one.
        case  LAYOUT_TOOLSDIALOGHINTLAYOUT: {
          if ("layout/tools_dialog_hint_layout_0".equals(tag)) {
            return new ToolsDialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tools_dialog_hint_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null here means only that the id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every local id either
    // returns a binding or throws before reaching this line.
    return null;
  }

  /**
   * Variant for layouts inflated with several root views. Only the first view's tag is examined.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays give null before any lookup, so indexing views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload: foreign layout ids give 0 and skip straight to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view overload, a local layout whose first view has no tag throws rather
      // than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a local layout with a tagged first view the method reaches
      // return null. The only other outcome is the exception thrown above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the switch's tag check: turns a root-view tag string into the layout resource
   * id it belongs to.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Null and unknown tags both give 0, the same "none" value that SparseIntArray uses above, so
    // a caller can test for 0 before asking for a binding.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer, which would throw NullPointerException. For
    // example, "layout/fragment_sos_0" gives R.layout.fragment_sos, while "layout/fragment_sos_1"
    // or "fragment_sos" gives 0, because the match is on the exact whole string.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Reads InnerBrLookup directly with no range check. For example, 3 gives "checked", 22 gives
   * "onClickConfirm" and 35 gives "viewModel", while ids such as 1, 2 or 36 give the null noted
   * below.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in the table, so callers can receive null here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of nine new mapper instances on every call. Nothing is cached here, so
   * repeated calls create fresh objects, and their order follows the add calls below.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the nine add calls, so the backing array is allocated once and
    // never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the androidx base adapters mapper. The remaining eight come from the
    // app's other packages and are added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // The caller receives its own mutable ArrayList. Changing it does not affect later calls,
    // since each call builds a new one.
    return result;
  }

  /**
   * Maps binding-variable ids to their names. The ids are the app's (0 to 35, not dense), the
   * numbers the Impls pass; the capacity of 23 covers the 23 names.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // Id 0 maps to "_all", the name data binding uses for the id that stands for every variable
      // at once. All the other names are single bindable variables.
      sKeys.put(0, "_all");
      // Ids 1, 2, 4 to 7, 14, 16, 23, 25 and 29 to 31 have no entry. These 13 gaps, together with
      // the 23 names, cover the range 0 to 35.
      sKeys.put(3, "checked");
      sKeys.put(8, "descColor");
      sKeys.put(9, "detail");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "imgRs");
      sKeys.put(15, "isGone");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "loadMoreState");
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(24, "onClickJump");
      sKeys.put(26, "onItemClickListener");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(32, "title");
      sKeys.put(33, "titleColor");
      sKeys.put(34, "url");
      sKeys.put(35, "viewModel");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id, the inverse of the tag check in
   * getDataBinder. getLayoutId is the only reader in this class.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 33, a HashMap gets a 64-slot table and a resize threshold of 48
     * at the default load factor of 0.75. The 33 entries therefore load without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key is "layout/", then the layout name, then "_0", the same literal the matching case
      // in getDataBinder compares against. Renaming a layout means changing the key, the case
      // string and the error message together.
      sKeys.put("layout/activity_add_nfc_0", com.tools.R.layout.activity_add_nfc);
      sKeys.put("layout/all_tools_manage_fragment_list_0", com.tools.R.layout.all_tools_manage_fragment_list);
      sKeys.put("layout/dialog_ad_0", com.tools.R.layout.dialog_ad);
      sKeys.put("layout/dialog_add_nfc_layout_0", com.tools.R.layout.dialog_add_nfc_layout);
      sKeys.put("layout/dialog_angle_measure_tips_0", com.tools.R.layout.dialog_angle_measure_tips);
      sKeys.put("layout/dialog_area_line_length_input_0", com.tools.R.layout.dialog_area_line_length_input);
      sKeys.put("layout/dialog_deviation_tips_0", com.tools.R.layout.dialog_deviation_tips);
      sKeys.put("layout/dialog_height_input_0", com.tools.R.layout.dialog_height_input);
      sKeys.put("layout/fragment_angle_measure_0", com.tools.R.layout.fragment_angle_measure);
      sKeys.put("layout/fragment_area_measure_0", com.tools.R.layout.fragment_area_measure);
      sKeys.put("layout/fragment_area_result_0", com.tools.R.layout.fragment_area_result);
      sKeys.put("layout/fragment_area_take_photo_0", com.tools.R.layout.fragment_area_take_photo);
      sKeys.put("layout/fragment_compass_0", com.tools.R.layout.fragment_compass);
      sKeys.put("layout/fragment_decibel_measure_0", com.tools.R.layout.fragment_decibel_measure);
      sKeys.put("layout/fragment_distance_measure_0", com.tools.R.layout.fragment_distance_measure);
      sKeys.put("layout/fragment_distance_result_0", com.tools.R.layout.fragment_distance_result);
      sKeys.put("layout/fragment_flash_light_0", com.tools.R.layout.fragment_flash_light);
      sKeys.put("layout/fragment_height_measure_0", com.tools.R.layout.fragment_height_measure);
      sKeys.put("layout/fragment_height_result_0", com.tools.R.layout.fragment_height_result);
      sKeys.put("layout/fragment_level_measure_0", com.tools.R.layout.fragment_level_measure);
      sKeys.put("layout/fragment_light_sensor_0", com.tools.R.layout.fragment_light_sensor);
      sKeys.put("layout/fragment_measurement_management_0", com.tools.R.layout.fragment_measurement_management);
      sKeys.put("layout/fragment_ruler_measure_0", com.tools.R.layout.fragment_ruler_measure);
      sKeys.put("layout/fragment_sos_0", com.tools.R.layout.fragment_sos);
      sKeys.put("layout/fragment_use_card_0", com.tools.R.layout.fragment_use_card);
      sKeys.put("layout/item_add_nfc_dialog_0", com.tools.R.layout.item_add_nfc_dialog);
      sKeys.put("layout/item_home_page_bean_0", com.tools.R.layout.item_home_page_bean);
      sKeys.put("layout/item_splash_loading_0", com.tools.R.layout.item_splash_loading);
      sKeys.put("layout/item_tools_bean_0", com.tools.R.layout.item_tools_bean);
      sKeys.put("layout/nfc_empty_list_layout_0", com.tools.R.layout.nfc_empty_list_layout);
      sKeys.put("layout/nfc_list_fragment_list_0", com.tools.R.layout.nfc_list_fragment_list);
      sKeys.put("layout/tools_dialog_et_layout_0", com.tools.R.layout.tools_dialog_et_layout);
      // The 33 entries here pair one for one with the 33 entries of INTERNAL_LAYOUT_ID_LOOKUP and
      // the 33 switch cases. A layout present in one table but not the others makes getLayoutId
      // and getDataBinder disagree about it.
      sKeys.put("layout/tools_dialog_hint_layout_0", com.tools.R.layout.tools_dialog_hint_layout);
    }
  }
}
