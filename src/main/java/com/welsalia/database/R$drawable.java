/*
 * Holds the integer ids that the Android resource system gives this app's drawables, one public
 * static final int per drawable name. Callers pass them to platform calls such as
 * Resources.getDrawable, ContextCompat.getDrawable or ImageView.setImageResource. Each value
 * follows the platform's 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08 shared by every
 * field here, and a 16-bit entry index in the low half. There are no methods and no mutable state,
 * so callers only read the constants. Java copies compile-time constants into each class that
 * reads them, so a changed value reaches a caller only once that caller is recompiled.
 */
package com.welsalia.database;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it a
 * default public one, but an instance carries nothing, because every member is static. Each
 * constant keeps the same value for the whole run. The platform reads each value's bytes to find
 * the drawable: 0x7f picks the package, 0x08 the type, and the low 16 bits the entry. Callers
 * should treat the values as opaque handles and not do arithmetic on them.
 */
public final class R$drawable {
    /**
     * Worked example of the layout. 0x7f0800a0 splits into package 0x7f, type 0x08 and entry
     * 0x00a0 (decimal 160). As a signed int it is 2131230880. The value is positive because 0x7f
     * leaves the sign bit clear, and a log that prints this id in decimal shows that number. From
     * here through 0x7f0800ee the entries run one apart with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a0;
    public static final int abc_action_bar_item_background_material = 0x7f0800a1;
    public static final int abc_btn_borderless_material = 0x7f0800a2;
    public static final int abc_btn_check_material = 0x7f0800a3;
    public static final int abc_btn_check_material_anim = 0x7f0800a4;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a5;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a6;
    public static final int abc_btn_colored_material = 0x7f0800a7;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a8;
    public static final int abc_btn_radio_material = 0x7f0800a9;
    public static final int abc_btn_radio_material_anim = 0x7f0800aa;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800ab;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800ac;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ad;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ae;
    public static final int abc_cab_background_internal_bg = 0x7f0800af;
    public static final int abc_cab_background_top_material = 0x7f0800b0;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b1;
    public static final int abc_control_background_material = 0x7f0800b2;
    public static final int abc_dialog_material_background = 0x7f0800b3;
    public static final int abc_edit_text_material = 0x7f0800b4;
    public static final int abc_ic_ab_back_material = 0x7f0800b5;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b6;
    public static final int abc_ic_clear_material = 0x7f0800b7;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b8;
    public static final int abc_ic_go_search_api_material = 0x7f0800b9;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_overflow_material = 0x7f0800bc;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bd;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800be;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bf;
    public static final int abc_ic_search_api_material = 0x7f0800c0;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c1;
    public static final int abc_item_background_holo_dark = 0x7f0800c2;
    public static final int abc_item_background_holo_light = 0x7f0800c3;
    public static final int abc_list_divider_material = 0x7f0800c4;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c5;
    public static final int abc_list_focused_holo = 0x7f0800c6;
    public static final int abc_list_longpressed_holo = 0x7f0800c7;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c8;
    public static final int abc_list_pressed_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cd;
    public static final int abc_list_selector_holo_dark = 0x7f0800ce;
    public static final int abc_list_selector_holo_light = 0x7f0800cf;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d0;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d1;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d2;
    public static final int abc_ratingbar_material = 0x7f0800d3;
    public static final int abc_ratingbar_small_material = 0x7f0800d4;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d5;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d6;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d7;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d8;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d9;
    public static final int abc_seekbar_thumb_material = 0x7f0800da;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800db;
    public static final int abc_seekbar_track_material = 0x7f0800dc;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800dd;
    public static final int abc_spinner_textfield_background_material = 0x7f0800de;
    public static final int abc_star_black_48dp = 0x7f0800df;
    public static final int abc_star_half_black_48dp = 0x7f0800e0;
    public static final int abc_switch_thumb_material = 0x7f0800e1;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e2;
    public static final int abc_tab_indicator_material = 0x7f0800e3;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e4;
    public static final int abc_text_cursor_material = 0x7f0800e5;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e6;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e7;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e8;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800eb;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ec;
    public static final int abc_textfield_search_material = 0x7f0800ed;
    /**
     * 0x7f0800ee is the last entry of the unbroken run that starts at 0x7f0800a0. That run holds
     * 0xee - 0xa0 + 1 = 79 ids. The next field jumps to 0x00fc, so adding one to a neighbor's id
     * cannot give another drawable.
     */
    public static final int abc_vector_test = 0x7f0800ee;
    /**
     * The entry index jumps from 0x00ee to 0x00fc here. Values rise down the list as the names go
     * up in alphabetical order, but the steps between neighbors vary. Looking up a drawable must
     * therefore go through its named field, never through an offset from another field.
     */
    public static final int ahzy_arrow_right = 0x7f0800fc;
    /**
     * This pair takes two adjacent entries, 0x012d and 0x012e. Both share the 0x7f08 upper half
     * with every other field in the class. Because the low halves differ, the platform resolves
     * them to distinct drawables even though the names differ by one word.
     */
    public static final int avd_hide_password = 0x7f08012d;
    public static final int avd_show_password = 0x7f08012e;
    /**
     * The ids in this group are 0x0134, 0x013a, 0x013b, 0x0186, 0x0187 and 0x0188. The last three
     * sit 0x4c entries after the first three. Code that stores one of these ids, for example in
     * saved state, must save the exact value and not an index derived from it.
     */
    public static final int bd_bg_blur_white = 0x7f080134;
    public static final int bd_bg_round_corner_blue = 0x7f08013a;
    public static final int bd_bg_square_round_corner_blue = 0x7f08013b;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080186;
    public static final int bd_rsp_big_red_heart = 0x7f080187;
    public static final int bd_rsp_small_red_heart = 0x7f080188;
    /**
     * These eleven entries run without a break from 0x01ad to 0x01b7: 0x1b7 - 0x1ad + 1 = 11. Each
     * name maps to exactly one id, and no two fields in the class share a value, so a reverse
     * lookup from id to field name finds at most one match.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801ad;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ae;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801af;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b0;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801b1;
    public static final int btn_radio_off_mtrl = 0x7f0801b2;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b3;
    public static final int btn_radio_on_mtrl = 0x7f0801b4;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b5;
    public static final int btn_update_cancel_bg = 0x7f0801b6;
    public static final int btn_update_now_bg = 0x7f0801b7;
    /**
     * The design_ entries occupy 0x0219 to 0x021d, five consecutive indices. Like every field
     * here, each value is non-zero, because its top byte is 0x7f. Platform calls that take 0 to
     * mean no drawable, such as setImageResource(0), can therefore never mix 0 up with any of
     * these ids.
     */
    public static final int design_fab_background = 0x7f080219;
    public static final int design_ic_visibility = 0x7f08021a;
    public static final int design_ic_visibility_off = 0x7f08021b;
    public static final int design_password_eye = 0x7f08021c;
    public static final int design_snackbar_background = 0x7f08021d;
    /**
     * Two adjacent entries, 0x0332 and 0x0333. The index climbs by 0x0115 from the previous field
     * at 0x021d. That size of jump occurs often in this list and carries no meaning for callers.
     */
    public static final int gdt_ic_express_pause = 0x7f080332;
    public static final int gdt_ic_express_play = 0x7f080333;
    /**
     * The ic_ group runs from 0x0349 to 0x0469 with uneven steps. For example, 0x0364 and 0x0365
     * sit together, then the index jumps to 0x03a4. Entry 0x03a8 is not any field's value in this
     * class.
     */
    public static final int ic_back_close = 0x7f080349;
    public static final int ic_clock_black_24dp = 0x7f080364;
    public static final int ic_close = 0x7f080365;
    public static final int ic_keyboard_black_24dp = 0x7f0803a4;
    /**
     * ic_launcher is 0x7f0803a5, entry 0x03a5 (decimal 933). Its full value as a signed int is
     * 2131230720 + 933 = 2131231653. That is the number a debugger shows when the id is displayed
     * in decimal.
     */
    public static final int ic_launcher = 0x7f0803a5;
    public static final int ic_login_agree_select = 0x7f0803a6;
    public static final int ic_login_agree_unselect = 0x7f0803a7;
    public static final int ic_m3_chip_check = 0x7f0803a9;
    public static final int ic_m3_chip_checked_circle = 0x7f0803aa;
    public static final int ic_m3_chip_close = 0x7f0803ab;
    public static final int ic_mtrl_checked_circle = 0x7f080436;
    public static final int ic_mtrl_chip_checked_black = 0x7f080437;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080438;
    public static final int ic_mtrl_chip_close_circle = 0x7f080439;
    public static final int ic_qq = 0x7f080440;
    public static final int ic_stat_bd_notif_download = 0x7f080450;
    public static final int ic_wechat = 0x7f080469;
    /**
     * The ksad_ group is by far the largest here, spanning entries 0x04f5 through 0x05e9. Inside
     * it some neighbors are one apart and others are not. For example, 0x04f7 is followed by
     * 0x04f9, and 0x050e by 0x0519. Each field still has to be used by name.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0804f5;
    public static final int ksad_ad_dislike_gray = 0x7f0804f6;
    public static final int ksad_ad_hand = 0x7f0804f7;
    public static final int ksad_ad_live_end = 0x7f0804f9;
    public static final int ksad_api_default_app_icon = 0x7f0804fa;
    public static final int ksad_arrow_left = 0x7f0804fb;
    public static final int ksad_author_icon_bg = 0x7f0804fd;
    public static final int ksad_click_wave_bg = 0x7f0804ff;
    public static final int ksad_compliance_view_bg = 0x7f080501;
    public static final int ksad_compliance_white_bg = 0x7f080502;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080503;
    public static final int ksad_coupon_dialog_bg = 0x7f080504;
    public static final int ksad_default_app_icon = 0x7f080505;
    public static final int ksad_download_progress_mask_bg = 0x7f080506;
    public static final int ksad_draw_bottom_bg = 0x7f080507;
    public static final int ksad_draw_card_close = 0x7f080508;
    public static final int ksad_draw_card_white_bg = 0x7f080509;
    public static final int ksad_draw_concert_light_bg = 0x7f08050a;
    public static final int ksad_draw_convert_light_press = 0x7f08050b;
    public static final int ksad_draw_convert_light_unpress = 0x7f08050c;
    public static final int ksad_draw_convert_normal_bg = 0x7f08050d;
    public static final int ksad_draw_download_progress = 0x7f08050e;
    public static final int ksad_feed_app_download_before_bg = 0x7f080519;
    public static final int ksad_feed_download_progress = 0x7f08051c;
    public static final int ksad_feed_immerse_image_bg = 0x7f08051e;
    public static final int ksad_feed_immerse_video_bg = 0x7f08051f;
    public static final int ksad_feed_shake_bg = 0x7f080522;
    public static final int ksad_feed_webview_bg = 0x7f080523;
    public static final int ksad_ic_arrow_right = 0x7f080524;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080525;
    public static final int ksad_ic_clock = 0x7f080526;
    public static final int ksad_ic_clock_grey = 0x7f080527;
    public static final int ksad_ic_default_user_avatar = 0x7f080528;
    public static final int ksad_ic_fire = 0x7f080529;
    public static final int ksad_ic_reflux_recommend = 0x7f08052a;
    public static final int ksad_ic_rotate_line = 0x7f08052b;
    public static final int ksad_ic_rotate_phone = 0x7f08052c;
    public static final int ksad_ic_shake_hand = 0x7f08052e;
    public static final int ksad_ic_shake_phone = 0x7f08052f;
    public static final int ksad_icon_auto_close = 0x7f080530;
    public static final int ksad_image_player_sweep1 = 0x7f080531;
    public static final int ksad_image_player_sweep2 = 0x7f080532;
    public static final int ksad_install_dialog_bg = 0x7f080533;
    public static final int ksad_install_tips_bg = 0x7f080534;
    public static final int ksad_install_tips_bottom_bg = 0x7f080535;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080536;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080537;
    public static final int ksad_install_tips_ic_close = 0x7f080538;
    /**
     * The interstitial entries from 0x0539 to 0x0548 form a solid run of sixteen ids (0x548 -
     * 0x539 + 1). A change to any single drawable name can shift the ids of later names. Callers
     * should therefore not cache the numeric values across builds, for example in persisted data.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080539;
    public static final int ksad_interstitial_btn_bg = 0x7f08053a;
    public static final int ksad_interstitial_btn_voice = 0x7f08053b;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08053c;
    public static final int ksad_interstitial_close = 0x7f08053d;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08053e;
    public static final int ksad_interstitial_left_arrow = 0x7f08053f;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080540;
    public static final int ksad_interstitial_mute = 0x7f080541;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080542;
    public static final int ksad_interstitial_right_arrow = 0x7f080543;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080544;
    public static final int ksad_interstitial_toast_bg = 0x7f080545;
    public static final int ksad_interstitial_toast_logo = 0x7f080546;
    public static final int ksad_interstitial_unmute = 0x7f080547;
    public static final int ksad_interstitial_video_play = 0x7f080548;
    public static final int ksad_jinniu_light_sweep = 0x7f080549;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08054a;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08054b;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08054c;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08054d;
    public static final int ksad_live_top_back = 0x7f08054e;
    public static final int ksad_logo_bg_big_radius = 0x7f08054f;
    public static final int ksad_logo_gray = 0x7f080550;
    public static final int ksad_logo_white = 0x7f080551;
    public static final int ksad_main_color_card_bg = 0x7f080552;
    public static final int ksad_message_toast_2_bg = 0x7f080553;
    public static final int ksad_message_toast_bg = 0x7f080554;
    public static final int ksad_native_video_duration_bg = 0x7f080559;
    public static final int ksad_navi_back_selector = 0x7f08055a;
    public static final int ksad_navi_close_selector = 0x7f08055b;
    public static final int ksad_navigation_back = 0x7f08055c;
    public static final int ksad_navigation_back_pressed = 0x7f08055d;
    public static final int ksad_navigation_close = 0x7f08055e;
    public static final int ksad_navigation_close_pressed = 0x7f08055f;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080560;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080561;
    public static final int ksad_notification_default_icon = 0x7f080562;
    public static final int ksad_notification_install_bg = 0x7f080563;
    public static final int ksad_notification_progress = 0x7f080564;
    public static final int ksad_notification_small_icon = 0x7f080565;
    public static final int ksad_page_close = 0x7f080566;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080567;
    public static final int ksad_play_again_dialog_img = 0x7f080568;
    public static final int ksad_play_again_dialog_img_bg = 0x7f080569;
    public static final int ksad_playable_pre_tips_bg = 0x7f08056a;
    public static final int ksad_reward_apk_stars_divider = 0x7f08056b;
    public static final int ksad_reward_apk_tags_divider = 0x7f08056c;
    public static final int ksad_reward_call_bg = 0x7f08056d;
    public static final int ksad_reward_card_bg = 0x7f08056e;
    public static final int ksad_reward_card_close = 0x7f08056f;
    public static final int ksad_reward_card_tag_bg = 0x7f080570;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080571;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080572;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080573;
    public static final int ksad_reward_follow_add = 0x7f080574;
    public static final int ksad_reward_follow_arrow_down = 0x7f080575;
    public static final int ksad_reward_gift = 0x7f080576;
    public static final int ksad_reward_install_btn_bg = 0x7f080577;
    public static final int ksad_reward_jinniu_close = 0x7f080578;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f080579;
    public static final int ksad_reward_live_app_download_bg = 0x7f08057a;
    public static final int ksad_reward_live_download_progress = 0x7f08057b;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08057c;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08057d;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08057e;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f08057f;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080580;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080581;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080582;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080583;
    public static final int ksad_reward_preview_close = 0x7f080584;
    public static final int ksad_reward_preview_top_gift = 0x7f080585;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080586;
    public static final int ksad_reward_red_right_arrow = 0x7f080587;
    public static final int ksad_reward_reflux_recommand = 0x7f080588;
    public static final int ksad_reward_reflux_title_close = 0x7f080589;
    /**
     * The names are spelled as they appear, including forground, origrin and recommand. A caller
     * must match these exact spellings, because a corrected spelling refers to no field and will
     * not compile.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f08058a;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08058b;
    public static final int ksad_reward_step_icon_checked = 0x7f08058c;
    public static final int ksad_reward_task_dialog_bg = 0x7f08058d;
    public static final int ksad_sdk_logo = 0x7f08058e;
    public static final int ksad_seconed_confirm_bg = 0x7f08058f;
    public static final int ksad_seekbar_btn_slider = 0x7f080590;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080591;
    public static final int ksad_shake_center_bg = 0x7f080592;
    public static final int ksad_shake_layout_bg = 0x7f080593;
    public static final int ksad_shake_tips_bg = 0x7f080594;
    public static final int ksad_shake_tips_icon_bg = 0x7f080595;
    public static final int ksad_skip_view_bg = 0x7f080596;
    public static final int ksad_slide_hand = 0x7f080597;
    public static final int ksad_slide_hand_bg = 0x7f080598;
    /**
     * Splash entries jump between neighbors: 0x0598 to 0x059a, then 0x059c, 0x05a0, 0x05ac, 0x05b7
     * and 0x05bd. The values still rise down the list, consistent with the alphabetical order of
     * the names.
     */
    public static final int ksad_splash_actionbar_bg = 0x7f08059a;
    public static final int ksad_splash_bg_slide = 0x7f08059c;
    public static final int ksad_splash_default_bgimg = 0x7f08059d;
    public static final int ksad_splash_default_icon = 0x7f08059e;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0805a0;
    public static final int ksad_splash_endcard_close = 0x7f0805a1;
    public static final int ksad_splash_endcard_close_bg = 0x7f0805a2;
    public static final int ksad_splash_endcard_giftbox = 0x7f0805a3;
    public static final int ksad_splash_endcard_title = 0x7f0805a4;
    public static final int ksad_splash_float_white_bg = 0x7f0805a5;
    public static final int ksad_splash_hand = 0x7f0805a6;
    public static final int ksad_splash_hand_lb = 0x7f0805a7;
    public static final int ksad_splash_hand_lt = 0x7f0805a8;
    public static final int ksad_splash_hand_rb = 0x7f0805a9;
    public static final int ksad_splash_hand_rt = 0x7f0805aa;
    public static final int ksad_splash_logo = 0x7f0805ac;
    public static final int ksad_splash_logo_bg = 0x7f0805ad;
    public static final int ksad_splash_mute = 0x7f0805ae;
    public static final int ksad_splash_mute_pressed = 0x7f0805af;
    public static final int ksad_splash_side_bg = 0x7f0805b7;
    public static final int ksad_splash_sound_selector = 0x7f0805bd;
    public static final int ksad_splash_unmute = 0x7f0805be;
    public static final int ksad_splash_unmute_pressed = 0x7f0805bf;
    public static final int ksad_splash_vplus_close = 0x7f0805c1;
    public static final int ksad_split_mini_video_close_btn = 0x7f0805c2;
    public static final int ksad_star_checked = 0x7f0805c3;
    public static final int ksad_star_half = 0x7f0805c4;
    public static final int ksad_star_unchecked = 0x7f0805c5;
    public static final int ksad_tips_card_bg = 0x7f0805c6;
    public static final int ksad_toast_corner_bg = 0x7f0805c7;
    public static final int ksad_toast_text = 0x7f0805c8;
    public static final int ksad_video_actionbar_app_progress = 0x7f0805c9;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0805ca;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0805cb;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0805cc;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0805cd;
    public static final int ksad_video_app_12_bg = 0x7f0805ce;
    public static final int ksad_video_app_16_bg = 0x7f0805cf;
    public static final int ksad_video_app_20_bg = 0x7f0805d0;
    public static final int ksad_video_btn_bg = 0x7f0805d1;
    public static final int ksad_video_closedialog_bg = 0x7f0805d2;
    public static final int ksad_video_install_bg = 0x7f0805d3;
    /**
     * ksad_video_play_165 and ksad_video_play_176 end in numbers that are part of the names only.
     * They have no numeric link to the ids, which are 0x05d4 and 0x05d5. Code that picks between
     * them has to refer to each field by name.
     */
    public static final int ksad_video_play_165 = 0x7f0805d4;
    public static final int ksad_video_play_176 = 0x7f0805d5;
    public static final int ksad_video_player_back_btn = 0x7f0805d6;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0805d7;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0805d8;
    public static final int ksad_video_player_pause_btn = 0x7f0805d9;
    public static final int ksad_video_player_pause_center = 0x7f0805da;
    public static final int ksad_video_player_play_btn = 0x7f0805db;
    public static final int ksad_video_progress = 0x7f0805dc;
    public static final int ksad_video_progress_normal = 0x7f0805dd;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0805de;
    public static final int ksad_video_reward_icon = 0x7f0805df;
    public static final int ksad_video_skip_icon = 0x7f0805e0;
    public static final int ksad_video_sound_close = 0x7f0805e1;
    public static final int ksad_video_sound_open = 0x7f0805e2;
    public static final int ksad_video_sound_selector = 0x7f0805e3;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0805e4;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0805e5;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0805e6;
    public static final int ksad_web_reward_task_img = 0x7f0805e7;
    public static final int ksad_web_reward_task_text_bg = 0x7f0805e8;
    public static final int ksad_web_tip_bar_close_button = 0x7f0805e9;
    /**
     * Back outside the ksad_ prefix, entries 0x05f0 and 0x05f1 are adjacent. The index then skips
     * to 0x05f3 for the m3_ group. The ids follow the name order rather than the order in which
     * prefixes are grouped by meaning.
     */
    public static final int live_loading_anim = 0x7f0805f0;
    public static final int live_loading_background = 0x7f0805f1;
    /**
     * m3_ sorts before material_ because the character 3 comes before a in ordering. Their ids
     * follow the same order: m3_ runs 0x05f3 to 0x05fa, and material_ continues straight on from
     * 0x05fb to 0x0604 with no gap.
     */
    public static final int m3_appbar_background = 0x7f0805f3;
    public static final int m3_popupmenu_background_overlay = 0x7f0805f4;
    public static final int m3_radiobutton_ripple = 0x7f0805f5;
    public static final int m3_selection_control_ripple = 0x7f0805f6;
    public static final int m3_tabs_background = 0x7f0805f7;
    public static final int m3_tabs_line_indicator = 0x7f0805f8;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0805f9;
    public static final int m3_tabs_transparent_background = 0x7f0805fa;
    public static final int material_cursor_drawable = 0x7f0805fb;
    public static final int material_ic_calendar_black_24dp = 0x7f0805fc;
    public static final int material_ic_clear_black_24dp = 0x7f0805fd;
    public static final int material_ic_edit_black_24dp = 0x7f0805fe;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0805ff;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080600;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080601;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080602;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080603;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080604;
    /**
     * After material_ ends at 0x0604, the index jumps to 0x062c for mtrl_. The ten mtrl_ entries
     * then run one apart up to 0x0635, and navigation_empty_icon directly follows at 0x0636.
     */
    public static final int mtrl_dialog_background = 0x7f08062c;
    public static final int mtrl_dropdown_arrow = 0x7f08062d;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08062e;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08062f;
    public static final int mtrl_ic_cancel = 0x7f080630;
    public static final int mtrl_ic_error = 0x7f080631;
    public static final int mtrl_navigation_bar_item_background = 0x7f080632;
    public static final int mtrl_popupmenu_background = 0x7f080633;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080634;
    public static final int mtrl_tabs_default_indicator = 0x7f080635;
    public static final int navigation_empty_icon = 0x7f080636;
    /**
     * notification_ and notify_ share the consecutive range 0x063e to 0x0649, twelve ids.
     * notification_ comes first because the character i sorts before the character y.
     */
    public static final int notification_action_background = 0x7f08063e;
    public static final int notification_bg = 0x7f08063f;
    public static final int notification_bg_low = 0x7f080640;
    public static final int notification_bg_low_normal = 0x7f080641;
    public static final int notification_bg_low_pressed = 0x7f080642;
    public static final int notification_bg_normal = 0x7f080643;
    public static final int notification_bg_normal_pressed = 0x7f080644;
    public static final int notification_icon_background = 0x7f080645;
    public static final int notification_template_icon_bg = 0x7f080646;
    public static final int notification_template_icon_low_bg = 0x7f080647;
    public static final int notification_tile_bg = 0x7f080648;
    public static final int notify_panel_notification_icon_bg = 0x7f080649;
    /**
     * public_fff_fff_16_bg is 0x7f0806a0, entry 0x06a0 (decimal 1696). The qmui_ group then starts
     * at the very next index, 0x06a1. It continues one apart through 0x06c1, thirty-three entries
     * in all.
     */
    public static final int public_fff_fff_16_bg = 0x7f0806a0;
    public static final int qmui_divider = 0x7f0806a1;
    public static final int qmui_divider_bottom_bitmap = 0x7f0806a2;
    public static final int qmui_divider_top_bitmap = 0x7f0806a3;
    public static final int qmui_icon_checkbox_checked = 0x7f0806a4;
    public static final int qmui_icon_checkbox_normal = 0x7f0806a5;
    public static final int qmui_icon_checkmark = 0x7f0806a6;
    public static final int qmui_icon_chevron = 0x7f0806a7;
    public static final int qmui_icon_notify_done = 0x7f0806a8;
    public static final int qmui_icon_notify_error = 0x7f0806a9;
    public static final int qmui_icon_notify_info = 0x7f0806aa;
    public static final int qmui_icon_popup_close = 0x7f0806ab;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0806ac;
    public static final int qmui_icon_pull_down = 0x7f0806ad;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0806ae;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0806af;
    public static final int qmui_icon_scroll_bar = 0x7f0806b0;
    public static final int qmui_icon_switch_checked = 0x7f0806b1;
    public static final int qmui_icon_switch_normal = 0x7f0806b2;
    public static final int qmui_icon_tip_new = 0x7f0806b3;
    public static final int qmui_icon_topbar_back = 0x7f0806b4;
    public static final int qmui_popup_arrow_down = 0x7f0806b5;
    public static final int qmui_popup_bg = 0x7f0806b6;
    public static final int qmui_s_checkbox = 0x7f0806b7;
    public static final int qmui_s_icon_switch = 0x7f0806b8;
    public static final int qmui_s_list_item_bg_1 = 0x7f0806b9;
    public static final int qmui_s_list_item_bg_2 = 0x7f0806ba;
    public static final int qmui_s_switch_thumb = 0x7f0806bb;
    public static final int qmui_s_switch_track = 0x7f0806bc;
    public static final int qmui_switch_thumb = 0x7f0806bd;
    public static final int qmui_switch_thumb_checked = 0x7f0806be;
    public static final int qmui_switch_track = 0x7f0806bf;
    public static final int qmui_switch_track_checked = 0x7f0806c0;
    public static final int qmui_tips_point = 0x7f0806c1;
    /**
     * The test_ entries are 0x0727 and 0x0728, and tooltip_ follows at 0x072b. Each field is an
     * ordinary drawable id whatever its name says. The class itself gives no sign of which fields
     * any caller reads.
     */
    public static final int test_custom_background = 0x7f080727;
    public static final int test_level_drawable = 0x7f080728;
    public static final int tooltip_frame_dark = 0x7f08072b;
    public static final int tooltip_frame_light = 0x7f08072c;
    /**
     * tt_appdownloader_ sorts before ttdownloader_ because underscore comes before the letter d.
     * The ids agree with that order: 0x0748 to 0x074e for the first group, then 0x07cc to 0x07d6
     * for the second.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080748;
    public static final int tt_appdownloader_action_new_bg = 0x7f080749;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08074a;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08074b;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08074c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08074d;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08074e;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0807cc;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0807cd;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0807ce;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0807cf;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0807d0;
    public static final int ttdownloader_bg_transparent = 0x7f0807d1;
    public static final int ttdownloader_bg_white_corner = 0x7f0807d2;
    public static final int ttdownloader_dash_line = 0x7f0807d3;
    public static final int ttdownloader_icon_back_arrow = 0x7f0807d4;
    public static final int ttdownloader_icon_download = 0x7f0807d5;
    public static final int ttdownloader_icon_yes = 0x7f0807d6;
    /**
     * update_top is the highest id in the class, 0x7f0808c8, with entry index 0x08c8 (decimal
     * 2248). As a signed int it equals 2131230720 + 2248 = 2131232968. It still keeps the 0x7f08
     * upper half that marks every field here as a drawable.
     */
    public static final int update_top = 0x7f0808c8;
}
