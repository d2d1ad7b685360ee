/*
 * Maps drawable names to fixed int identifiers and holds no logic. Every member is a public static
 * final int set from a literal, so each is a compile-time constant that javac copies into any
 * class that reads it; reading one does not even trigger initialization of this class. The values
 * form three unbroken ascending runs that step by one in field order: the first two runs are
 * written in hex and the last in decimal. No two fields share a value, and all of them are
 * positive, topping out at 2131233164. Because nothing is computed, no call order or setup step
 * applies.
 */
package com.pelletec.yolkflowerfreeskit;

// Constant resource identifiers for drawable assets.
public final class R$drawable {
    /**
     * The first run starts here at 0x7f0801fc and climbs by one per line through 0x7f08037f. In
     * decimal this value is 2131231228, which is 0x7f080000 (2131230720) plus 0x1fc (508). A log
     * that prints these numbers in decimal can be matched to a field with that same sum. Since the
     * fields are compile-time constants, any class compiled against them carries its own copy of
     * the number. Editing a value here therefore leaves already-compiled callers on the old number
     * until they are rebuilt.
     */
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0801fc;
    /**
     * The _normal_background variant sits exactly one above its _normal partner only because its
     * name sorts right after it. A caller that wants the background should name this field rather
     * than add 1 to the other one, since that adjacency comes from ordering and not from any rule
     * in the code.
     */
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0801fd;
    public static final int common_google_signin_btn_icon_disabled = 0x7f0801fe;
    public static final int common_google_signin_btn_icon_light = 0x7f0801ff;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f080200;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f080201;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080202;
    /**
     * Every icon_ name sorts before every text_ name, so the icon variants fill 0x7f0801fc to
     * 0x7f080202 and the text variants follow from 0x7f080203 to 0x7f08020b. The dark, light,
     * focused, normal and disabled states are separate constants with no shared base value to
     * offset from.
     */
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
     * In decimal this is 2131231244, found as 2131230720 plus 0x20c (524). A crash report that
     * names a missing resource by number can be traced back to this field by that subtraction.
     */
    public static final int compass = 0x7f08020c;
    public static final int content_bg = 0x7f08020d;
    /**
     * The three cpv_btn and cpv_alpha values run 0x7f08020e to 0x7f080210. The _pressed background
     * is simply the next value after the plain background, with no flag bit marking it as a
     * pressed state.
     */
    public static final int cpv_alpha = 0x7f08020e;
    public static final int cpv_btn_background = 0x7f08020f;
    public static final int cpv_btn_background_pressed = 0x7f080210;
    public static final int cpv_ic_arrow_right_black_24dp = 0x7f080211;
    public static final int cpv_preset_checked = 0x7f080212;
    /**
     * day_mode_ic and night_mode_ic (0x7f08063d) read as a pair but lie far apart, because values
     * follow name order and d and n sort far apart. The gap is 0x63d minus 0x213, which is 1066.
     * Code that toggles between the two must pick the field by name rather than compute one from
     * the other.
     */
    public static final int day_mode_ic = 0x7f080213;
    /**
     * decibel and decibel_point are distinct from the numbered ic_decibel1 to ic_decibel6 further
     * down. Those numbered fields sit in the ic_ range from 0x7f08036a, so these two values cannot
     * be used as a base for that series.
     */
    public static final int decibel = 0x7f080214;
    public static final int decibel_point = 0x7f080215;
    /**
     * def_avatar and def_img are adjacent at 0x7f080216 and 0x7f080217. Each is an ordinary
     * nonzero id, so a caller can tell either one apart from a zero "no image" argument.
     */
    public static final int def_avatar = 0x7f080216;
    public static final int def_img = 0x7f080217;
    public static final int delete_ic = 0x7f080218;
    /**
     * The design_ values sit in the middle of the first run. Like every field here, each is just a
     * positive int, so passing one where another type of resource id is expected still compiles;
     * the compiler cannot catch a mix-up between these ids and other int values.
     */
    public static final int design_fab_background = 0x7f080219;
    public static final int design_ic_visibility = 0x7f08021a;
    public static final int design_ic_visibility_off = 0x7f08021b;
    public static final int design_password_eye = 0x7f08021c;
    public static final int design_snackbar_background = 0x7f08021d;
    public static final int detail_bg_book = 0x7f08021e;
    /**
     * dialog_item_1 and dialog_item_2 take consecutive values 0x7f08021f and 0x7f080220. That only
     * holds while single-digit suffixes are the sole members of the group; the dm, dsj and dy
     * groups below show how two-digit suffixes break this.
     */
    public static final int dialog_item_1 = 0x7f08021f;
    public static final int dialog_item_2 = 0x7f080220;
    public static final int dj_note = 0x7f080221;
    /**
     * The djx_ group runs without a break from 0x7f080222 here to djx_write_icon at 0x7f0802b3,
     * which is 0x92, or 146, fields. Within it, values follow the character order of the full
     * names, not any grouping by screen or feature.
     */
    public static final int djx_ad_close = 0x7f080222;
    public static final int djx_ad_logo = 0x7f080223;
    public static final int djx_ad_play = 0x7f080224;
    public static final int djx_arrow_circle_icon = 0x7f080225;
    public static final int djx_avatar_live_pendant = 0x7f080226;
    /**
     * djx_back, djx_back1 and djx_backgraoud_drama_home take 0x7f080227, 0x7f080228 and
     * 0x7f080229, because the digit 1 sorts before the letter g. Field names are matched exactly
     * at compile time, so a caller must write each name letter for letter as declared here.
     */
    public static final int djx_back = 0x7f080227;
    public static final int djx_back1 = 0x7f080228;
    public static final int djx_backgraoud_drama_home = 0x7f080229;
    public static final int djx_background_author_draw_mix_item = 0x7f08022a;
    public static final int djx_background_banner_title = 0x7f08022b;
    public static final int djx_background_bubble = 0x7f08022c;
    /**
     * The many djx_background_ fields come after djx_backgraoud_drama_home because "backgraoud"
     * sorts before "background" at the sixth letter. Their values start at 0x7f08022a and end at
     * djx_background_tab, 0x7f080243.
     */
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
    /**
     * The default and select banner indicators are consecutive ids, 0x7f080244 and 0x7f080245.
     * Switching an indicator between states means passing the other field; neither value is
     * derived from the other.
     */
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
     * These ten frame names are zero-padded, so name order matches frame order and the values run
     * 0x7f080256 to 0x7f08025f. Here frame n equals 0x7f080256 plus n minus 1; for example, frame
     * 05 is 0x7f08025a, which matches the declared field.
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
     * The _anim entry sorts after all ten numbered frames and so takes the next value, 0x7f080260.
     * It is a separate id with no numeric tie to the frame fields above.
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
    /**
     * The plain, blue and drag progress variants fill 0x7f08026b to 0x7f08026e in name order, with
     * the plain progress first, then _blue, then _drag and _drag_blue. Each colour or state is its
     * own constant.
     */
    public static final int djx_draw_progress = 0x7f08026b;
    public static final int djx_draw_progress_blue = 0x7f08026c;
    public static final int djx_draw_progress_drag = 0x7f08026d;
    public static final int djx_draw_progress_drag_blue = 0x7f08026e;
    public static final int djx_draw_share_layout_bg = 0x7f08026f;
    public static final int djx_draw_thumb_dragged = 0x7f080270;
    public static final int djx_draw_thumb_normal = 0x7f080271;
    public static final int djx_enter_live = 0x7f080272;
    /**
     * djx_favor_selected comes before djx_favor_unselected because s sorts before u. The same
     * holds for djx_like_selected and djx_like_unselected, at 0x7f080289 and 0x7f08028a.
     */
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
    /**
     * The seven djx_like_ fields run 0x7f080285 to 0x7f08028b. The shorter name djx_like sorts
     * first, because a prefix orders ahead of any longer name that extends it.
     */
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
     * The digits and letters after radius_ and solid_ or stroke_ in these names are part of the
     * identifier only. The field value, 0x7f0802a3 here, has no arithmetic link to them, so
     * nothing about a shape can be recovered from the number.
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
    /**
     * djx_speaker_selector is one id, and the two speaker icons earlier, 0x7f080283 and
     * 0x7f080284, are separate ones. Code holding the selector id gets no offset to either icon
     * from this class.
     */
    public static final int djx_speaker_selector = 0x7f0802ac;
    public static final int djx_swipe_shadow_bottom = 0x7f0802ad;
    public static final int djx_swipe_shadow_left = 0x7f0802ae;
    public static final int djx_swipe_shadow_right = 0x7f0802af;
    public static final int djx_video_card_item_ad_bg = 0x7f0802b0;
    public static final int djx_video_progress = 0x7f0802b1;
    public static final int djx_white_back_icon = 0x7f0802b2;
    public static final int djx_write_icon = 0x7f0802b3;
    /**
     * The dm suffixes are not zero-padded, so name order puts dm10, dm11 and dm12 between dm1 and
     * dm2. As a result, dm1 is 0x7f0802b4, dm10 is 0x7f0802b5 and dm2 is 0x7f0802b8. Computing dm
     * n as dm1 plus n minus 1 would return dm10 for n equal to 2, so each field has to be
     * referenced by name.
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
     * The dsj group repeats the dm pattern from 0x7f0802c0. dsj1 is 0x7f0802c0, dsj10 to dsj12
     * take the next three values, and dsj2 lands at 0x7f0802c4. The twelve dsj fields fill
     * 0x7f0802c0 to 0x7f0802cb with no gap, right after dm9 at 0x7f0802bf.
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
     * The dy group follows the same string order from 0x7f0802cc to dy9 at 0x7f0802d7. dy2 is
     * 0x7f0802d0, which is four above dy1 rather than one, because dy10, dy11 and dy12 sort in
     * between.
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
    /**
     * edit (0x7f0802d8) and ic_edit (0x7f080376, further down) are unrelated constants despite the
     * shared word. Swapping one for the other at a call site still compiles, because both are
     * plain ints.
     */
    public static final int edit = 0x7f0802d8;
    /**
     * empty_drawable holds an ordinary nonzero id like every other field. A caller that uses 0 to
     * mean "no drawable" cannot collide with it or with any value in this class, since the
     * smallest value here is 0x7f0801fc.
     */
    public static final int empty_drawable = 0x7f0802d9;
    /**
     * The exo_ group spans 0x7f0802da to 0x7f080328, which is 79 fields. As compile-time
     * constants, these ids can serve as case labels in a switch statement. No two fields in the
     * class share a value, so such a switch would not meet the duplicate-label compile error.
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
    /**
     * The same control appears in several exo_ sets under different ids. Play, for example, is
     * exo_icon_play at 0x7f0802f2, exo_legacy_controls_play at 0x7f080301, exo_notification_play
     * at 0x7f08030d and exo_styled_controls_play at 0x7f08031c. Choosing a style therefore means
     * choosing a field.
     */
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
    /**
     * The exo_legacy_controls_ values run 0x7f0802fc to 0x7f080309. Their order is the sorted
     * order of the suffixes, so fastforward comes first and vr last, regardless of where a control
     * sits on screen.
     */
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
    /**
     * exo_notification_small_icon (0x7f080310), ksad_notification_small_icon (0x7f080565) and
     * media3_notification_small_icon (0x7f08060c) are three separate ids. Code must pick the one
     * it means, because the shared suffix does not imply a shared value.
     */
    public static final int exo_notification_small_icon = 0x7f080310;
    public static final int exo_notification_stop = 0x7f080311;
    public static final int exo_rounded_rectangle = 0x7f080312;
    /**
     * The exo_styled_controls_ set runs 0x7f080313 to 0x7f080328. It adds overflow, settings,
     * speed, subtitle and audiotrack entries that the legacy set above does not declare, so not
     * every styled name has a legacy counterpart.
     */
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
     * fastscroll_bubble, fastscroll_handle and fastscroll_track take 0x7f080329 to 0x7f08032b in
     * name order. Each is an independent constant, so one part cannot be reached by offsetting
     * from another.
     */
    public static final int fastscroll_bubble = 0x7f080329;
    public static final int fastscroll_handle = 0x7f08032a;
    public static final int fastscroll_track = 0x7f08032b;
    /**
     * flash_light_n and flash_light_s are adjacent, with n before s. The later light_n and light_s
     * at 0x7f0805ec and 0x7f0805ed follow the same order, but the two pairs share no base value.
     */
    public static final int flash_light_n = 0x7f08032c;
    public static final int flash_light_s = 0x7f08032d;
    /**
     * focus_failed, focus_focused and focus_focusing sort as failed, focused, focusing, giving
     * 0x7f08032e, 0x7f08032f and 0x7f080330. The order of the values reflects spelling, not any
     * sequence of focus states.
     */
    public static final int focus_failed = 0x7f08032e;
    public static final int focus_focused = 0x7f08032f;
    public static final int focus_focusing = 0x7f080330;
    public static final int full_screen = 0x7f080331;
    public static final int gdt_ic_express_pause = 0x7f080332;
    public static final int gdt_ic_express_play = 0x7f080333;
    public static final int googleg_disabled_color_18 = 0x7f080334;
    public static final int googleg_standard_color_18 = 0x7f080335;
    /**
     * With single-digit suffixes, hot n equals 0x7f080336 plus n minus 1 across hot1 to hot6. For
     * example, hot6 is 0x7f08033b, matching the declared field, unlike the dm, dsj, dy and zy
     * groups.
     */
    public static final int hot1 = 0x7f080336;
    public static final int hot2 = 0x7f080337;
    public static final int hot3 = 0x7f080338;
    public static final int hot4 = 0x7f080339;
    public static final int hot5 = 0x7f08033a;
    public static final int hot6 = 0x7f08033b;
    /**
     * The ic_ fields start here at 0x7f08033c and continue as one unbroken run to
     * ic_group_collapse_02. Values follow character order, so ic_add precedes ic_add_pic, and
     * ic_arrow_back precedes ic_arrow_down_24dp.
     */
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
    /**
     * Each bottom-bar entry comes as a triplet in name order: the plain name, then _e, then _s.
     * ic_bottom_books is 0x7f080350, its _e variant is 0x7f080351 and its _s variant is
     * 0x7f080352. Four such triplets fill 0x7f080350 to 0x7f08035b without a break.
     */
    public static final int ic_bottom_books = 0x7f080350;
    public static final int ic_bottom_books_e = 0x7f080351;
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
     * ic_decibel1 to ic_decibel6 use single digits, so level n equals 0x7f08036a plus n minus 1,
     * giving ic_decibel6 at 0x7f08036f. A seventh level would need its own field and would not
     * follow from this arithmetic.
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
     * The _00, _01 and _02 frames are zero-padded, so their values 0x7f08037d, 0x7f08037e and
     * 0x7f08037f rise in frame order. This is the last value of the first run.
     */
    public static final int ic_group_collapse_00 = 0x7f08037d;
    public static final int ic_group_collapse_01 = 0x7f08037e;
    public static final int ic_group_collapse_02 = 0x7f08037f;

