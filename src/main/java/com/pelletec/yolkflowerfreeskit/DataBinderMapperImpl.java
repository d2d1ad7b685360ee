/*
 * Connects each of this module's layout resources to its binding class, in both directions. A
 * static table turns an R.layout id into a local number from 1 to 63. getDataBinder switches on
 * that number, checks that the root view's tag equals the one string expected for that layout,
 * such as "layout/item_vip_0", and builds the matching binding; any layout outside the table
 * yields null. getLayoutId runs the reverse path, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a bindable-property id into its name through
 * InnerBrLookup. collectDependencies returns the mappers of twelve other modules, and every table
 * is filled once in a static initializer.
 */
package com.pelletec.yolkflowerfreeskit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.yolkflowerfreeskit.databinding.ActivityDramaDetailBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ActivityDramaHistoryBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ActivityDramaSearchBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ActivityLeadBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ActivityLoginBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ActivityMainBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.DialogLoadingBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.DialogMessageBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.DialogPermissonCommentBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.DialogUnLockBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.DialogVipExitBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.DramatextDialogBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.EmptyLayoutBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentAddCollectBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentAuditTheaterBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentChannelVerticalListBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentDetailBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentDramaBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentDramatextBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentFirstBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentHome1BindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentHomeBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentHotDetailBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentIcpDramaBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentLikeBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentLineBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentListBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentLittleVideoBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentMine2BindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentMineBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentMyFollowBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentMycollectBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentNovelDetailBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentNovelEarchBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentNovelListBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentNovelPageBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentPlayBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTabHomeBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTheaterBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTheaterPageBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentThirdBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentToolsBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentTvBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.FragmentVipBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemBanner1BindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemChannelBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemChannelVBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemCollectBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemDramaBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemDramaCategoryBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemDramaHistoryBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemFollowDramaBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemHome1BindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemHotBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemIcpDramaBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemLineBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemNovelBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemNovelClassifyBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemNovelHotBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemNovelSearchBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemSearchHistoryBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.ItemVipBindingImpl;
import com.pelletec.yolkflowerfreeskit.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method is final and reads only the static tables below, so any
 * two instances behave the same and creating one costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, so 0
   * has to stay free to mean "not a layout of this module". Each value must be unique and above
   * zero, and it must match both its case label in getDataBinder and its put in the static block.
   * The values run in alphabetical order of the layout names they stand for, 1 to 63 with no gaps.
   */
  private static final int LAYOUT_ACTIVITYDRAMADETAIL = 1;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 2;

  private static final int LAYOUT_ACTIVITYDRAMASEARCH = 3;

  private static final int LAYOUT_ACTIVITYLEAD = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  /**
   * Dialog layouts take 7 to 12 here. Like every other constant, each one is used in exactly two
   * places: its put into INTERNAL_LAYOUT_ID_LOOKUP and its case label in getDataBinder.
   */
  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGMESSAGE = 8;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 9;

  private static final int LAYOUT_DIALOGUNLOCK = 10;

  private static final int LAYOUT_DIALOGVIPEXIT = 11;

  private static final int LAYOUT_DRAMATEXTDIALOG = 12;

  private static final int LAYOUT_EMPTYLAYOUT = 13;

  /**
   * Fragment layouts take 14 to 44, in the same alphabetical order as the layout names, so
   * fragment_add_collect gets 14 and fragment_vip gets 44.
   */
  private static final int LAYOUT_FRAGMENTADDCOLLECT = 14;

  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 15;

  private static final int LAYOUT_FRAGMENTCHANNELVERTICALLIST = 16;

  private static final int LAYOUT_FRAGMENTDETAIL = 17;

  private static final int LAYOUT_FRAGMENTDRAMA = 18;

  private static final int LAYOUT_FRAGMENTDRAMATEXT = 19;

  private static final int LAYOUT_FRAGMENTFIRST = 20;

  /**
   * fragment_home gets 21 and fragment_home1 gets 22 because a name that is a prefix of another
   * sorts first. The two stay separate layouts, with separate numbers, cases and tags.
   */
  private static final int LAYOUT_FRAGMENTHOME = 21;

  private static final int LAYOUT_FRAGMENTHOME1 = 22;

  private static final int LAYOUT_FRAGMENTHOTDETAIL = 23;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 24;

  private static final int LAYOUT_FRAGMENTLIKE = 25;

  private static final int LAYOUT_FRAGMENTLINE = 26;

  private static final int LAYOUT_FRAGMENTLIST = 27;

  private static final int LAYOUT_FRAGMENTLITTLEVIDEO = 28;

  /**
   * The same prefix rule puts fragment_mine at 29, just ahead of fragment_mine2 at 30.
   */
  private static final int LAYOUT_FRAGMENTMINE = 29;

  private static final int LAYOUT_FRAGMENTMINE2 = 30;

  /**
   * fragment_my_follow gets 31 and comes before fragment_mycollect at 32 because '_' (0x5F) sorts
   * below 'c' (0x63) at the first point where the two names differ.
   */
  private static final int LAYOUT_FRAGMENTMYFOLLOW = 31;

  private static final int LAYOUT_FRAGMENTMYCOLLECT = 32;

  private static final int LAYOUT_FRAGMENTNOVELDETAIL = 33;

  private static final int LAYOUT_FRAGMENTNOVELEARCH = 34;

  private static final int LAYOUT_FRAGMENTNOVELLIST = 35;

  private static final int LAYOUT_FRAGMENTNOVELPAGE = 36;

  private static final int LAYOUT_FRAGMENTPLAY = 37;

  private static final int LAYOUT_FRAGMENTTABHOME = 38;

  private static final int LAYOUT_FRAGMENTTHEATER = 39;

  private static final int LAYOUT_FRAGMENTTHEATERPAGE = 40;

  private static final int LAYOUT_FRAGMENTTHIRD = 41;

  private static final int LAYOUT_FRAGMENTTOOLS = 42;

  private static final int LAYOUT_FRAGMENTTV = 43;

  private static final int LAYOUT_FRAGMENTVIP = 44;

  /**
   * Item layouts take 45 to 62. item_channel at 46 precedes item_channel_v at 47, and item_drama
   * at 49 precedes item_drama_category and item_drama_history, by the prefix rule.
   */
  private static final int LAYOUT_ITEMBANNER1 = 45;

  private static final int LAYOUT_ITEMCHANNEL = 46;

  private static final int LAYOUT_ITEMCHANNELV = 47;

  private static final int LAYOUT_ITEMCOLLECT = 48;

  private static final int LAYOUT_ITEMDRAMA = 49;

  private static final int LAYOUT_ITEMDRAMACATEGORY = 50;

  private static final int LAYOUT_ITEMDRAMAHISTORY = 51;

  private static final int LAYOUT_ITEMFOLLOWDRAMA = 52;

  private static final int LAYOUT_ITEMHOME1 = 53;

  private static final int LAYOUT_ITEMHOT = 54;

  private static final int LAYOUT_ITEMICPDRAMA = 55;

  private static final int LAYOUT_ITEMLINE = 56;

  private static final int LAYOUT_ITEMNOVEL = 57;

  private static final int LAYOUT_ITEMNOVELCLASSIFY = 58;

  private static final int LAYOUT_ITEMNOVELHOT = 59;

  private static final int LAYOUT_ITEMNOVELSEARCH = 60;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 61;

  private static final int LAYOUT_ITEMVIP = 62;

  /**
   * This is the highest local number. It equals the entry count of both lookup tables and the
   * capacity hints given below, so a new layout would take 64 and need a put, a case and a tag
   * entry of its own.
   */
  private static final int LAYOUT_LAYOUTHEADBAR = 63;

  /**
   * Maps the app-wide R.layout ids, which are large and scattered, onto the dense numbers 1 to 63
   * that the switch in getDataBinder uses. Both getDataBinder overloads read it, and a result of 0
   * from get tells them the layout is not handled here. The capacity of 63 matches the number of
   * puts in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Each put pairs one R.layout field with its local constant. A layout left out of this block
    // would make getDataBinder return null even if a case for it existed, because the switch is
    // only entered when the lookup gives a value above zero. A repeated key would keep only its
    // last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.activity_drama_detail, LAYOUT_ACTIVITYDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.activity_drama_search, LAYOUT_ACTIVITYDRAMASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.dialog_un_lock, LAYOUT_DIALOGUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.dialog_vip_exit, LAYOUT_DIALOGVIPEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.dramatext_dialog, LAYOUT_DRAMATEXTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.empty_layout, LAYOUT_EMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_add_collect, LAYOUT_FRAGMENTADDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_channel_vertical_list, LAYOUT_FRAGMENTCHANNELVERTICALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_dramatext, LAYOUT_FRAGMENTDRAMATEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_first, LAYOUT_FRAGMENTFIRST);
    // fragment_home and fragment_home1 are distinct resources, so they are two separate keys here
    // and map to 21 and 22.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_home1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_line, LAYOUT_FRAGMENTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_little_video, LAYOUT_FRAGMENTLITTLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_mine2, LAYOUT_FRAGMENTMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_my_follow, LAYOUT_FRAGMENTMYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_mycollect, LAYOUT_FRAGMENTMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_novel_detail, LAYOUT_FRAGMENTNOVELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_novel_earch, LAYOUT_FRAGMENTNOVELEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_novel_list, LAYOUT_FRAGMENTNOVELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_novel_page, LAYOUT_FRAGMENTNOVELPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_play, LAYOUT_FRAGMENTPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_theater_page, LAYOUT_FRAGMENTTHEATERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_third, LAYOUT_FRAGMENTTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_tv, LAYOUT_FRAGMENTTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    // The resource is item_banner_1, with an underscore before the digit, unlike fragment_home1.
    // Its tag string in getDataBinder and in InnerLayoutIdLookup carries the same underscore.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_channel_v, LAYOUT_ITEMCHANNELV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_collect, LAYOUT_ITEMCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_drama_category, LAYOUT_ITEMDRAMACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_drama_history, LAYOUT_ITEMDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_follow_drama, LAYOUT_ITEMFOLLOWDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_home_1, LAYOUT_ITEMHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_line, LAYOUT_ITEMLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_novel, LAYOUT_ITEMNOVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_novel_classify, LAYOUT_ITEMNOVELCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_novel_hot, LAYOUT_ITEMNOVELHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_novel_search, LAYOUT_ITEMNOVELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.item_vip, LAYOUT_ITEMVIP);
    // This is the 63rd put, which fills every local number from 1 to 63 exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelletec.yolkflowerfreeskit.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Builds a new list on each call, so a caller that keeps or changes the list does not affect
   * later calls. Every mapper in it is also a fresh instance.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 12 equals the number of add calls that follow, so the list never grows while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the mapper of the data binding library's base adapters. The eleven after
    // it come from other modules of the program, in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.teenager.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    result.add(new com.tools.DataBinderMapperImpl());
    result.add(new io.legado.app.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one root view to its binding in three steps: translate the layout id, check the view
   * tag, then construct. An unknown layout returns null, while a known layout with a missing or
   * wrong tag throws an exception.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for keys it does not hold. For example, R.layout.item_vip gives
    // 62 and takes the switch path, while a layout id owned by another module gives 0 and falls
    // straight through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views of other
      // modules' layouts are never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A null tag fails before the switch with a RuntimeException, so the per-layout cases below
      // only ever see a tag that is not null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: an exact, case-sensitive equals against one literal of the
      // form "layout/<name>_0". A match builds that layout's binding from the component and the
      // view; any other tag throws an IllegalArgumentException that includes the tag received.
      // Each layout accepts just one tag string, and each literal is also a key in
      // InnerLayoutIdLookup, so a tag that passes here maps back to the same layout in
      // getLayoutId.
      switch(localizedLayoutId) {
        // Local number 1. The literal is compared from the constant's side, so equals is called on
        // the string literal rather than on the tag object.
        case  LAYOUT_ACTIVITYDRAMADETAIL: {
          if("layout/activity_drama_detail_0".equals(tag)) {
            return new ActivityDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAMASEARCH: {
          if("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAD: {
          if("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Dialog layouts from 7 to 12 follow the same check. For example, dialog_loading accepts
        // only "layout/dialog_loading_0", and "layout/dialog_loading_1" would be rejected.
        case  LAYOUT_DIALOGLOADING: {
          if("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNLOCK: {
          if("layout/dialog_un_lock_0".equals(tag)) {
            return new DialogUnLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_un_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPEXIT: {
          if("layout/dialog_vip_exit_0".equals(tag)) {
            return new DialogVipExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DRAMATEXTDIALOG: {
          if("layout/dramatext_dialog_0".equals(tag)) {
            return new DramatextDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dramatext_dialog is invalid. Received: " + tag);
        }
        // empty_layout is bound through the same tag check as every other layout; its binding is
        // built only when the tag is exactly "layout/empty_layout_0".
        case  LAYOUT_EMPTYLAYOUT: {
          if("layout/empty_layout_0".equals(tag)) {
            return new EmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCOLLECT: {
          if("layout/fragment_add_collect_0".equals(tag)) {
            return new FragmentAddCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANNELVERTICALLIST: {
          if("layout/fragment_channel_vertical_list_0".equals(tag)) {
            return new FragmentChannelVerticalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_channel_vertical_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMATEXT: {
          if("layout/fragment_dramatext_0".equals(tag)) {
            return new FragmentDramatextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dramatext is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFIRST: {
          if("layout/fragment_first_0".equals(tag)) {
            return new FragmentFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_first is invalid. Received: " + tag);
        }
        // Local number 21. This compare is exact, so a view tagged "layout/fragment_home1_0"
        // cannot match here. It belongs to case 22, even though the two strings share the prefix
        // "layout/fragment_home".
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local number 22 only accepts the home1 tag. If a view of fragment_home1 arrived carrying
        // fragment_home's tag, this case would throw rather than fall back to case 21.
        case  LAYOUT_FRAGMENTHOME1: {
          if("layout/fragment_home1_0".equals(tag)) {
            return new FragmentHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDETAIL: {
          if("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIKE: {
          if("layout/fragment_like_0".equals(tag)) {
            return new FragmentLikeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLINE: {
          if("layout/fragment_line_0".equals(tag)) {
            return new FragmentLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLITTLEVIDEO: {
          if("layout/fragment_little_video_0".equals(tag)) {
            return new FragmentLittleVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_little_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        // The mine and mine2 cases differ only by the digit in their tag strings, and each builds
        // its own binding class.
        case  LAYOUT_FRAGMENTMINE2: {
          if("layout/fragment_mine2_0".equals(tag)) {
            return new FragmentMine2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYFOLLOW: {
          if("layout/fragment_my_follow_0".equals(tag)) {
            return new FragmentMyFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_follow is invalid. Received: " + tag);
        }
        // For fragment_mycollect the tag has no underscore between "my" and "collect", while
        // fragment_my_follow just above does. Each case accepts only its own spelling.
        case  LAYOUT_FRAGMENTMYCOLLECT: {
          if("layout/fragment_mycollect_0".equals(tag)) {
            return new FragmentMycollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mycollect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELDETAIL: {
          if("layout/fragment_novel_detail_0".equals(tag)) {
            return new FragmentNovelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_detail is invalid. Received: " + tag);
        }
        // The expected tag is built from the resource name exactly as spelled,
        // "fragment_novel_earch". It matches the binding class name and the key in
        // InnerLayoutIdLookup.
        case  LAYOUT_FRAGMENTNOVELEARCH: {
          if("layout/fragment_novel_earch_0".equals(tag)) {
            return new FragmentNovelEarchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_earch is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELLIST: {
          if("layout/fragment_novel_list_0".equals(tag)) {
            return new FragmentNovelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOVELPAGE: {
          if("layout/fragment_novel_page_0".equals(tag)) {
            return new FragmentNovelPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_novel_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAY: {
          if("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERPAGE: {
          if("layout/fragment_theater_page_0".equals(tag)) {
            return new FragmentTheaterPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHIRD: {
          if("layout/fragment_third_0".equals(tag)) {
            return new FragmentThirdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_third is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLS: {
          if("layout/fragment_tools_0".equals(tag)) {
            return new FragmentToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTV: {
          if("layout/fragment_tv_0".equals(tag)) {
            return new FragmentTvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        // Local number 45. The tag keeps the resource's underscore, "layout/item_banner_1_0", so
        // the digit is followed by the "_0" suffix as in every other tag.
        case  LAYOUT_ITEMBANNER1: {
          if("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNELV: {
          if("layout/item_channel_v_0".equals(tag)) {
            return new ItemChannelVBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel_v is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECT: {
          if("layout/item_collect_0".equals(tag)) {
            return new ItemCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMACATEGORY: {
          if("layout/item_drama_category_0".equals(tag)) {
            return new ItemDramaCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMAHISTORY: {
          if("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOLLOWDRAMA: {
          if("layout/item_follow_drama_0".equals(tag)) {
            return new ItemFollowDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_drama is invalid. Received: " + tag);
        }
        // The same underscore rule applies to item_home_1, whose tag is "layout/item_home_1_0".
        case  LAYOUT_ITEMHOME1: {
          if("layout/item_home_1_0".equals(tag)) {
            return new ItemHome1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINE: {
          if("layout/item_line_0".equals(tag)) {
            return new ItemLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVEL: {
          if("layout/item_novel_0".equals(tag)) {
            return new ItemNovelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELCLASSIFY: {
          if("layout/item_novel_classify_0".equals(tag)) {
            return new ItemNovelClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELHOT: {
          if("layout/item_novel_hot_0".equals(tag)) {
            return new ItemNovelHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOVELSEARCH: {
          if("layout/item_novel_search_0".equals(tag)) {
            return new ItemNovelSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_novel_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Local number 63, the last case. Numbers 1 to 63 each have a case, so any positive value
        // from the lookup table reaches one of these blocks.
        case  LAYOUT_LAYOUTHEADBAR: {
          if("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, meaning a layout id this module does not own. Each case
    // either returns or throws, so none of them falls through to here.
    return null;
  }

  /**
   * The multi-view form only checks a tag and then returns null on every path that does not throw.
   * None of this module's layouts is turned into a binding from an array of root views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The conditions short-circuit in order. A null or empty array skips the check, as does a
    // layout unknown to this module. Otherwise only the first view's tag is examined, and only for
    // null. For example, two views for item_vip with a tag on the first return null, while the
    // same views with no tag on the first throw.
    if(views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: it turns a tag string back into the R.layout id, with 0
   * standing for "not found".
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag gives 0 at once, the same value an unknown tag gets, so callers need only one
    // check.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a tag not in the table. Unboxing that null into int would throw
    // a NullPointerException, so the ternary swaps in 0 first. For example, "layout/item_vip_0"
    // returns R.layout.item_vip, while "layout/item_vip_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric bindable-property id to its name. Ids 0 to 35 are present, so 16 gives "item"
   * and 35 gives "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so an id such as 36 or -1 yields
    // null rather than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the property names that bindings refer to by number. Keys run from 0 to 35 with no gaps,
   * matching the capacity of 36. Names 1 to 35 are in ascending string order, and "_all" is fixed
   * at 0.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      sKeys.put(0, "_all");
      // "OnItemClickListener" at 1 and "onItemClickListener" at 26 are separate entries because
      // string keys are case-sensitive. The upper-case one sorts first because 'O' (0x4F) is below
      // 'o' (0x6F).
      sKeys.put(1, "OnItemClickListener");
      sKeys.put(2, "bean");
      sKeys.put(3, "checked");
      sKeys.put(4, "currentBg");
      sKeys.put(5, "currentFont");
      sKeys.put(6, "currentName");
      sKeys.put(7, "data");
      sKeys.put(8, "descColor");
      sKeys.put(9, "detail");
      sKeys.put(10, "goneImage");
      sKeys.put(11, "goneRight");
      sKeys.put(12, "icon");
      sKeys.put(13, "imgRs");
      // isDarkMode at 14 comes before isGone at 15 because 'D' sorts below 'G', and both come
      // before item at 16 because "is" sorts below "it".
      sKeys.put(14, "isDarkMode");
      sKeys.put(15, "isGone");
      sKeys.put(16, "item");
      sKeys.put(17, "lineColor");
      sKeys.put(18, "loadMoreState");
      // The onClick entries, from 19 to 25, sort among themselves by the letter after "onClick".
      // onClickListener at 25 comes before onItemClickListener at 26 because 'C' sorts below 'I'.
      sKeys.put(19, "onClickBack");
      sKeys.put(20, "onClickCancel");
      sKeys.put(21, "onClickClose");
      sKeys.put(22, "onClickConfirm");
      sKeys.put(23, "onClickGotoComment");
      sKeys.put(24, "onClickJump");
      sKeys.put(25, "onClickListener");
      sKeys.put(26, "onItemClickListener");
      sKeys.put(27, "page");
      sKeys.put(28, "position");
      sKeys.put(29, "selectIndex");
      sKeys.put(30, "selectModel");
      sKeys.put(31, "teenagerMode");
      // title at 32 precedes titleColor at 33 by the prefix rule. Each is its own key, so looking
      // up 32 never returns "titleColor".
      sKeys.put(32, "title");
      sKeys.put(33, "titleColor");
      sKeys.put(34, "url");
      // This is the highest id. A new property name would need the next free id and a larger
      // capacity hint to keep the table sized to its entries.
      sKeys.put(35, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id. The keys are exactly the literals that getDataBinder
   * compares against, and the values are R.layout ids, not the local numbers 1 to 63. For example,
   * "layout/item_vip_0" gives R.layout.item_vip, which INTERNAL_LAYOUT_ID_LOOKUP then turns into
   * 62, which selects ItemVipBindingImpl.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 63 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. A missing key here makes
     * getLayoutId return 0 for that tag.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Every key follows the pattern "layout/" + resource name + "_0". The resource name is kept
      // exactly as spelled, underscores and digits included, as in "layout/item_banner_1_0"
      // further down.
      sKeys.put("layout/activity_drama_detail_0", com.pelletec.yolkflowerfreeskit.R.layout.activity_drama_detail);
      sKeys.put("layout/activity_drama_history_0", com.pelletec.yolkflowerfreeskit.R.layout.activity_drama_history);
      sKeys.put("layout/activity_drama_search_0", com.pelletec.yolkflowerfreeskit.R.layout.activity_drama_search);
      sKeys.put("layout/activity_lead_0", com.pelletec.yolkflowerfreeskit.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.pelletec.yolkflowerfreeskit.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.pelletec.yolkflowerfreeskit.R.layout.activity_main);
      sKeys.put("layout/dialog_loading_0", com.pelletec.yolkflowerfreeskit.R.layout.dialog_loading);
      sKeys.put("layout/dialog_message_0", com.pelletec.yolkflowerfreeskit.R.layout.dialog_message);
      sKeys.put("layout/dialog_permisson_comment_0", com.pelletec.yolkflowerfreeskit.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_un_lock_0", com.pelletec.yolkflowerfreeskit.R.layout.dialog_un_lock);
      sKeys.put("layout/dialog_vip_exit_0", com.pelletec.yolkflowerfreeskit.R.layout.dialog_vip_exit);
      sKeys.put("layout/dramatext_dialog_0", com.pelletec.yolkflowerfreeskit.R.layout.dramatext_dialog);
      sKeys.put("layout/empty_layout_0", com.pelletec.yolkflowerfreeskit.R.layout.empty_layout);
      sKeys.put("layout/fragment_add_collect_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_add_collect);
      sKeys.put("layout/fragment_audit_theater_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_channel_vertical_list_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_channel_vertical_list);
      sKeys.put("layout/fragment_detail_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_detail);
      sKeys.put("layout/fragment_drama_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_drama);
      sKeys.put("layout/fragment_dramatext_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_dramatext);
      sKeys.put("layout/fragment_first_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_first);
      sKeys.put("layout/fragment_home_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_home);
      // fragment_home1 is its own key and value, separate from fragment_home just above, so the
      // two tags never resolve to the same layout.
      sKeys.put("layout/fragment_home1_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_home1);
      sKeys.put("layout/fragment_hot_detail_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_icp_drama_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_like_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_like);
      sKeys.put("layout/fragment_line_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_line);
      sKeys.put("layout/fragment_list_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_list);
      sKeys.put("layout/fragment_little_video_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_little_video);
      sKeys.put("layout/fragment_mine_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine2_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_mine2);
      sKeys.put("layout/fragment_my_follow_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_my_follow);
      sKeys.put("layout/fragment_mycollect_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_mycollect);
      sKeys.put("layout/fragment_novel_detail_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_novel_detail);
      sKeys.put("layout/fragment_novel_earch_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_novel_earch);
      sKeys.put("layout/fragment_novel_list_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_novel_list);
      sKeys.put("layout/fragment_novel_page_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_novel_page);
      sKeys.put("layout/fragment_play_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_play);
      sKeys.put("layout/fragment_tab_home_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_theater_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_page_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_theater_page);
      sKeys.put("layout/fragment_third_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_third);
      sKeys.put("layout/fragment_tools_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_tools);
      sKeys.put("layout/fragment_tv_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_tv);
      sKeys.put("layout/fragment_vip_0", com.pelletec.yolkflowerfreeskit.R.layout.fragment_vip);
      sKeys.put("layout/item_banner_1_0", com.pelletec.yolkflowerfreeskit.R.layout.item_banner_1);
      sKeys.put("layout/item_channel_0", com.pelletec.yolkflowerfreeskit.R.layout.item_channel);
      sKeys.put("layout/item_channel_v_0", com.pelletec.yolkflowerfreeskit.R.layout.item_channel_v);
      sKeys.put("layout/item_collect_0", com.pelletec.yolkflowerfreeskit.R.layout.item_collect);
      sKeys.put("layout/item_drama_0", com.pelletec.yolkflowerfreeskit.R.layout.item_drama);
      sKeys.put("layout/item_drama_category_0", com.pelletec.yolkflowerfreeskit.R.layout.item_drama_category);
      sKeys.put("layout/item_drama_history_0", com.pelletec.yolkflowerfreeskit.R.layout.item_drama_history);
      sKeys.put("layout/item_follow_drama_0", com.pelletec.yolkflowerfreeskit.R.layout.item_follow_drama);
      sKeys.put("layout/item_home_1_0", com.pelletec.yolkflowerfreeskit.R.layout.item_home_1);
      sKeys.put("layout/item_hot_0", com.pelletec.yolkflowerfreeskit.R.layout.item_hot);
      sKeys.put("layout/item_icp_drama_0", com.pelletec.yolkflowerfreeskit.R.layout.item_icp_drama);
      sKeys.put("layout/item_line_0", com.pelletec.yolkflowerfreeskit.R.layout.item_line);
      sKeys.put("layout/item_novel_0", com.pelletec.yolkflowerfreeskit.R.layout.item_novel);
      sKeys.put("layout/item_novel_classify_0", com.pelletec.yolkflowerfreeskit.R.layout.item_novel_classify);
      sKeys.put("layout/item_novel_hot_0", com.pelletec.yolkflowerfreeskit.R.layout.item_novel_hot);
      sKeys.put("layout/item_novel_search_0", com.pelletec.yolkflowerfreeskit.R.layout.item_novel_search);
      sKeys.put("layout/item_search_history_0", com.pelletec.yolkflowerfreeskit.R.layout.item_search_history);
      sKeys.put("layout/item_vip_0", com.pelletec.yolkflowerfreeskit.R.layout.item_vip);
      // This is the last of the 63 entries, matching local number 63 and the final case in
      // getDataBinder.
      sKeys.put("layout/layout_head_bar_0", com.pelletec.yolkflowerfreeskit.R.layout.layout_head_bar);
    }
  }
}
