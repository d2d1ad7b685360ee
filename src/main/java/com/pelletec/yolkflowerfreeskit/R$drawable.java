package com.pelletec.yolkflowerfreeskit;

// Constant resource identifiers for drawable assets.
public final class R$drawable {
    /**
     * Each value packs three fields. The top byte 0x7f is the package, the next byte 0x08 is the
     * resource type shared by every entry here, and the low 16 bits are the entry index. For
     * example 0x7f0801fc has entry 0x01fc (508) and is 2131231228 as a decimal int. The top byte
     * is below 0x80, so every value is positive and none is 0, the value Android reserves for "no
     * resource". These are constant variables, so javac copies them into any class that reads
     * them. Changing a value here without recompiling those classes leaves them holding the old
     * number. Entries are numbered consecutively in name order, so adding or removing a drawable
     * can shift every later identifier. Never persist these numbers; store names or re-resolve
     * them instead.
     */
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801fc;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801fd;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0801fe;
    public static final int common_google_signin_btn_icon_light = 0x7f0801ff;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080200;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080201;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080202;
    public static final int common_google_signin_btn_text_dark = 0x7f080203;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f080204;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f080205;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080206;
    public static final int common_google_signin_btn_text_disabled = 0x7f080207;
    public static final int common_google_signin_btn_text_light = 0x7f080208;
    public static final int common_google_signin_btn_text_light_focused = 0x7f080209;
    public static final int common_google_signin_btn_text_light_normal = 0x7f08020a;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f08020b;
    /**
     * The index keeps counting straight across prefix groups: the last common_ entry is 0x7f08020b
     * and the next name in order takes 0x7f08020c. Nothing in these numbers marks where one group
     * ends and the next begins.
     */
    public static final int compass = 0x7f08020c;
    public static final int content_bg = 0x7f08020d;
    public static final int cpv_alpha = 0x7f08020e;
    public static final int cpv_btn_background = 0x7f08020f;
    public static final int cpv_btn_background_pressed = 0x7f080210;
    public static final int cpv_ic_arrow_right_black_24dp = 0x7f080211;
    public static final int cpv_preset_checked = 0x7f080212;
    public static final int day_mode_ic = 0x7f080213;
    public static final int decibel = 0x7f080214;
    public static final int decibel_point = 0x7f080215;
    public static final int def_avatar = 0x7f080216;
    public static final int def_img = 0x7f080217;
    public static final int delete_ic = 0x7f080218;
    public static final int design_fab_background = 0x7f080219;
    public static final int design_ic_visibility = 0x7f08021a;
    public static final int design_ic_visibility_off = 0x7f08021b;
    public static final int design_password_eye = 0x7f08021c;
    public static final int design_snackbar_background = 0x7f08021d;
    public static final int detail_bg_book = 0x7f08021e;
    public static final int dialog_item_1 = 0x7f08021f;
    public static final int dialog_item_2 = 0x7f080220;
    public static final int dj_note = 0x7f080221;
    public static final int djx_ad_close = 0x7f080222;
    public static final int djx_ad_logo = 0x7f080223;
    public static final int djx_ad_play = 0x7f080224;
    public static final int djx_arrow_circle_icon = 0x7f080225;
    public static final int djx_avatar_live_pendant = 0x7f080226;
    public static final int djx_back = 0x7f080227;
    public static final int djx_back1 = 0x7f080228;
    public static final int djx_backgraoud_drama_home = 0x7f080229;
    public static final int djx_background_author_draw_mix_item = 0x7f08022a;
    public static final int djx_background_banner_title = 0x7f08022b;
    public static final int djx_background_bubble = 0x7f08022c;
    public static final int djx_background_comment_count = 0x7f08022d;
    public static final int djx_background_comment_view = 0x7f08022e;
    public static final int djx_background_cps_grid_card = 0x7f08022f;
    public static final int djx_background_dialog_scrollbar = 0x7f080230;
    public static final int djx_background_drama_btn = 0x7f080231;
    public static final int djx_background_drama_card = 0x7f080232;
    public static final int djx_background_drama_leave_reward_btn = 0x7f080233;
    public static final int djx_background_drama_reward_dialog = 0x7f080234;
    public static final int djx_background_drama_show_reward_btn = 0x7f080235;
    public static final int djx_background_drama_title = 0x7f080236;
    public static final int djx_background_empty_card = 0x7f080237;
    public static final int djx_background_enter_live_btn = 0x7f080238;
    public static final int djx_background_enter_live_btn_inner = 0x7f080239;
    public static final int djx_background_expand_text = 0x7f08023a;
    public static final int djx_background_grid_card = 0x7f08023b;
    public static final int djx_background_linear_gradient_white = 0x7f08023c;
    public static final int djx_background_privacy_dialog = 0x7f08023d;
    public static final int djx_background_search = 0x7f08023e;
    public static final int djx_background_search_word = 0x7f08023f;
    public static final int djx_background_shake_btn = 0x7f080240;
    public static final int djx_background_survey_option = 0x7f080241;
    public static final int djx_background_survey_option_checked = 0x7f080242;
    public static final int djx_background_tab = 0x7f080243;
    public static final int djx_banner_default_indicator = 0x7f080244;
    public static final int djx_banner_select_indicator = 0x7f080245;
    public static final int djx_browser_progress_style = 0x7f080246;
    public static final int djx_button_arrow_right = 0x7f080247;
    public static final int djx_close = 0x7f080248;
    public static final int djx_close1 = 0x7f080249;
    public static final int djx_close_black = 0x7f08024a;
    public static final int djx_comment = 0x7f08024b;
    public static final int djx_comment_icon = 0x7f08024c;
    public static final int djx_comment_input_icon = 0x7f08024d;
    public static final int djx_dialog_close = 0x7f08024e;
    public static final int djx_drama_close = 0x7f08024f;
    public static final int djx_drama_default_cover = 0x7f080250;
    public static final int djx_drama_grid_title = 0x7f080251;
    public static final int djx_drama_grip_icon = 0x7f080252;
    public static final int djx_drama_hot_icon = 0x7f080253;
    public static final int djx_drama_hot_title = 0x7f080254;
    public static final int djx_drama_lock = 0x7f080255;
    /**
     * The ten frames use two-digit suffixes, so name order matches frame order. _01 through _10
     * run contiguously from 0x7f080256 to 0x7f08025f, which is 0x25f - 0x256 + 1 = 10 entries.
     * That contiguity only holds while no other drawable name sorts between them. A frame named _1
     * instead of _01 would sort out of sequence.
     */
    public static final int djx_drama_playing_01 = 0x7f080256;
    public static final int djx_drama_playing_02 = 0x7f080257;
    public static final int djx_drama_playing_03 = 0x7f080258;
    public static final int djx_drama_playing_04 = 0x7f080259;
    public static final int djx_drama_playing_05 = 0x7f08025a;
    public static final int djx_drama_playing_06 = 0x7f08025b;
    public static final int djx_drama_playing_07 = 0x7f08025c;
    public static final int djx_drama_playing_08 = 0x7f08025d;
    public static final int djx_drama_playing_09 = 0x7f08025e;
    public static final int djx_drama_playing_10 = 0x7f08025f;
    /**
     * This entry sorts after _10 because the letter 'a' orders after any digit. It therefore sits
     * directly after the last frame (0x7f08025f -> 0x7f080260) and is not part of the numbered
     * run.
     */
    public static final int djx_drama_playing_anim = 0x7f080260;
    public static final int djx_draw_ad_coupon_bg = 0x7f080261;
    public static final int djx_draw_ad_coupon_divider = 0x7f080262;
    public static final int djx_draw_ad_coupon_rmb = 0x7f080263;
    public static final int djx_draw_ad_permission_dialog_bg = 0x7f080264;
    public static final int djx_draw_item_video_ad_big_card_bg = 0x7f080265;
    public static final int djx_draw_item_video_ad_btn_bg = 0x7f080266;
    public static final int djx_draw_item_video_ad_btn_bg_blue = 0x7f080267;
    public static final int djx_draw_item_video_ad_btn_bg_dark = 0x7f080268;
    public static final int djx_draw_item_video_ad_small_card_bg = 0x7f080269;
    public static final int djx_draw_mix_icon = 0x7f08026a;
    public static final int djx_draw_progress = 0x7f08026b;
    public static final int djx_draw_progress_blue = 0x7f08026c;
    public static final int djx_draw_progress_drag = 0x7f08026d;
    public static final int djx_draw_progress_drag_blue = 0x7f08026e;
    public static final int djx_draw_share_layout_bg = 0x7f08026f;
    public static final int djx_draw_thumb_dragged = 0x7f080270;
    public static final int djx_draw_thumb_normal = 0x7f080271;
    public static final int djx_enter_live = 0x7f080272;
    public static final int djx_favor_selected = 0x7f080273;
    public static final int djx_favor_unselected = 0x7f080274;
    public static final int djx_feed_bg_follow_sky_live_tag = 0x7f080275;
    public static final int djx_gird_divider = 0x7f080276;
    public static final int djx_go_to_watch_video_background = 0x7f080277;
    public static final int djx_goto_watch_arrow_left = 0x7f080278;
    public static final int djx_goto_watch_arrow_right = 0x7f080279;
    public static final int djx_grid_item_bg = 0x7f08027a;
    public static final int djx_guide_arrow = 0x7f08027b;
    public static final int djx_guide_function_demo = 0x7f08027c;
    public static final int djx_guide_hand = 0x7f08027d;
    public static final int djx_head = 0x7f08027e;
    public static final int djx_icon_drama = 0x7f08027f;
    public static final int djx_icon_empty_drama_history = 0x7f080280;
    public static final int djx_icon_enter_live_room_arrow_right = 0x7f080281;
    public static final int djx_icon_enter_live_room_btn = 0x7f080282;
    public static final int djx_icon_speaker_slash = 0x7f080283;
    public static final int djx_icon_speaker_wavetwo = 0x7f080284;
    public static final int djx_like = 0x7f080285;
    public static final int djx_like_big = 0x7f080286;
    public static final int djx_like_finger = 0x7f080287;
    public static final int djx_like_gesture = 0x7f080288;
    public static final int djx_like_selected = 0x7f080289;
    public static final int djx_like_unselected = 0x7f08028a;
    public static final int djx_like_yes = 0x7f08028b;
    public static final int djx_live_sale_tag = 0x7f08028c;
    public static final int djx_loading_light = 0x7f08028d;
    public static final int djx_logo_pangle = 0x7f08028e;
    public static final int djx_more = 0x7f08028f;
    public static final int djx_music_avatar_default = 0x7f080290;
    public static final int djx_music_bk = 0x7f080291;
    public static final int djx_music_note1 = 0x7f080292;
    public static final int djx_music_note2 = 0x7f080293;
    public static final int djx_music_note3 = 0x7f080294;
    public static final int djx_play = 0x7f080295;
    public static final int djx_progress = 0x7f080296;
    public static final int djx_recent_icon = 0x7f080297;
    public static final int djx_refresh_icon = 0x7f080298;
    public static final int djx_report_btn_background_selector = 0x7f080299;
    public static final int djx_report_item_radio_btn = 0x7f08029a;
    public static final int djx_report_radio = 0x7f08029b;
    public static final int djx_report_radio_select = 0x7f08029c;
    public static final int djx_shape_draw_bottom_bg = 0x7f08029d;
    public static final int djx_shape_draw_box_tab_bg = 0x7f08029e;
    public static final int djx_shape_draw_comment_bg = 0x7f08029f;
    public static final int djx_shape_draw_error_btn = 0x7f0802a0;
    public static final int djx_shape_enter_live_room_btn = 0x7f0802a1;
    public static final int djx_shape_guide_step = 0x7f0802a2;
    /**
     * Digits and letters inside these names are part of the name only. They play no part in the
     * assigned value, which comes purely from sort position: 0x7f0802a3 through 0x7f0802a6 for
     * these four.
     */
    public static final int djx_shape_radius_2_solid_80161823 = 0x7f0802a3;
    public static final int djx_shape_radius_37_solid_33f = 0x7f0802a4;
    public static final int djx_shape_radius_4_solid_80000000 = 0x7f0802a5;
    public static final int djx_shape_radius_4_stroke_57f = 0x7f0802a6;
    public static final int djx_shape_toast = 0x7f0802a7;
    public static final int djx_shape_toast_draw = 0x7f0802a8;
    public static final int djx_share = 0x7f0802a9;
    public static final int djx_share_privacy_setting = 0x7f0802aa;
    public static final int djx_share_report = 0x7f0802ab;
    public static final int djx_speaker_selector = 0x7f0802ac;
    public static final int djx_swipe_shadow_bottom = 0x7f0802ad;
    public static final int djx_swipe_shadow_left = 0x7f0802ae;
    public static final int djx_swipe_shadow_right = 0x7f0802af;
    public static final int djx_video_card_item_ad_bg = 0x7f0802b0;
    public static final int djx_video_progress = 0x7f0802b1;
    public static final int djx_white_back_icon = 0x7f0802b2;
    public static final int djx_write_icon = 0x7f0802b3;
    /**
     * The sort is by string, not by number, so dm10, dm11 and dm12 land between dm1 and dm2. For
     * example dm1 is 0x7f0802b4, dm10 is 0x7f0802b5 and dm2 is 0x7f0802b8. Computing the
     * identifier for dmN as dm1 + N - 1 gives dm10 for N = 2, so look each one up by name.
     */
    public static final int dm1 = 0x7f0802b4;
    public static final int dm10 = 0x7f0802b5;
    public static final int dm11 = 0x7f0802b6;
    public static final int dm12 = 0x7f0802b7;
    public static final int dm2 = 0x7f0802b8;
    public static final int dm3 = 0x7f0802b9;
    public static final int dm4 = 0x7f0802ba;
    public static final int dm5 = 0x7f0802bb;
    public static final int dm6 = 0x7f0802bc;
    public static final int dm7 = 0x7f0802bd;
    public static final int dm8 = 0x7f0802be;
    public static final int dm9 = 0x7f0802bf;
    /**
     * These follow the same string order as the dm entries: dsj1 is 0x7f0802c0, dsj10 to dsj12
     * take 0x7f0802c1 to 0x7f0802c3, and dsj2 is 0x7f0802c4. Stepping from dsj1 by the suffix
     * value does not reach the matching entry.
     */
    public static final int dsj1 = 0x7f0802c0;
    public static final int dsj10 = 0x7f0802c1;
    public static final int dsj11 = 0x7f0802c2;
    public static final int dsj12 = 0x7f0802c3;
    public static final int dsj2 = 0x7f0802c4;
    public static final int dsj3 = 0x7f0802c5;
    public static final int dsj4 = 0x7f0802c6;
    public static final int dsj5 = 0x7f0802c7;
    public static final int dsj6 = 0x7f0802c8;
    public static final int dsj7 = 0x7f0802c9;
    public static final int dsj8 = 0x7f0802ca;
    public static final int dsj9 = 0x7f0802cb;
    /**
     * These use the same string order: dy1 is 0x7f0802cc, and dy2 only comes at 0x7f0802d0, four
     * entries later, after dy10, dy11 and dy12.
     */
    public static final int dy1 = 0x7f0802cc;
    public static final int dy10 = 0x7f0802cd;
    public static final int dy11 = 0x7f0802ce;
    public static final int dy12 = 0x7f0802cf;
    public static final int dy2 = 0x7f0802d0;
    public static final int dy3 = 0x7f0802d1;
    public static final int dy4 = 0x7f0802d2;
    public static final int dy5 = 0x7f0802d3;
    public static final int dy6 = 0x7f0802d4;
    public static final int dy7 = 0x7f0802d5;
    public static final int dy8 = 0x7f0802d6;
    public static final int dy9 = 0x7f0802d7;
    public static final int edit = 0x7f0802d8;
    public static final int empty_drawable = 0x7f0802d9;
    /**
     * Names sharing a prefix are adjacent only because they sort together. An unrelated name that
     * falls between them alphabetically would take a slot inside the run and push the rest up by
     * one.
     */
    public static final int exo_edit_mode_logo = 0x7f0802da;
    public static final int exo_ic_audiotrack = 0x7f0802db;
    public static final int exo_ic_check = 0x7f0802dc;
    public static final int exo_ic_chevron_left = 0x7f0802dd;
    public static final int exo_ic_chevron_right = 0x7f0802de;
    public static final int exo_ic_default_album_image = 0x7f0802df;
    public static final int exo_ic_forward = 0x7f0802e0;
    public static final int exo_ic_fullscreen_enter = 0x7f0802e1;
    public static final int exo_ic_fullscreen_exit = 0x7f0802e2;
    public static final int exo_ic_pause_circle_filled = 0x7f0802e3;
    public static final int exo_ic_play_circle_filled = 0x7f0802e4;
    public static final int exo_ic_rewind = 0x7f0802e5;
    public static final int exo_ic_settings = 0x7f0802e6;
    public static final int exo_ic_skip_next = 0x7f0802e7;
    public static final int exo_ic_skip_previous = 0x7f0802e8;
    public static final int exo_ic_speed = 0x7f0802e9;
    public static final int exo_ic_subtitle_off = 0x7f0802ea;
    public static final int exo_ic_subtitle_on = 0x7f0802eb;
    public static final int exo_icon_circular_play = 0x7f0802ec;
    public static final int exo_icon_fastforward = 0x7f0802ed;
    public static final int exo_icon_fullscreen_enter = 0x7f0802ee;
    public static final int exo_icon_fullscreen_exit = 0x7f0802ef;
    public static final int exo_icon_next = 0x7f0802f0;
    public static final int exo_icon_pause = 0x7f0802f1;
    public static final int exo_icon_play = 0x7f0802f2;
    public static final int exo_icon_previous = 0x7f0802f3;
    public static final int exo_icon_repeat_all = 0x7f0802f4;
    public static final int exo_icon_repeat_off = 0x7f0802f5;
    public static final int exo_icon_repeat_one = 0x7f0802f6;
    public static final int exo_icon_rewind = 0x7f0802f7;
    public static final int exo_icon_shuffle_off = 0x7f0802f8;
    public static final int exo_icon_shuffle_on = 0x7f0802f9;
    public static final int exo_icon_stop = 0x7f0802fa;
    public static final int exo_icon_vr = 0x7f0802fb;
    public static final int exo_legacy_controls_fastforward = 0x7f0802fc;
    public static final int exo_legacy_controls_fullscreen_enter = 0x7f0802fd;
    public static final int exo_legacy_controls_fullscreen_exit = 0x7f0802fe;
    public static final int exo_legacy_controls_next = 0x7f0802ff;
    public static final int exo_legacy_controls_pause = 0x7f080300;
    public static final int exo_legacy_controls_play = 0x7f080301;
    public static final int exo_legacy_controls_previous = 0x7f080302;
    public static final int exo_legacy_controls_repeat_all = 0x7f080303;
    public static final int exo_legacy_controls_repeat_off = 0x7f080304;
    public static final int exo_legacy_controls_repeat_one = 0x7f080305;
    public static final int exo_legacy_controls_rewind = 0x7f080306;
    public static final int exo_legacy_controls_shuffle_off = 0x7f080307;
    public static final int exo_legacy_controls_shuffle_on = 0x7f080308;
    public static final int exo_legacy_controls_vr = 0x7f080309;
    public static final int exo_notification_fastforward = 0x7f08030a;
    public static final int exo_notification_next = 0x7f08030b;
    public static final int exo_notification_pause = 0x7f08030c;
    public static final int exo_notification_play = 0x7f08030d;
    public static final int exo_notification_previous = 0x7f08030e;
    public static final int exo_notification_rewind = 0x7f08030f;
    public static final int exo_notification_small_icon = 0x7f080310;
    public static final int exo_notification_stop = 0x7f080311;
    public static final int exo_rounded_rectangle = 0x7f080312;
    public static final int exo_styled_controls_audiotrack = 0x7f080313;
    public static final int exo_styled_controls_check = 0x7f080314;
    public static final int exo_styled_controls_fastforward = 0x7f080315;
    public static final int exo_styled_controls_fullscreen_enter = 0x7f080316;
    public static final int exo_styled_controls_fullscreen_exit = 0x7f080317;
    public static final int exo_styled_controls_next = 0x7f080318;
    public static final int exo_styled_controls_overflow_hide = 0x7f080319;
    public static final int exo_styled_controls_overflow_show = 0x7f08031a;
    public static final int exo_styled_controls_pause = 0x7f08031b;
    public static final int exo_styled_controls_play = 0x7f08031c;
    public static final int exo_styled_controls_previous = 0x7f08031d;
    public static final int exo_styled_controls_repeat_all = 0x7f08031e;
    public static final int exo_styled_controls_repeat_off = 0x7f08031f;
    public static final int exo_styled_controls_repeat_one = 0x7f080320;
    public static final int exo_styled_controls_rewind = 0x7f080321;
    public static final int exo_styled_controls_settings = 0x7f080322;
    public static final int exo_styled_controls_shuffle_off = 0x7f080323;
    public static final int exo_styled_controls_shuffle_on = 0x7f080324;
    public static final int exo_styled_controls_speed = 0x7f080325;
    public static final int exo_styled_controls_subtitle_off = 0x7f080326;
    public static final int exo_styled_controls_subtitle_on = 0x7f080327;
    public static final int exo_styled_controls_vr = 0x7f080328;
    /**
     * Names whose suffixes look like states of one image still get independent, consecutive
     * indexes. Nothing in the value ties related entries together beyond their neighbouring
     * positions in name order.
     */
    public static final int fastscroll_bubble = 0x7f080329;
    public static final int fastscroll_handle = 0x7f08032a;
    public static final int fastscroll_track = 0x7f08032b;
    public static final int flash_light_n = 0x7f08032c;
    public static final int flash_light_s = 0x7f08032d;
    public static final int focus_failed = 0x7f08032e;
    public static final int focus_focused = 0x7f08032f;
    public static final int focus_focusing = 0x7f080330;
    public static final int full_screen = 0x7f080331;
    public static final int gdt_ic_express_pause = 0x7f080332;
    public static final int gdt_ic_express_play = 0x7f080333;
    public static final int googleg_disabled_color_18 = 0x7f080334;
    public static final int googleg_standard_color_18 = 0x7f080335;
    /**
     * hot1 to hot6 are single-digit too, so they are contiguous and in numeric order, from
     * 0x7f080336 to 0x7f08033b. Adding hot10 or later would insert it after hot1 and shift hot2
     * onward.
     */
    public static final int hot1 = 0x7f080336;
    public static final int hot2 = 0x7f080337;
    public static final int hot3 = 0x7f080338;
    public static final int hot4 = 0x7f080339;
    public static final int hot5 = 0x7f08033a;
    public static final int hot6 = 0x7f08033b;
    public static final int ic_add = 0x7f08033c;
    public static final int ic_add_pic = 0x7f08033d;
    public static final int ic_arrow_back = 0x7f08033e;
    public static final int ic_arrow_down_24dp = 0x7f08033f;
    public static final int ic_arrow_drop_down = 0x7f080340;
    public static final int ic_arrow_drop_up = 0x7f080341;
    public static final int ic_arrow_right = 0x7f080342;
    public static final int ic_audiotrack_dark = 0x7f080343;
    public static final int ic_audiotrack_light = 0x7f080344;
    public static final int ic_author = 0x7f080345;
    public static final int ic_auto_page = 0x7f080346;
    public static final int ic_auto_page_stop = 0x7f080347;
    public static final int ic_back_black = 0x7f080348;
    public static final int ic_back_close = 0x7f080349;
    public static final int ic_back_white = 0x7f08034a;
    public static final int ic_baseline_close = 0x7f08034b;
    public static final int ic_baseline_sort_24 = 0x7f08034c;
    public static final int ic_book_has = 0x7f08034d;
    public static final int ic_book_last = 0x7f08034e;
    public static final int ic_bookmark = 0x7f08034f;
    public static final int ic_bottom_books = 0x7f080350;
    public static final int ic_bottom_books_e = 0x7f080351;
    /**
     * A bare name sorts before the same name with a suffix, so each plain ic_bottom_ entry comes
     * first, followed by its _e and _s variants. For example ic_bottom_books is 0x7f080350, _e is
     * 0x7f080351 and _s is 0x7f080352.
     */
    public static final int ic_bottom_books_s = 0x7f080352;
    public static final int ic_bottom_explore = 0x7f080353;
    public static final int ic_bottom_explore_e = 0x7f080354;
    public static final int ic_bottom_explore_s = 0x7f080355;
    public static final int ic_bottom_person = 0x7f080356;
    public static final int ic_bottom_person_e = 0x7f080357;
    public static final int ic_bottom_person_s = 0x7f080358;
    public static final int ic_bottom_rss_feed = 0x7f080359;
    public static final int ic_bottom_rss_feed_e = 0x7f08035a;
    public static final int ic_bottom_rss_feed_s = 0x7f08035b;
    public static final int ic_brightness = 0x7f08035c;
    public static final int ic_brightness_auto = 0x7f08035d;
    public static final int ic_cfg_other = 0x7f08035e;
    public static final int ic_cfg_source = 0x7f08035f;
    public static final int ic_cfg_theme = 0x7f080360;
    public static final int ic_check = 0x7f080361;
    public static final int ic_checked_checkbox = 0x7f080362;
    public static final int ic_clear_all = 0x7f080363;
    public static final int ic_clock_black_24dp = 0x7f080364;
    public static final int ic_close = 0x7f080365;
    public static final int ic_create_folder_outline = 0x7f080366;
    public static final int ic_cursor_left = 0x7f080367;
    public static final int ic_cursor_right = 0x7f080368;
    public static final int ic_daytime = 0x7f080369;
    /**
     * The suffixes here are single digits 1 to 6, so string order and numeric order agree.
     * ic_decibel1 is 0x7f08036a and ic_decibel6 is 0x7f08036f. A seventh or tenth entry would
     * break that: ic_decibel10 would sort between ic_decibel1 and ic_decibel2.
     */
    public static final int ic_decibel1 = 0x7f08036a;
    public static final int ic_decibel2 = 0x7f08036b;
    public static final int ic_decibel3 = 0x7f08036c;
    public static final int ic_decibel4 = 0x7f08036d;
    public static final int ic_decibel5 = 0x7f08036e;
    public static final int ic_decibel6 = 0x7f08036f;
    public static final int ic_dialog_bg = 0x7f080370;
    public static final int ic_dialog_close_dark = 0x7f080371;
    public static final int ic_dialog_close_light = 0x7f080372;
    public static final int ic_dialog_look = 0x7f080373;
    public static final int ic_dialog_tip = 0x7f080374;
    public static final int ic_divider = 0x7f080375;
    public static final int ic_edit = 0x7f080376;
    public static final int ic_exchange = 0x7f080377;
    public static final int ic_export = 0x7f080378;
    public static final int ic_find_replace = 0x7f080379;
    public static final int ic_folder = 0x7f08037a;
    public static final int ic_folder_open = 0x7f08037b;
    public static final int ic_folder_outline = 0x7f08037c;
    /**
     * The two-digit suffixes keep these in numeric order: _00 is 0x7f08037d, _01 is 0x7f08037e and
     * _02 is 0x7f08037f.
     */
    public static final int ic_group_collapse_00 = 0x7f08037d;
    public static final int ic_group_collapse_01 = 0x7f08037e;
    public static final int ic_group_collapse_02 = 0x7f08037f;
}