    /**
     * The second run starts at 0x7f080501, which is 2131230720 plus 1281, or 2131232001 in
     * decimal. It climbs by one per line to point at 0x7f080659. The first and second runs do not
     * overlap, because the first tops out at 0x7f08037f.
     */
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
    public static final int ksad_draw_follow_arrow_down = 0x7f08050f;
    public static final int ksad_draw_follow_btn_bg = 0x7f080510;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080511;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080512;
    public static final int ksad_draw_live_button_bg = 0x7f080513;
    /**
     * The ksad_feed_ fields run 0x7f080514 to 0x7f080523. Normal and pressed cover variants sit
     * one apart, as in ksad_feed_actionbar_cover_normal at 0x7f080516 and
     * ksad_feed_actionbar_cover_pressed at 0x7f080517.
     */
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
    /**
     * The two sweep frames take 0x7f080531 and 0x7f080532. They follow each other only because
     * their single-digit suffixes sort in numeric order.
     */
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
     * These fields carry ksad_ twice in their names; they must be referenced exactly so. They land
     * between ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg because the second "ksad"
     * sorts between "jinniu" and "live".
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
    /**
     * ksad_sdk_logo at 0x7f08058e is separate from ksad_logo_gray, ksad_logo_white and
     * ksad_splash_logo. Several logo ids exist, and the caller chooses one by field name.
     */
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
    /**
     * The four splash hand corners lb, lt, rb and rt take 0x7f0805a7 to 0x7f0805aa in alphabetical
     * order. Corner order on screen cannot be read from the values.
     */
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
    /**
     * checked, half and unchecked sort in that order, giving 0x7f0805c3, 0x7f0805c4 and
     * 0x7f0805c5. Code drawing a star rating picks one of these three fields per star.
     */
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
     * The 12, 16 and 20 in these names are part of the identifier only. Their values, 0x7f0805ce
     * to 0x7f0805d0, are consecutive because the names sort that way, not because of the numbers
     * they contain.
     */
    public static final int ksad_video_app_12_bg = 0x7f0805ce;
    public static final int ksad_video_app_16_bg = 0x7f0805cf;
    public static final int ksad_video_app_20_bg = 0x7f0805d0;
    public static final int ksad_video_btn_bg = 0x7f0805d1;
    public static final int ksad_video_closedialog_bg = 0x7f0805d2;
    public static final int ksad_video_install_bg = 0x7f0805d3;
    /**
     * ksad_video_play_165 and ksad_video_play_176 are two ids, 0x7f0805d4 and 0x7f0805d5. The
     * digits in the names do not enter the values.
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
     * After the ksad_ group ends at 0x7f0805e9, the remaining names continue in the same run from
     * here, level then light, each one above the last.
     */
    public static final int level = 0x7f0805ea;
    public static final int light = 0x7f0805eb;
    public static final int light_n = 0x7f0805ec;
    /**
     * light, light_n, light_s and light_sensor sort as shown, so light_sensor (0x7f0805ee) comes
     * after light_s. A name that merely extends a shorter one sorts just after it.
     */
    public static final int light_s = 0x7f0805ed;
    public static final int light_sensor = 0x7f0805ee;
    public static final int listen_ic = 0x7f0805ef;
    public static final int live_loading_anim = 0x7f0805f0;
    public static final int live_loading_background = 0x7f0805f1;
    public static final int lock = 0x7f0805f2;
    /**
     * The m3_, material_ and media3_ groups fill 0x7f0805f3 to 0x7f08060c in one stretch. Their
     * order, m3_ then material_ then media3_, is fixed by the third character of each name.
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
     * The mr_ fields run 0x7f080610 to 0x7f08062b. For each control, the dark variant precedes the
     * light one, as with mr_media_play_dark at 0x7f080626 and mr_media_play_light at 0x7f080627.
     * Picking a theme means choosing the matching field.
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
    /**
     * The mtrl_ values 0x7f08062c to 0x7f080635 are unrelated to the m3_ values above, even where
     * the names describe similar popup menu backgrounds. Each name maps to its own id.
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
     * The nfc_ fields take 0x7f080637 to 0x7f08063c. nfc_btn_ripple comes first because "btn"
     * sorts before "empty", "list", "text" and "use".
     */
    public static final int nfc_btn_ripple = 0x7f080637;
    public static final int nfc_empty_ic = 0x7f080638;
    public static final int nfc_list_bg = 0x7f080639;
    public static final int nfc_text_start_ic = 0x7f08063a;
    public static final int nfc_use_card_machine_ic = 0x7f08063b;
    public static final int nfc_use_card_top_bg = 0x7f08063c;
    public static final int night_mode_ic = 0x7f08063d;
    /**
     * The notification_ backgrounds run 0x7f08063e to 0x7f080648. The _low, _normal and _pressed
     * variants are separate ids, each one above the previous in name order.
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
     * Each selected/unselected pair is adjacent, with selected first: novel at 0x7f08064a and
     * 0x7f08064b, and pay at 0x7f08064d and 0x7f08064e.
     */
    public static final int novel_selected = 0x7f08064a;
    public static final int novel_unselected = 0x7f08064b;
    public static final int page_bg = 0x7f08064c;
    public static final int pay_selected = 0x7f08064d;
    public static final int pay_unselected = 0x7f08064e;
    /**
     * The permissionx_ fields run 0x7f08064f to 0x7f080653, led by the dialog background and
     * followed by the ic_ icons in name order.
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
     * This is the end of the second run, at 0x7f080659, or 2131232345 in decimal. The next field
     * is larger still, so the runs never overlap.
     */
    public static final int point = 0x7f080659;

