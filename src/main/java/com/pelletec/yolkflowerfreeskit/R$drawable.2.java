package com.pelletec.yolkflowerfreeskit;

// Generated drawable resource IDs.
public final class R$drawable {
    /**
     * Each value follows Android's 0xPPTTEEEE resource ID layout: package byte 0x7f, type byte
     * 0x08, then a 16-bit entry index. So 0x7f080501 is entry 0x0501 of the drawable type, and
     * every constant in this class shares the 0x7f08 prefix. None is 0, which Android treats as
     * "no resource".
     */
    public static final int ksad_compliance_view_bg = 0x7f080501;
    /**
     * Fields are in name order, and each value is the one before it plus one. For example,
     * ksad_compliance_view_bg is 0x7f080501 and ksad_compliance_white_bg is 0x7f080502. Adding,
     * removing or renaming one drawable shifts every later value. A number saved in one build can
     * therefore name a different drawable in another, so refer to the field rather than its
     * number.
     */
    public static final int ksad_compliance_white_bg = 0x7f080502;
    /**
     * These are static final int fields with constant initialisers, so javac copies the numbers
     * into every class that reads them. If this file changes and a reader is not recompiled, the
     * reader keeps the old numbers and can load the wrong image with no error.
     */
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
    public static final int ksad_draw_follow_arrow_down = 0x7f08050f;
    public static final int ksad_draw_follow_btn_bg = 0x7f080510;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080511;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080512;
    public static final int ksad_draw_live_button_bg = 0x7f080513;
    public static final int ksad_feed_actionbar_before_bg = 0x7f080514;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f080515;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f080516;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080517;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080518;
    public static final int ksad_feed_app_download_before_bg = 0x7f080519;
    public static final int ksad_feed_app_h5_before_bg = 0x7f08051a;
    public static final int ksad_feed_biserial_bg = 0x7f08051b;
    public static final int ksad_feed_download_progress = 0x7f08051c;
    public static final int ksad_feed_download_progress_novel = 0x7f08051d;
    public static final int ksad_feed_immerse_image_bg = 0x7f08051e;
    public static final int ksad_feed_immerse_video_bg = 0x7f08051f;
    public static final int ksad_feed_novel_bg = 0x7f080520;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080521;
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
    public static final int ksad_ic_shake_combo_hand = 0x7f08052d;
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
    /**
     * The name keeps its doubled prefix exactly as written. Code refers to the field by this
     * spelling, and its sort position, and so its value, follows from these exact characters.
     */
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
    public static final int ksad_native_rotate_alpha_phone = 0x7f080555;
    public static final int ksad_native_rotate_circle = 0x7f080556;
    public static final int ksad_native_rotate_line = 0x7f080557;
    public static final int ksad_native_rotate_phone = 0x7f080558;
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
    public static final int ksad_slide_square_bg_shape = 0x7f080599;
    public static final int ksad_splash_actionbar_bg = 0x7f08059a;
    public static final int ksad_splash_base_arrows = 0x7f08059b;
    public static final int ksad_splash_bg_slide = 0x7f08059c;
    public static final int ksad_splash_default_bgimg = 0x7f08059d;
    public static final int ksad_splash_default_icon = 0x7f08059e;
    public static final int ksad_splash_down_highlight_arrow = 0x7f08059f;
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
    public static final int ksad_splash_left_highlight_arrow = 0x7f0805ab;
    public static final int ksad_splash_logo = 0x7f0805ac;
    public static final int ksad_splash_logo_bg = 0x7f0805ad;
    public static final int ksad_splash_mute = 0x7f0805ae;
    public static final int ksad_splash_mute_pressed = 0x7f0805af;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0805b0;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0805b1;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0805b2;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0805b3;
    public static final int ksad_splash_rotate_type_two = 0x7f0805b4;
    public static final int ksad_splash_shake_combo_border = 0x7f0805b5;
    public static final int ksad_splash_shake_combo_button = 0x7f0805b6;
    public static final int ksad_splash_side_bg = 0x7f0805b7;
    public static final int ksad_splash_slide_animation_hand = 0x7f0805b8;
    public static final int ksad_splash_slide_round_bg = 0x7f0805b9;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0805ba;
    public static final int ksad_splash_slide_square_bg = 0x7f0805bb;
    public static final int ksad_splash_slide_tag = 0x7f0805bc;
    public static final int ksad_splash_sound_selector = 0x7f0805bd;
    public static final int ksad_splash_unmute = 0x7f0805be;
    public static final int ksad_splash_unmute_pressed = 0x7f0805bf;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0805c0;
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
    /**
     * Sorting compares names character by character, so digits sort as text. This gives 12, 16, 20
     * here, but the same rule would put 100 before 12.
     */
    public static final int ksad_video_app_12_bg = 0x7f0805ce;
    public static final int ksad_video_app_16_bg = 0x7f0805cf;
    public static final int ksad_video_app_20_bg = 0x7f0805d0;
    public static final int ksad_video_btn_bg = 0x7f0805d1;
    public static final int ksad_video_closedialog_bg = 0x7f0805d2;
    public static final int ksad_video_install_bg = 0x7f0805d3;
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
     * Ordering runs over the whole name, not within prefix groups. The last ksad_ entry is
     * 0x7f0805e9, and level, the next name in order, takes 0x7f0805ea.
     */
    public static final int level = 0x7f0805ea;
    public static final int light = 0x7f0805eb;
    public static final int light_n = 0x7f0805ec;
    public static final int light_s = 0x7f0805ed;
    public static final int light_sensor = 0x7f0805ee;
    public static final int listen_ic = 0x7f0805ef;
    public static final int live_loading_anim = 0x7f0805f0;
    public static final int live_loading_background = 0x7f0805f1;
    public static final int lock = 0x7f0805f2;
    /**
     * The m3_ names sort after lock because the comparison is on characters alone. The run
     * continues unbroken from 0x7f0805f2 to 0x7f0805f3.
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
    /**
     * The entry index is 16 bits wide, so passing 0x..ff carries into the next byte rather than
     * wrapping. material_ic_keyboard_arrow_left_black_24dp is 0x7f0805ff, and this field is
     * 0x7f080600.
     */
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080600;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080601;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080602;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080603;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080604;
    /**
     * media3_ sorts after material_ because 'd' comes before 't' at the third character. The value
     * goes up by one from 0x7f080604 to 0x7f080605.
     */
    public static final int media3_icon_circular_play = 0x7f080605;
    public static final int media3_notification_pause = 0x7f080606;
    public static final int media3_notification_play = 0x7f080607;
    public static final int media3_notification_seek_back = 0x7f080608;
    public static final int media3_notification_seek_forward = 0x7f080609;
    public static final int media3_notification_seek_to_next = 0x7f08060a;
    public static final int media3_notification_seek_to_previous = 0x7f08060b;
    public static final int media3_notification_small_icon = 0x7f08060c;
    public static final int media_session_service_notification_ic_music_note = 0x7f08060d;
    public static final int mine_bg = 0x7f08060e;
    public static final int mine_vip_bg = 0x7f08060f;
    /**
     * Paired _dark and _light entries sit next to each other only because their names share a
     * stem. Their values differ by exactly one, for example 0x7f080610 and 0x7f080611. Code must
     * not compute one from the other, since a new name sorting between them would break the gap.
     */
    public static final int mr_button_connected_dark = 0x7f080610;
    public static final int mr_button_connected_light = 0x7f080611;
    public static final int mr_button_connecting_dark = 0x7f080612;
    public static final int mr_button_connecting_light = 0x7f080613;
    public static final int mr_button_dark = 0x7f080614;
    public static final int mr_button_dark_static = 0x7f080615;
    public static final int mr_button_light = 0x7f080616;
    public static final int mr_button_light_static = 0x7f080617;
    public static final int mr_cast_checkbox = 0x7f080618;
    public static final int mr_cast_group_seekbar_track = 0x7f080619;
    public static final int mr_cast_mute_button = 0x7f08061a;
    public static final int mr_cast_route_seekbar_track = 0x7f08061b;
    public static final int mr_cast_stop = 0x7f08061c;
    public static final int mr_cast_thumb = 0x7f08061d;
    public static final int mr_dialog_close_dark = 0x7f08061e;
    public static final int mr_dialog_close_light = 0x7f08061f;
    public static final int mr_dialog_material_background_dark = 0x7f080620;
    public static final int mr_dialog_material_background_light = 0x7f080621;
    public static final int mr_group_collapse = 0x7f080622;
    public static final int mr_group_expand = 0x7f080623;
    public static final int mr_media_pause_dark = 0x7f080624;
    public static final int mr_media_pause_light = 0x7f080625;
    public static final int mr_media_play_dark = 0x7f080626;
    public static final int mr_media_play_light = 0x7f080627;
    public static final int mr_media_stop_dark = 0x7f080628;
    public static final int mr_media_stop_light = 0x7f080629;
    public static final int mr_vol_type_audiotrack_dark = 0x7f08062a;
    public static final int mr_vol_type_audiotrack_light = 0x7f08062b;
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
     * nfc_ names follow navigation_empty_icon in character order, and the numbers keep climbing by
     * one through 0x7f080637.
     */
    public static final int nfc_btn_ripple = 0x7f080637;
    public static final int nfc_empty_ic = 0x7f080638;
    public static final int nfc_list_bg = 0x7f080639;
    public static final int nfc_text_start_ic = 0x7f08063a;
    public static final int nfc_use_card_machine_ic = 0x7f08063b;
    public static final int nfc_use_card_top_bg = 0x7f08063c;
    public static final int night_mode_ic = 0x7f08063d;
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
    public static final int novel_selected = 0x7f08064a;
    public static final int novel_unselected = 0x7f08064b;
    public static final int page_bg = 0x7f08064c;
    public static final int pay_selected = 0x7f08064d;
    public static final int pay_unselected = 0x7f08064e;
    /**
     * permissionx_ entries sort after pay_unselected because 'e' follows 'a' at the second
     * character. Their values run 0x7f08064f through 0x7f080653.
     */
    public static final int permissionx_default_dialog_bg = 0x7f08064f;
    public static final int permissionx_ic_alert = 0x7f080650;
    public static final int permissionx_ic_install = 0x7f080651;
    public static final int permissionx_ic_notification = 0x7f080652;
    public static final int permissionx_ic_setting = 0x7f080653;
    public static final int picture_ic_camera = 0x7f080654;
    public static final int picture_ic_flash_auto = 0x7f080655;
    public static final int picture_ic_flash_off = 0x7f080656;
    public static final int picture_ic_flash_on = 0x7f080657;
    public static final int play_ic = 0x7f080658;
    /**
     * This is the highest value in the class. The values run from 0x7f080501 to 0x7f080659 with no
     * gaps: 0x659 − 0x501 + 1 = 0x159 = 345, the same as the number of fields declared. Any new
     * drawable sorting after point would take 0x7f08065a.
     */
    public static final int point = 0x7f080659;
}
