/*
 * Holds integer ids for drawable resources, one public static final int field per drawable name,
 * and runs no logic of its own. The names are in alphabetical order, and the values rise with
 * them, from 2131230880 for the first field to 2131232726 for the last, with gaps along the way.
 * Each field is a constant variable set by a literal, so the Java compiler copies its value into
 * any class that reads it. A changed value therefore reaches such a class only after that class is
 * recompiled.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only static fields, so it is never subclassed and needs no instance.
 * Code refers to an entry as R$drawable.name, and because each value is a compile-time constant it
 * can also serve as a case label in a switch.
 */
public final class R$drawable {
    /**
     * This is the first field and the lowest value in the class. Each following abc_ entry is one
     * more than the one before it unless a gap is noted; for example,
     * abc_action_bar_item_background_material is 2131230880 + 1 = 2131230881.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
    public static final int abc_action_bar_item_background_material = 2131230881;
    public static final int abc_btn_borderless_material = 2131230882;
    public static final int abc_btn_check_material = 2131230883;
    /**
     * The sequence skips 2131230884 here, because abc_btn_check_material is 2131230883 and this
     * entry is 2131230885. So an id cannot be worked out from a field's position and must be read
     * by name.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
    public static final int abc_btn_colored_material = 2131230887;
    public static final int abc_btn_default_mtrl_shape = 2131230888;
    public static final int abc_btn_radio_material = 2131230889;
    /**
     * Another single-step gap, from 2131230889 to 2131230891. The two radio entries keep
     * consecutive values, 2131230891 and 2131230892, in the same pattern as the check pair above.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
    public static final int abc_cab_background_internal_bg = 2131230895;
    public static final int abc_cab_background_top_material = 2131230896;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230897;
    public static final int abc_control_background_material = 2131230898;
    public static final int abc_dialog_material_background = 2131230899;
    public static final int abc_edit_text_material = 2131230900;
    public static final int abc_ic_ab_back_material = 2131230901;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;
    public static final int abc_ic_clear_material = 2131230903;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
    public static final int abc_ic_go_search_api_material = 2131230905;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;
    public static final int abc_ic_menu_overflow_material = 2131230908;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;
    public static final int abc_ic_search_api_material = 2131230912;
    public static final int abc_ic_voice_search_api_material = 2131230913;
    public static final int abc_item_background_holo_dark = 2131230914;
    public static final int abc_item_background_holo_light = 2131230915;
    public static final int abc_list_divider_material = 2131230916;
    public static final int abc_list_divider_mtrl_alpha = 2131230917;
    public static final int abc_list_focused_holo = 2131230918;
    public static final int abc_list_longpressed_holo = 2131230919;
    public static final int abc_list_pressed_holo_dark = 2131230920;
    public static final int abc_list_pressed_holo_light = 2131230921;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230922;
    public static final int abc_list_selector_background_transition_holo_light = 2131230923;
    public static final int abc_list_selector_disabled_holo_dark = 2131230924;
    public static final int abc_list_selector_disabled_holo_light = 2131230925;
    public static final int abc_list_selector_holo_dark = 2131230926;
    public static final int abc_list_selector_holo_light = 2131230927;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
    public static final int abc_popup_background_mtrl_mult = 2131230929;
    public static final int abc_ratingbar_indicator_material = 2131230930;
    public static final int abc_ratingbar_material = 2131230931;
    public static final int abc_ratingbar_small_material = 2131230932;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230936;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230937;
    public static final int abc_seekbar_thumb_material = 2131230938;
    public static final int abc_seekbar_tick_mark_material = 2131230939;
    public static final int abc_seekbar_track_material = 2131230940;
    public static final int abc_spinner_mtrl_am_alpha = 2131230941;
    public static final int abc_spinner_textfield_background_material = 2131230942;
    /**
     * Two values, 2131230943 and 2131230944, are skipped before this entry.
     */
    public static final int abc_switch_thumb_material = 2131230945;
    public static final int abc_switch_track_mtrl_alpha = 2131230946;
    public static final int abc_tab_indicator_material = 2131230947;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230948;
    public static final int abc_text_cursor_material = 2131230949;
    /**
     * Three values, 2131230950 to 2131230952, are skipped before this entry, the widest gap inside
     * the abc_ block.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230953;
    public static final int abc_textfield_default_mtrl_alpha = 2131230954;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230955;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230956;
    public static final int abc_textfield_search_material = 2131230957;
    public static final int abc_vector_test = 2131230958;
    /**
     * The values jump by 169 here, from 2131230958 for abc_vector_test to 2131231127. The two
     * bg_round_ entries sit one apart.
     */
    public static final int bg_round_blue = 2131231127;
    public static final int bg_round_white = 2131231128;
    /**
     * Jump of 1112, from 2131231128 to 2131232240. live_loading_anim and live_loading_background
     * take consecutive values.
     */
    public static final int live_loading_anim = 2131232240;
    public static final int live_loading_background = 2131232241;
    /**
     * Jump of 77, from 2131232241 to 2131232318. The entries from here through
     * notify_panel_notification_icon_bg then run without gaps up to 2131232329, twelve values for
     * twelve names.
     */
    public static final int notification_action_background = 2131232318;
    public static final int notification_bg = 2131232319;
    public static final int notification_bg_low = 2131232320;
    public static final int notification_bg_low_normal = 2131232321;
    public static final int notification_bg_low_pressed = 2131232322;
    public static final int notification_bg_normal = 2131232323;
    public static final int notification_bg_normal_pressed = 2131232324;
    public static final int notification_icon_background = 2131232325;
    public static final int notification_template_icon_bg = 2131232326;
    public static final int notification_template_icon_low_bg = 2131232327;
    public static final int notification_tile_bg = 2131232328;
    public static final int notify_panel_notification_icon_bg = 2131232329;
    /**
     * Jump of 226, from 2131232329 to 2131232555, which places tooltip_frame_dark and
     * tooltip_frame_light at consecutive values.
     */
    public static final int tooltip_frame_dark = 2131232555;
    public static final int tooltip_frame_light = 2131232556;
    /**
     * Jump of 11, from 2131232556 to 2131232567, where the tt_ block begins. From here to the end
     * of the class the values rise by one per entry, apart from three single skips noted below.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232567;
    /**
     * Ordering follows character codes, so tt_ad_logo precedes tt_ad_logo_backup as its prefix.
     * Its value, 2131232568, is one above the entry before it.
     */
    public static final int tt_ad_logo = 2131232568;
    public static final int tt_ad_logo_backup = 2131232569;
    public static final int tt_ad_logo_new = 2131232570;
    public static final int tt_ad_logo_small = 2131232571;
    public static final int tt_ad_skip_btn_bg = 2131232572;
    /**
     * The three tt_adapter_ entries sit at 2131232573, 2131232574 and 2131232575, directly after
     * tt_ad_skip_btn_bg at 2131232572. They sort after tt_ad_skip because '_' (code 95) comes
     * before 'a' (code 97).
     */
    public static final int tt_adapter_baidu_logo = 2131232573;
    public static final int tt_adapter_gdt_logo = 2131232574;
    public static final int tt_adapter_ks_logo = 2131232575;
    public static final int tt_adl_action_bg = 2131232576;
    public static final int tt_adl_action_new_bg = 2131232577;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232578;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232579;
    public static final int tt_adl_install_action_bg = 2131232580;
    public static final int tt_app_detail_back_btn = 2131232581;
    public static final int tt_app_detail_black = 2131232582;
    public static final int tt_app_detail_info = 2131232583;
    public static final int tt_appdownloader_action_bg = 2131232584;
    public static final int tt_appdownloader_action_new_bg = 2131232585;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232586;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232587;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232588;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232589;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232590;
    public static final int tt_arrow_down = 2131232591;
    public static final int tt_arrow_left = 2131232592;
    public static final int tt_arrow_right = 2131232593;
    public static final int tt_arrow_up = 2131232594;
    public static final int tt_back_video = 2131232595;
    /**
     * Skips 2131232596, because tt_back_video is 2131232595 and this entry is 2131232597.
     */
    public static final int tt_blue_hand = 2131232597;
    public static final int tt_browser_progress_style = 2131232598;
    public static final int tt_close_btn = 2131232599;
    public static final int tt_close_move_details_normal = 2131232600;
    public static final int tt_copy_privacy_url_btn = 2131232601;
    public static final int tt_coupon_bg = 2131232602;
    public static final int tt_dislike_icon = 2131232603;
    public static final int tt_dislike_icon2 = 2131232604;
    /**
     * tt_dislike_icon2 comes before this entry because '2' (code 50) sorts before '_' (code 95).
     * The two values, 2131232604 and 2131232605, stay consecutive.
     */
    public static final int tt_dislike_icon_inter_night = 2131232605;
    public static final int tt_dislike_icon_night = 2131232606;
    public static final int tt_download_btn_bg = 2131232607;
    public static final int tt_download_dialog_btn_bg = 2131232608;
    public static final int tt_ecomm_page_backup_img = 2131232609;
    public static final int tt_ecomm_page_btn_bg = 2131232610;
    public static final int tt_ecomm_page_line = 2131232611;
    public static final int tt_enlarge_video = 2131232612;
    public static final int tt_forward_video = 2131232613;
    /**
     * Skips 2131232614, between tt_forward_video at 2131232613 and this entry at 2131232615.
     */
    public static final int tt_ic_back_light = 2131232615;
    public static final int tt_ic_top_again_bg = 2131232616;
    public static final int tt_ic_top_arrow_right = 2131232617;
    public static final int tt_icon_live_video = 2131232618;
    public static final int tt_im_fs_handle = 2131232619;
    public static final int tt_im_fs_tip = 2131232620;
    /**
     * Skips 2131232621, the last gap in the class. From this entry on the values are dense:
     * 2131232622 through 2131232726 give 105 values for 105 names.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232622;
    public static final int tt_live_ad_status_icon = 2131232623;
    public static final int tt_live_avatar_bg = 2131232624;
    public static final int tt_live_feed_status_icon = 2131232625;
    public static final int tt_live_icon_red = 2131232626;
    public static final int tt_live_loading = 2131232627;
    public static final int tt_live_video_loading_progress = 2131232628;
    public static final int tt_lu_backup_img = 2131232629;
    public static final int tt_mute = 2131232630;
    public static final int tt_new_pause_video = 2131232631;
    public static final int tt_new_play_video = 2131232632;
    public static final int tt_normalscreen_loading = 2131232633;
    public static final int tt_open_app_detail_download_btn_bg = 2131232634;
    public static final int tt_open_app_detail_list_item = 2131232635;
    public static final int tt_play_movebar_textpage = 2131232636;
    public static final int tt_playable_btn_bk = 2131232637;
    public static final int tt_playable_game_icon = 2131232638;
    public static final int tt_ratingbar_empty_star2 = 2131232639;
    public static final int tt_ratingbar_full_star2 = 2131232640;
    public static final int tt_refreshing_video_textpage = 2131232641;
    public static final int tt_refreshing_video_textpage_normal = 2131232642;
    public static final int tt_refreshing_video_textpage_pressed = 2131232643;
    public static final int tt_retain_gift = 2131232644;
    public static final int tt_reward_again_gift = 2131232645;
    public static final int tt_reward_auth_gold_icon = 2131232646;
    public static final int tt_reward_box_time_bg = 2131232647;
    public static final int tt_reward_browse_multi_icon = 2131232648;
    public static final int tt_reward_chest_box = 2131232649;
    public static final int tt_reward_chest_btn_bg = 2131232650;
    public static final int tt_reward_chest_gift2 = 2131232651;
    public static final int tt_reward_chest_gift_open2 = 2131232652;
    public static final int tt_reward_chest_tip = 2131232653;
    public static final int tt_reward_coin = 2131232654;
    public static final int tt_reward_dislike_icon = 2131232655;
    public static final int tt_reward_full_feedback = 2131232656;
    public static final int tt_reward_full_mute = 2131232657;
    public static final int tt_reward_full_unmute = 2131232658;
    public static final int tt_right_arrow = 2131232659;
    public static final int tt_saas_close = 2131232660;
    public static final int tt_shadow_fullscreen_top = 2131232661;
    public static final int tt_shop_page_red_bag = 2131232662;
    public static final int tt_shop_page_return = 2131232663;
    public static final int tt_shrink_fullscreen = 2131232664;
    public static final int tt_shrink_video = 2131232665;
    public static final int tt_skip_btn = 2131232666;
    public static final int tt_splash_ad_backup_bg = 2131232667;
    public static final int tt_splash_ad_backup_btn_bg = 2131232668;
    public static final int tt_splash_arrow = 2131232669;
    public static final int tt_splash_card_btn_bg = 2131232670;
    public static final int tt_splash_card_close = 2131232671;
    public static final int tt_splash_card_feedback_bg = 2131232672;
    public static final int tt_splash_card_shake = 2131232673;
    public static final int tt_splash_click_bar_go = 2131232674;
    public static final int tt_splash_hand = 2131232675;
    public static final int tt_splash_hand2 = 2131232676;
    public static final int tt_splash_hand3 = 2131232677;
    public static final int tt_splash_mute = 2131232678;
    public static final int tt_splash_rock = 2131232679;
    public static final int tt_splash_shake_hand = 2131232680;
    public static final int tt_splash_slide_right_bg = 2131232681;
    public static final int tt_splash_slide_right_circle = 2131232682;
    public static final int tt_splash_slide_up_10 = 2131232683;
    public static final int tt_splash_slide_up_arrow = 2131232684;
    public static final int tt_splash_slide_up_bg = 2131232685;
    public static final int tt_splash_slide_up_circle = 2131232686;
    public static final int tt_splash_slide_up_finger = 2131232687;
    public static final int tt_splash_twist = 2131232688;
    public static final int tt_splash_unlock_btn_bg = 2131232689;
    public static final int tt_splash_unlock_icon_empty = 2131232690;
    public static final int tt_splash_unlock_image_arrow = 2131232691;
    public static final int tt_splash_unlock_image_go = 2131232692;
    public static final int tt_splash_unmute = 2131232693;
    public static final int tt_star = 2131232694;
    public static final int tt_star_empty_bg = 2131232695;
    public static final int tt_star_full_bg = 2131232696;
    public static final int tt_star_thick = 2131232697;
    public static final int tt_stop_movebar_textpage = 2131232698;
    public static final int tt_suggestion_logo = 2131232699;
    public static final int tt_tooltip_people = 2131232700;
    public static final int tt_ugen_back = 2131232701;
    public static final int tt_ugen_close = 2131232702;
    public static final int tt_ugen_logo = 2131232703;
    public static final int tt_ugen_muted = 2131232704;
    public static final int tt_ugen_rating_star = 2131232705;
    public static final int tt_ugen_unmuted = 2131232706;
    public static final int tt_unmute = 2131232707;
    public static final int tt_user = 2131232708;
    public static final int tt_video_close_drawable = 2131232709;
    public static final int tt_video_loading_progress_bar = 2131232710;
    public static final int tt_white_hand = 2131232711;
    public static final int tt_white_righterbackicon_titlebar = 2131232712;
    public static final int tt_white_slide_up = 2131232713;
    public static final int tt_wriggle_union = 2131232714;
    public static final int tt_wriggle_union_white = 2131232715;
    /**
     * The ttdownloader_ names come after every tt_ name because '_' (code 95) sorts before 'd'
     * (code 100). Their ids continue the same sequence from 2131232716.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232716;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232717;
    public static final int ttdownloader_bg_button_blue_corner = 2131232718;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232719;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232720;
    public static final int ttdownloader_bg_transparent = 2131232721;
    public static final int ttdownloader_bg_white_corner = 2131232722;
    public static final int ttdownloader_dash_line = 2131232723;
    public static final int ttdownloader_icon_back_arrow = 2131232724;
    public static final int ttdownloader_icon_download = 2131232725;
    /**
     * This is the last and highest id, 2131232726. Nothing in the class checks that values are
     * unique or ordered, though every value shown is distinct because each one is larger than the
     * one before it.
     */
    public static final int ttdownloader_icon_yes = 2131232726;
}