    /**
     * The third run is written in decimal, but the literal denotes the same int type as the hex
     * ones. 2131233028 is 0x7f080904, computed as 2131230720 plus 2308. Every value in the class
     * therefore shares the upper half 0x7f08. From here, values again rise by one per line down to
     * the end.
     */
    public static final int series_drawable_47 = 2131233028;
    public static final int series_drawable_97 = 2131233029;
    public static final int series_drawable_74 = 2131233030;
    public static final int series_drawable_108 = 2131233031;
    /**
     * The number after series_drawable_ is not an offset. series_drawable_2 is 2131233032, four
     * above series_drawable_47, and the suffixes appear in no numeric order. Each series field has
     * to be referenced by its own name; computing an id from a suffix would return the wrong one.
     */
    public static final int series_drawable_2 = 2131233032;
    public static final int series_drawable_18 = 2131233033;
    public static final int series_drawable_110 = 2131233034;
    public static final int series_drawable_9 = 2131233035;
    public static final int series_drawable_29 = 2131233036;
    public static final int series_drawable_100 = 2131233037;
    public static final int series_drawable_16 = 2131233038;
    public static final int series_drawable_48 = 2131233039;
    public static final int series_drawable_71 = 2131233040;
    public static final int series_drawable_64 = 2131233041;
    public static final int series_drawable_88 = 2131233042;
    public static final int series_drawable_61 = 2131233043;
    public static final int series_drawable_94 = 2131233044;
    public static final int series_drawable_109 = 2131233045;
    public static final int series_drawable_135 = 2131233046;
    public static final int series_drawable_85 = 2131233047;
    public static final int series_drawable_96 = 2131233048;
    public static final int series_drawable_63 = 2131233049;
    public static final int series_drawable_130 = 2131233050;
    public static final int series_drawable_10 = 2131233051;
    public static final int series_drawable_82 = 2131233052;
    public static final int series_drawable_93 = 2131233053;
    public static final int series_drawable_90 = 2131233054;
    public static final int series_drawable_33 = 2131233055;
    /**
     * series_drawable_5 is 2131233056, which is 28 above the start of the run. That number has no
     * relation to 5, in keeping with the rule that series suffixes do not index values.
     */
    public static final int series_drawable_5 = 2131233056;
    public static final int series_drawable_83 = 2131233057;
    public static final int series_drawable_19 = 2131233058;
    public static final int series_drawable_114 = 2131233059;
    public static final int series_drawable_60 = 2131233060;
    public static final int series_drawable_121 = 2131233061;
    public static final int series_drawable_56 = 2131233062;
    public static final int series_drawable_11 = 2131233063;
    public static final int series_drawable_75 = 2131233064;
    public static final int series_drawable_125 = 2131233065;
    public static final int series_drawable_76 = 2131233066;
    public static final int series_drawable_45 = 2131233067;
    public static final int series_drawable_67 = 2131233068;
    public static final int series_drawable_149 = 2131233069;
    public static final int series_drawable_122 = 2131233070;
    public static final int series_drawable_95 = 2131233071;
    public static final int series_drawable_25 = 2131233072;
    public static final int series_drawable_137 = 2131233073;
    public static final int series_drawable_31 = 2131233074;
    public static final int series_drawable_117 = 2131233075;
    public static final int series_drawable_14 = 2131233076;
    public static final int series_drawable_15 = 2131233077;
    public static final int series_drawable_131 = 2131233078;
    public static final int series_drawable_80 = 2131233079;
    public static final int series_drawable_43 = 2131233080;
    public static final int series_drawable_136 = 2131233081;
    public static final int series_drawable_101 = 2131233082;
    public static final int series_drawable_84 = 2131233083;
    public static final int series_drawable_126 = 2131233084;
    public static final int series_drawable_32 = 2131233085;
    public static final int series_drawable_141 = 2131233086;
    public static final int series_drawable_92 = 2131233087;
    public static final int series_drawable_46 = 2131233088;
    public static final int series_drawable_12 = 2131233089;
    public static final int series_drawable_89 = 2131233090;
    public static final int series_drawable_86 = 2131233091;
    /**
     * series_drawable_0 is 2131233092, which is 64 above series_drawable_47 at the start of the
     * run. The lowest suffix therefore does not hold the lowest value.
     */
    public static final int series_drawable_0 = 2131233092;
    public static final int series_drawable_73 = 2131233093;
    public static final int series_drawable_120 = 2131233094;
    public static final int series_drawable_59 = 2131233095;
    /**
     * series_drawable_1 is 2131233096, four above series_drawable_0. Even adjacent suffixes do not
     * sit at adjacent values, because other series fields lie between them.
     */
    public static final int series_drawable_1 = 2131233096;
    public static final int series_drawable_55 = 2131233097;
    public static final int series_drawable_68 = 2131233098;
    public static final int series_drawable_37 = 2131233099;
    public static final int series_drawable_21 = 2131233100;
    public static final int series_drawable_134 = 2131233101;
    public static final int series_drawable_103 = 2131233102;
    public static final int series_drawable_36 = 2131233103;
    public static final int series_drawable_87 = 2131233104;
    public static final int series_drawable_118 = 2131233105;
    public static final int series_drawable_148 = 2131233106;
    public static final int series_drawable_102 = 2131233107;
    public static final int series_drawable_24 = 2131233108;
    public static final int series_drawable_139 = 2131233109;
    public static final int series_drawable_104 = 2131233110;
    public static final int series_drawable_146 = 2131233111;
    public static final int series_drawable_3 = 2131233112;
    public static final int series_drawable_105 = 2131233113;
    public static final int series_drawable_62 = 2131233114;
    public static final int series_drawable_66 = 2131233115;
    public static final int series_drawable_51 = 2131233116;
    public static final int series_drawable_129 = 2131233117;
    public static final int series_drawable_54 = 2131233118;
    public static final int series_drawable_42 = 2131233119;
    public static final int series_drawable_44 = 2131233120;
    public static final int series_drawable_128 = 2131233121;
    public static final int series_drawable_4 = 2131233122;
    public static final int series_drawable_17 = 2131233123;
    public static final int series_drawable_78 = 2131233124;
    public static final int series_drawable_53 = 2131233125;
    public static final int series_drawable_81 = 2131233126;
    public static final int series_drawable_41 = 2131233127;
    public static final int series_drawable_20 = 2131233128;
    public static final int series_drawable_107 = 2131233129;
    public static final int series_drawable_72 = 2131233130;
    public static final int series_drawable_8 = 2131233131;
    public static final int series_drawable_144 = 2131233132;
    public static final int series_drawable_23 = 2131233133;
    public static final int series_drawable_22 = 2131233134;
    /**
     * series_drawable_6 is 2131233135, far from series_drawable_5 at 2131233056. This is another
     * check that suffix order and value order differ throughout the series fields.
     */
    public static final int series_drawable_6 = 2131233135;
    public static final int series_drawable_40 = 2131233136;
    public static final int series_drawable_124 = 2131233137;
    public static final int series_drawable_79 = 2131233138;
    public static final int series_drawable_26 = 2131233139;
    public static final int series_drawable_127 = 2131233140;
    public static final int series_drawable_115 = 2131233141;
    public static final int series_drawable_52 = 2131233142;
    public static final int series_drawable_99 = 2131233143;
    public static final int series_drawable_30 = 2131233144;
    public static final int series_drawable_132 = 2131233145;
    public static final int series_drawable_119 = 2131233146;
    public static final int series_drawable_35 = 2131233147;
    public static final int series_drawable_123 = 2131233148;
    public static final int series_drawable_49 = 2131233149;
    public static final int series_drawable_133 = 2131233150;
    public static final int series_drawable_70 = 2131233151;
    /**
     * This is the last series field, at 2131233152, or 0x7f080980. The zy fields continue the same
     * run from the next value.
     */
    public static final int series_drawable_57 = 2131233152;
    /**
     * zy1 is 2131233153, right after the last series field. The zy suffixes are not zero-padded,
     * so name order places zy10, zy11 and zy12 next, at 2131233154 to 2131233156, before zy2.
     */
    public static final int zy1 = 2131233153;
    public static final int zy10 = 2131233154;
    public static final int zy11 = 2131233155;
    public static final int zy12 = 2131233156;
    /**
     * zy2 is 2131233157, four above zy1 rather than one, because zy10 to zy12 sort in between.
     * Computing zy n as zy1 plus n minus 1 fails for every n from 2 upward.
     */
    public static final int zy2 = 2131233157;
    public static final int zy3 = 2131233158;
    public static final int zy4 = 2131233159;
    public static final int zy5 = 2131233160;
    public static final int zy6 = 2131233161;
    public static final int zy7 = 2131233162;
    public static final int zy8 = 2131233163;
    /**
     * zy9 is the largest value in the class: 2131233164, which is 0x7f08098c. That is well below
     * Integer.MAX_VALUE (2147483647), so every field is a positive int with no sign or overflow
     * concerns when compared or stored.
     */
    public static final int zy9 = 2131233164;
}
