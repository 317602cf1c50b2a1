/*
 * Maps names to fixed int ids through static final int fields, so callers read an id by name, such
 * as DrawableIds.ic_tick. It builds no objects and has no methods. Most fields get a hex literal
 * where they are declared. A second set is declared blank and assigned once in the static
 * initializer. The last six copy the same-named field of R.drawable. Literal fields are fixed when
 * callers compile, while the other two sets get their values only when this class is initialized,
 * with the static initializer running before those last six copies.
 */
package unnamed;

/**
 * Asks the compiler to suppress every warning category it supports for this class, so new warnings
 * caused by edits here will not show up in build output.
 */
@SuppressWarnings("all")
public abstract class DrawableIds {
  /**
   * A static final int with a constant initializer is a constant variable. The compiler copies its
   * value into each class that reads it, and reading it does not trigger initialization of this
   * class. So a changed literal only reaches classes that are recompiled against the new value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080040;
  public static final int abc_action_bar_item_background_material = 0x7f080041;
  public static final int abc_btn_borderless_material = 0x7f080042;
  public static final int abc_btn_check_material = 0x7f080043;
  public static final int abc_btn_check_material_anim = 0x7f080044;
  /**
   * These two ids are consecutive, 0x7f080045 and 0x7f080046, even though the name suffixes are
   * 000 and 015. Id offsets here cannot be worked out from the numbers in a name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080045;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080046;
  public static final int abc_btn_colored_material = 0x7f080047;
  public static final int abc_btn_default_mtrl_shape = 0x7f080048;
  public static final int abc_btn_radio_material = 0x7f080049;
  public static final int abc_btn_radio_material_anim = 0x7f08004a;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08004b;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08004c;
  /**
   * The suffixes 00001 and 00012 still map to the consecutive ids 0x7f08004d and 0x7f08004e. The
   * numeric tail of a name does not give the step between ids.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08004d;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004e;
  public static final int abc_cab_background_internal_bg = 0x7f08004f;
  public static final int abc_cab_background_top_material = 0x7f080050;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080051;
  public static final int abc_control_background_material = 0x7f080052;
  public static final int abc_dialog_material_background = 0x7f080053;
  public static final int abc_edit_text_material = 0x7f080054;
  public static final int abc_ic_ab_back_material = 0x7f080055;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080056;
  public static final int abc_ic_clear_material = 0x7f080057;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080058;
  public static final int abc_ic_go_search_api_material = 0x7f080059;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08005a;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08005b;
  public static final int abc_ic_menu_overflow_material = 0x7f08005c;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08005d;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005e;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005f;
  public static final int abc_ic_search_api_material = 0x7f080060;
  public static final int abc_ic_voice_search_api_material = 0x7f080061;
  public static final int abc_item_background_holo_dark = 0x7f080062;
  public static final int abc_item_background_holo_light = 0x7f080063;
  public static final int abc_list_divider_material = 0x7f080064;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080065;
  public static final int abc_list_focused_holo = 0x7f080066;
  public static final int abc_list_longpressed_holo = 0x7f080067;
  public static final int abc_list_pressed_holo_dark = 0x7f080068;
  public static final int abc_list_pressed_holo_light = 0x7f080069;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08006a;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08006b;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08006c;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08006d;
  public static final int abc_list_selector_holo_dark = 0x7f08006e;
  public static final int abc_list_selector_holo_light = 0x7f08006f;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080070;
  public static final int abc_popup_background_mtrl_mult = 0x7f080071;
  public static final int abc_ratingbar_indicator_material = 0x7f080072;
  public static final int abc_ratingbar_material = 0x7f080073;
  public static final int abc_ratingbar_small_material = 0x7f080074;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080075;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080076;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080077;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080078;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080079;
  public static final int abc_seekbar_thumb_material = 0x7f08007a;
  public static final int abc_seekbar_tick_mark_material = 0x7f08007b;
  public static final int abc_seekbar_track_material = 0x7f08007c;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08007d;
  public static final int abc_spinner_textfield_background_material = 0x7f08007e;
  public static final int abc_star_black_48dp = 0x7f08007f;
  public static final int abc_star_half_black_48dp = 0x7f080080;
  public static final int abc_switch_thumb_material = 0x7f080081;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080082;
  public static final int abc_tab_indicator_material = 0x7f080083;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080084;
  public static final int abc_text_cursor_material = 0x7f080085;
  public static final int abc_text_select_handle_left_mtrl = 0x7f080086;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080087;
  public static final int abc_text_select_handle_right_mtrl = 0x7f080088;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080089;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08008a;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08008b;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08008c;
  public static final int abc_textfield_search_material = 0x7f08008d;
  public static final int abc_vector_test = 0x7f08008e;
  public static final int avd_hide_password = 0x7f08008f;
  /**
   * The literals rise in step with the names. Still, no field in this class holds 0x7f080091, just
   * after this id, or 0x7f080093, between the next two fields. Mapping an id back to a name can
   * therefore find nothing for some values.
   */
  public static final int avd_show_password = 0x7f080090;
  public static final int bg_black60_small_rounded_corner = 0x7f080092;
  public static final int bg_circle_dimming = 0x7f080094;
  public static final int bg_circle_grey = 0x7f080095;
  public static final int bg_circle_outline_black = 0x7f080096;
  public static final int bg_circle_outline_grey = 0x7f080097;
  public static final int bg_circle_outline_white = 0x7f080098;
  public static final int bg_circle_shadow_grid7 = 0x7f080099;
  public static final int bg_empty_circle_fallback = 0x7f08009c;
  public static final int bg_empty_rectangle_fallback = 0x7f08009d;
  /**
   * The literals jump here from 0x7f08009d to 0x7f0800c4. Any id in that span has no field in this
   * class.
   */
  public static final int bg_playback_button = 0x7f0800c4;
  public static final int bg_playback_button_disabled = 0x7f0800c5;
  public static final int bg_playback_button_enabled = 0x7f0800c6;
  public static final int bg_presentation_starts_in = 0x7f0800c7;
  public static final int bg_spin_the_wheel = 0x7f0800cc;
  public static final int bg_spin_the_wheel_lose = 0x7f0800cd;
  public static final int bg_spin_the_wheel_win = 0x7f0800ce;
  public static final int bg_stream_quality = 0x7f0800d0;
  public static final int bg_stream_quality_normal = 0x7f0800d1;
  public static final int bg_stream_quality_pressed = 0x7f0800d2;
  public static final int bg_stream_quality_selected = 0x7f0800d3;
  /**
   * No initializer here: the static initializer below assigns 0x7f0800d8. That value falls between
   * bg_stream_quality_selected (0x7f0800d3) and btn_checkbox_checked_mtrl (0x7f0800dc), so id
   * order is kept even though the value lives elsewhere. As a blank final it is not a constant
   * expression, so it cannot serve as a switch case label, unlike its literal neighbours.
   */
  public static final int bg_white65_small_rounded_corner;
  public static final int btn_checkbox_checked_mtrl = 0x7f0800dc;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800dd;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800de;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800df;
  public static final int btn_radio_off_mtrl = 0x7f0800e0;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800e1;
  public static final int btn_radio_on_mtrl = 0x7f0800e2;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800e3;
  public static final int card_view_image_overlay = 0x7f0800e4;
  public static final int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f0800e5;
  public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800e6;
  public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800e7;
  public static final int cast_abc_scrubber_primary_mtrl_alpha = 0x7f0800e8;
  public static final int cast_album_art_placeholder = 0x7f0800e9;
  public static final int cast_album_art_placeholder_large = 0x7f0800ea;
  public static final int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f0800eb;
  public static final int cast_expanded_controller_bg_gradient_light = 0x7f0800ec;
  public static final int cast_expanded_controller_live_indicator_drawable = 0x7f0800ed;
  public static final int cast_expanded_controller_seekbar_thumb = 0x7f0800ee;
  public static final int cast_expanded_controller_seekbar_track = 0x7f0800ef;
  public static final int cast_ic_expanded_controller_closed_caption = 0x7f0800f0;
  public static final int cast_ic_expanded_controller_forward30 = 0x7f0800f1;
  public static final int cast_ic_expanded_controller_mute = 0x7f0800f2;
  public static final int cast_ic_expanded_controller_pause = 0x7f0800f3;
  public static final int cast_ic_expanded_controller_play = 0x7f0800f4;
  public static final int cast_ic_expanded_controller_rewind30 = 0x7f0800f5;
  public static final int cast_ic_expanded_controller_skip_next = 0x7f0800f6;
  public static final int cast_ic_expanded_controller_skip_previous = 0x7f0800f7;
  public static final int cast_ic_expanded_controller_stop = 0x7f0800f8;
  public static final int cast_ic_mini_controller_closed_caption = 0x7f0800f9;
  public static final int cast_ic_mini_controller_forward30 = 0x7f0800fa;
  public static final int cast_ic_mini_controller_mute = 0x7f0800fb;
  public static final int cast_ic_mini_controller_pause = 0x7f0800fc;
  public static final int cast_ic_mini_controller_pause_large = 0x7f0800fd;
  public static final int cast_ic_mini_controller_play = 0x7f0800fe;
  public static final int cast_ic_mini_controller_play_large = 0x7f0800ff;
  public static final int cast_ic_mini_controller_rewind30 = 0x7f080100;
  public static final int cast_ic_mini_controller_skip_next = 0x7f080101;
  public static final int cast_ic_mini_controller_skip_prev = 0x7f080102;
  public static final int cast_ic_mini_controller_stop = 0x7f080103;
  public static final int cast_ic_mini_controller_stop_large = 0x7f080104;
  /**
   * The numbered notification ids step by one: cast_ic_notification_n is 0x7f080105 + n. For n = 2
   * that gives 0x7f080107.
   */
  public static final int cast_ic_notification_0 = 0x7f080105;
  public static final int cast_ic_notification_1 = 0x7f080106;
  public static final int cast_ic_notification_2 = 0x7f080107;
  public static final int cast_ic_notification_connecting = 0x7f080108;
  public static final int cast_ic_notification_disconnect = 0x7f080109;
  public static final int cast_ic_notification_forward = 0x7f08010a;
  public static final int cast_ic_notification_forward10 = 0x7f08010b;
  public static final int cast_ic_notification_forward30 = 0x7f08010c;
  public static final int cast_ic_notification_on = 0x7f08010d;
  public static final int cast_ic_notification_pause = 0x7f08010e;
  public static final int cast_ic_notification_play = 0x7f08010f;
  public static final int cast_ic_notification_rewind = 0x7f080110;
  public static final int cast_ic_notification_rewind10 = 0x7f080111;
  public static final int cast_ic_notification_rewind30 = 0x7f080112;
  public static final int cast_ic_notification_skip_next = 0x7f080113;
  public static final int cast_ic_notification_skip_prev = 0x7f080114;
  public static final int cast_ic_notification_small_icon = 0x7f080115;
  public static final int cast_ic_notification_stop_live_stream = 0x7f080116;
  public static final int cast_ic_stop_circle_filled_grey600 = 0x7f080117;
  public static final int cast_ic_stop_circle_filled_white = 0x7f080118;
  public static final int cast_mini_controller_gradient_light = 0x7f080119;
  public static final int cast_mini_controller_progress_drawable = 0x7f08011a;
  public static final int cast_skip_ad_label_border = 0x7f08011b;
  public static final int cast_tooltip_background = 0x7f08011c;
  public static final int circle_empty_background_color = 0x7f08011d;
  public static final int circle_on_background_color = 0x7f08011e;
  public static final int circle_outline_empty_background_color = 0x7f08011f;
  public static final int common_full_open_on_phone = 0x7f080120;
  public static final int common_google_signin_btn_icon_dark = 0x7f080121;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080122;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080123;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f080124;
  public static final int common_google_signin_btn_icon_disabled = 0x7f080125;
  public static final int common_google_signin_btn_icon_light = 0x7f080126;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f080127;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f080128;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f080129;
  public static final int common_google_signin_btn_text_dark = 0x7f08012a;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f08012b;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f08012c;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f08012d;
  public static final int common_google_signin_btn_text_disabled = 0x7f08012e;
  public static final int common_google_signin_btn_text_light = 0x7f08012f;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080130;
  public static final int common_google_signin_btn_text_light_normal = 0x7f080131;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080132;
  public static final int design_fab_background = 0x7f080133;
  public static final int design_ic_visibility = 0x7f080134;
  public static final int design_ic_visibility_off = 0x7f080135;
  public static final int design_password_eye = 0x7f080136;
  public static final int design_snackbar_background = 0x7f080137;
  public static final int divider = 0x7f080138;
  /**
   * The previous field, divider, is 0x7f080138. No field here holds any of the values 0x7f080139
   * through 0x7f080146.
   */
  public static final int exo_edit_mode_logo = 0x7f080147;
  public static final int exo_ic_audiotrack = 0x7f080148;
  public static final int exo_ic_check = 0x7f080149;
  public static final int exo_ic_chevron_left = 0x7f08014a;
  public static final int exo_ic_chevron_right = 0x7f08014b;
  public static final int exo_ic_default_album_image = 0x7f08014c;
  public static final int exo_ic_forward = 0x7f08014d;
  public static final int exo_ic_fullscreen_enter = 0x7f08014e;
  public static final int exo_ic_fullscreen_exit = 0x7f08014f;
  public static final int exo_ic_pause_circle_filled = 0x7f080150;
  public static final int exo_ic_play_circle_filled = 0x7f080151;
  public static final int exo_ic_rewind = 0x7f080152;
  public static final int exo_ic_settings = 0x7f080153;
  public static final int exo_ic_skip_next = 0x7f080154;
  public static final int exo_ic_skip_previous = 0x7f080155;
  public static final int exo_ic_speed = 0x7f080156;
  public static final int exo_ic_subtitle_off = 0x7f080157;
  public static final int exo_ic_subtitle_on = 0x7f080158;
  public static final int exo_icon_circular_play = 0x7f080159;
  public static final int exo_icon_fastforward = 0x7f08015a;
  public static final int exo_icon_fullscreen_enter = 0x7f08015b;
  public static final int exo_icon_fullscreen_exit = 0x7f08015c;
  public static final int exo_icon_next = 0x7f08015d;
  public static final int exo_icon_pause = 0x7f08015e;
  public static final int exo_icon_play = 0x7f08015f;
  public static final int exo_icon_previous = 0x7f080160;
  public static final int exo_icon_repeat_all = 0x7f080161;
  public static final int exo_icon_repeat_off = 0x7f080162;
  public static final int exo_icon_repeat_one = 0x7f080163;
  public static final int exo_icon_rewind = 0x7f080164;
  public static final int exo_icon_shuffle_off = 0x7f080165;
  public static final int exo_icon_shuffle_on = 0x7f080166;
  public static final int exo_icon_stop = 0x7f080167;
  public static final int exo_icon_vr = 0x7f080168;
  public static final int exo_legacy_controls_fastforward = 0x7f080169;
  public static final int exo_legacy_controls_fullscreen_enter = 0x7f08016a;
  public static final int exo_legacy_controls_fullscreen_exit = 0x7f08016b;
  public static final int exo_legacy_controls_next = 0x7f08016c;
  public static final int exo_legacy_controls_pause = 0x7f08016d;
  public static final int exo_legacy_controls_play = 0x7f08016e;
  public static final int exo_legacy_controls_previous = 0x7f08016f;
  public static final int exo_legacy_controls_repeat_all = 0x7f080170;
  public static final int exo_legacy_controls_repeat_off = 0x7f080171;
  public static final int exo_legacy_controls_repeat_one = 0x7f080172;
  public static final int exo_legacy_controls_rewind = 0x7f080173;
  public static final int exo_legacy_controls_shuffle_off = 0x7f080174;
  public static final int exo_legacy_controls_shuffle_on = 0x7f080175;
  public static final int exo_legacy_controls_vr = 0x7f080176;
  public static final int exo_notification_fastforward = 0x7f080177;
  public static final int exo_notification_next = 0x7f080178;
  public static final int exo_notification_pause = 0x7f080179;
  public static final int exo_notification_play = 0x7f08017a;
  public static final int exo_notification_previous = 0x7f08017b;
  public static final int exo_notification_rewind = 0x7f08017c;
  public static final int exo_notification_small_icon = 0x7f08017d;
  public static final int exo_notification_stop = 0x7f08017e;
  public static final int exo_rounded_rectangle = 0x7f08017f;
  public static final int exo_styled_controls_audiotrack = 0x7f080180;
  public static final int exo_styled_controls_check = 0x7f080181;
  public static final int exo_styled_controls_fastforward = 0x7f080182;
  public static final int exo_styled_controls_fullscreen_enter = 0x7f080183;
  public static final int exo_styled_controls_fullscreen_exit = 0x7f080184;
  public static final int exo_styled_controls_next = 0x7f080185;
  public static final int exo_styled_controls_overflow_hide = 0x7f080186;
  public static final int exo_styled_controls_overflow_show = 0x7f080187;
  public static final int exo_styled_controls_pause = 0x7f080188;
  public static final int exo_styled_controls_play = 0x7f080189;
  public static final int exo_styled_controls_previous = 0x7f08018a;
  public static final int exo_styled_controls_repeat_all = 0x7f08018b;
  public static final int exo_styled_controls_repeat_off = 0x7f08018c;
  public static final int exo_styled_controls_repeat_one = 0x7f08018d;
  public static final int exo_styled_controls_rewind = 0x7f08018e;
  public static final int exo_styled_controls_settings = 0x7f08018f;
  public static final int exo_styled_controls_shuffle_off = 0x7f080190;
  public static final int exo_styled_controls_shuffle_on = 0x7f080191;
  public static final int exo_styled_controls_speed = 0x7f080192;
  public static final int exo_styled_controls_subtitle_off = 0x7f080193;
  public static final int exo_styled_controls_subtitle_on = 0x7f080194;
  public static final int exo_styled_controls_vr = 0x7f080195;
  /**
   * The five carousel ids are consecutive, so feature_carousel_n equals 0x7f080195 + n. For
   * example, n = 3 gives 0x7f080198.
   */
  public static final int feature_carousel_1 = 0x7f080196;
  public static final int feature_carousel_2 = 0x7f080197;
  public static final int feature_carousel_3 = 0x7f080198;
  public static final int feature_carousel_4 = 0x7f080199;
  public static final int feature_carousel_5 = 0x7f08019a;
  public static final int googleg_disabled_color_18 = 0x7f08019d;
  public static final int googleg_standard_color_18 = 0x7f08019e;
  public static final int gradient_cardio = 0x7f08019f;
  public static final int gradient_rebalance = 0x7f0801a0;
  public static final int gradient_strength = 0x7f0801a1;
  public static final int ic_action_notify_cancel = 0x7f0801a3;
  public static final int ic_add_outline = 0x7f0801a6;
  public static final int ic_add_to_calendar = 0x7f0801a7;
  public static final int ic_arrow_back_black_24 = 0x7f0801a8;
  public static final int ic_audiotrack_dark = 0x7f0801a9;
  public static final int ic_audiotrack_light = 0x7f0801aa;
  public static final int ic_available_spin = 0x7f0801ab;
  public static final int ic_bag = 0x7f0801ac;
  /**
   * The static initializer assigns ic_banner_info the value 0x7f0801ad. That sits between ic_bag
   * (0x7f0801ac) and this id (0x7f0801ae), so the two banner ids are adjacent even though only
   * this one is a literal constant.
   */
  public static final int ic_banner_warning = 0x7f0801ae;
  /**
   * The six coloured-bar ids run without gaps, so ic_bars_coloured_n is 0x7f0801af + n. For
   * example, n = 5 gives 0x7f0801b4.
   */
  public static final int ic_bars_coloured_0 = 0x7f0801af;
  public static final int ic_bars_coloured_1 = 0x7f0801b0;
  public static final int ic_bars_coloured_2 = 0x7f0801b1;
  public static final int ic_bars_coloured_3 = 0x7f0801b2;
  public static final int ic_bars_coloured_4 = 0x7f0801b3;
  public static final int ic_bars_coloured_5 = 0x7f0801b4;
  public static final int ic_bell = 0x7f0801b5;
  /**
   * This id, 0x7f0801c5, follows ic_bell at 0x7f0801b5. Three ids in between come from the static
   * initializer: ic_bike_kcal (0x7f0801b7), ic_bluetooth (0x7f0801b8) and ic_bpm_heart_small
   * (0x7f0801c4). The rest of that span has no field here.
   */
  public static final int ic_bulleted_list = 0x7f0801c5;
  public static final int ic_cal_one = 0x7f0801c6;
  public static final int ic_call_answer = 0x7f0801c8;
  public static final int ic_call_answer_low = 0x7f0801c9;
  public static final int ic_call_answer_video = 0x7f0801ca;
  public static final int ic_call_answer_video_low = 0x7f0801cb;
  public static final int ic_call_decline = 0x7f0801cc;
  public static final int ic_call_decline_low = 0x7f0801cd;
  public static final int ic_challenge_info = 0x7f0801ce;
  public static final int ic_checked_checkbox = 0x7f0801cf;
  public static final int ic_chevron_down = 0x7f0801d0;
  public static final int ic_chevron_right = 0x7f0801d1;
  public static final int ic_circle_arrow_right = 0x7f0801d3;
  public static final int ic_circle_dash = 0x7f0801d4;
  /**
   * ic_circle_green_tick (0x7f0801d5) and ic_circle_red_cross (0x7f0801d6) are set in the static
   * initializer. They fill the gap between ic_circle_dash (0x7f0801d4) and this id (0x7f0801d7).
   */
  public static final int ic_circle_tick = 0x7f0801d7;
  public static final int ic_circle_tick_thin = 0x7f0801d8;
  public static final int ic_clear_black_24 = 0x7f0801d9;
  public static final int ic_clock_black_24dp = 0x7f0801da;
  /**
   * ic_crown_premium takes the very next value, 0x7f0801e1, but it is assigned in the static
   * initializer rather than here.
   */
  public static final int ic_crown = 0x7f0801e0;
  public static final int ic_delete_black_24dp = 0x7f0801e6;
  public static final int ic_device_tick = 0x7f0801e7;
  public static final int ic_dialog_close_dark = 0x7f0801e8;
  public static final int ic_dialog_close_light = 0x7f0801e9;
  public static final int ic_edit = 0x7f0801ea;
  public static final int ic_email_expired = 0x7f0801ec;
  public static final int ic_email_sent = 0x7f0801ed;
  public static final int ic_enter_pin = 0x7f0801f0;
  public static final int ic_eq_airbike = 0x7f0801f1;
  public static final int ic_eq_dumbbells = 0x7f0801f2;
  public static final int ic_eq_kettlebell = 0x7f0801f3;
  public static final int ic_eq_row = 0x7f0801f4;
  public static final int ic_eq_spin = 0x7f0801f5;
  public static final int ic_eq_tread = 0x7f0801f6;
  public static final int ic_equipment_in_circle_light = 0x7f0801f7;
  public static final int ic_equipment_light = 0x7f0801f8;
  public static final int ic_error_connection = 0x7f0801f9;
  public static final int ic_facebook = 0x7f0801fb;
  public static final int ic_favourite_filled = 0x7f0801fc;
  public static final int ic_favourite_outline = 0x7f0801fd;
  /**
   * The two values just below this one, 0x7f0801fe and 0x7f0801ff, belong to blank finals assigned
   * in the static initializer. Together with ic_favourite_outline at 0x7f0801fd, they make the run
   * up to this id contiguous.
   */
  public static final int ic_fiit_shield = 0x7f080200;
  public static final int ic_fiit_xp = 0x7f080201;
  public static final int ic_filter_duration = 0x7f080202;
  public static final int ic_fitbit_device = 0x7f080203;
  public static final int ic_follow_plus = 0x7f080204;
  public static final int ic_gift_box = 0x7f080205;
  public static final int ic_globe_in_shaded_circle = 0x7f080206;
  /**
   * The collapse series is contiguous: ic_group_collapse_n is 0x7f080207 + n, so frame 15 is
   * 0x7f080216. The expand series starts right after it, so each ic_group_expand_n is
   * ic_group_collapse_n + 16. For example, expand_00 is 0x7f080217.
   */
  public static final int ic_group_collapse_00 = 0x7f080207;
  public static final int ic_group_collapse_01 = 0x7f080208;
  public static final int ic_group_collapse_02 = 0x7f080209;
  public static final int ic_group_collapse_03 = 0x7f08020a;
  public static final int ic_group_collapse_04 = 0x7f08020b;
  public static final int ic_group_collapse_05 = 0x7f08020c;
  public static final int ic_group_collapse_06 = 0x7f08020d;
  public static final int ic_group_collapse_07 = 0x7f08020e;
  public static final int ic_group_collapse_08 = 0x7f08020f;
  public static final int ic_group_collapse_09 = 0x7f080210;
  public static final int ic_group_collapse_10 = 0x7f080211;
  public static final int ic_group_collapse_11 = 0x7f080212;
  public static final int ic_group_collapse_12 = 0x7f080213;
  public static final int ic_group_collapse_13 = 0x7f080214;
  public static final int ic_group_collapse_14 = 0x7f080215;
  public static final int ic_group_collapse_15 = 0x7f080216;
  public static final int ic_group_expand_00 = 0x7f080217;
  public static final int ic_group_expand_01 = 0x7f080218;
  public static final int ic_group_expand_02 = 0x7f080219;
  public static final int ic_group_expand_03 = 0x7f08021a;
  public static final int ic_group_expand_04 = 0x7f08021b;
  public static final int ic_group_expand_05 = 0x7f08021c;
  public static final int ic_group_expand_06 = 0x7f08021d;
  public static final int ic_group_expand_07 = 0x7f08021e;
  public static final int ic_group_expand_08 = 0x7f08021f;
  public static final int ic_group_expand_09 = 0x7f080220;
  public static final int ic_group_expand_10 = 0x7f080221;
  public static final int ic_group_expand_11 = 0x7f080222;
  public static final int ic_group_expand_12 = 0x7f080223;
  public static final int ic_group_expand_13 = 0x7f080224;
  public static final int ic_group_expand_14 = 0x7f080225;
  public static final int ic_group_expand_15 = 0x7f080226;
  public static final int ic_hint_bluetooth = 0x7f080228;
  public static final int ic_hint_location = 0x7f080229;
  public static final int ic_history = 0x7f08022a;
  public static final int ic_image_black_60dp = 0x7f08022b;
  public static final int ic_info_circle = 0x7f08022c;
  public static final int ic_info_small = 0x7f08022d;
  public static final int ic_keyboard_black_24dp = 0x7f08022f;
  public static final int ic_leaderboard_dots = 0x7f080234;
  public static final int ic_leaderboard_star = 0x7f080235;
  public static final int ic_leave_challenge = 0x7f080236;
  public static final int ic_link_open_in = 0x7f080238;
  public static final int ic_lock = 0x7f080239;
  public static final int ic_lock_in_a_circle = 0x7f08023a;
  public static final int ic_lock_in_shaded_circle = 0x7f08023b;
  /**
   * ic_logo_fiit_on_dark gets 0x7f08023e in the static initializer, one below this literal
   * 0x7f08023f. The on-dark and on-light pair is split across the two lists.
   */
  public static final int ic_logo_fiit_on_light = 0x7f08023f;
  public static final int ic_m3_chip_check = 0x7f080240;
  public static final int ic_m3_chip_checked_circle = 0x7f080241;
  public static final int ic_m3_chip_close = 0x7f080242;
  public static final int ic_media_pause_dark = 0x7f080243;
  public static final int ic_media_pause_light = 0x7f080244;
  public static final int ic_media_play_dark = 0x7f080245;
  public static final int ic_media_play_light = 0x7f080246;
  public static final int ic_media_stop_dark = 0x7f080247;
  public static final int ic_media_stop_light = 0x7f080248;
  /**
   * The ic_metric_ ids take the contiguous range 0x7f08024b to 0x7f080253. Only this one and
   * ic_metric_trophy are literals. The other seven, from ic_metric_bpm_heart (0x7f08024b) to
   * ic_metric_time_stopwatch (0x7f080252), are assigned in the static initializer.
   */
  public static final int ic_metric_distance = 0x7f08024e;
  public static final int ic_metric_trophy = 0x7f080253;
  /**
   * Dark and light frames alternate, so frame n dark is 0x7f080254 + 2n and its light twin is one
   * higher. For example, frame 10 dark is 0x7f080254 + 0x14 = 0x7f080268, and light is 0x7f080269.
   * Frame 30 light, 0x7f080291, ends the series.
   */
  public static final int ic_mr_button_connected_00_dark = 0x7f080254;
  public static final int ic_mr_button_connected_00_light = 0x7f080255;
  public static final int ic_mr_button_connected_01_dark = 0x7f080256;
  public static final int ic_mr_button_connected_01_light = 0x7f080257;
  public static final int ic_mr_button_connected_02_dark = 0x7f080258;
  public static final int ic_mr_button_connected_02_light = 0x7f080259;
  public static final int ic_mr_button_connected_03_dark = 0x7f08025a;
  public static final int ic_mr_button_connected_03_light = 0x7f08025b;
  public static final int ic_mr_button_connected_04_dark = 0x7f08025c;
  public static final int ic_mr_button_connected_04_light = 0x7f08025d;
  public static final int ic_mr_button_connected_05_dark = 0x7f08025e;
  public static final int ic_mr_button_connected_05_light = 0x7f08025f;
  public static final int ic_mr_button_connected_06_dark = 0x7f080260;
  public static final int ic_mr_button_connected_06_light = 0x7f080261;
  public static final int ic_mr_button_connected_07_dark = 0x7f080262;
  public static final int ic_mr_button_connected_07_light = 0x7f080263;
  public static final int ic_mr_button_connected_08_dark = 0x7f080264;
  public static final int ic_mr_button_connected_08_light = 0x7f080265;
  public static final int ic_mr_button_connected_09_dark = 0x7f080266;
  public static final int ic_mr_button_connected_09_light = 0x7f080267;
  public static final int ic_mr_button_connected_10_dark = 0x7f080268;
  public static final int ic_mr_button_connected_10_light = 0x7f080269;
  public static final int ic_mr_button_connected_11_dark = 0x7f08026a;
  public static final int ic_mr_button_connected_11_light = 0x7f08026b;
  public static final int ic_mr_button_connected_12_dark = 0x7f08026c;
  public static final int ic_mr_button_connected_12_light = 0x7f08026d;
  public static final int ic_mr_button_connected_13_dark = 0x7f08026e;
  public static final int ic_mr_button_connected_13_light = 0x7f08026f;
  public static final int ic_mr_button_connected_14_dark = 0x7f080270;
  public static final int ic_mr_button_connected_14_light = 0x7f080271;
  public static final int ic_mr_button_connected_15_dark = 0x7f080272;
  public static final int ic_mr_button_connected_15_light = 0x7f080273;
  public static final int ic_mr_button_connected_16_dark = 0x7f080274;
  public static final int ic_mr_button_connected_16_light = 0x7f080275;
  public static final int ic_mr_button_connected_17_dark = 0x7f080276;
  public static final int ic_mr_button_connected_17_light = 0x7f080277;
  public static final int ic_mr_button_connected_18_dark = 0x7f080278;
  public static final int ic_mr_button_connected_18_light = 0x7f080279;
  public static final int ic_mr_button_connected_19_dark = 0x7f08027a;
  public static final int ic_mr_button_connected_19_light = 0x7f08027b;
  public static final int ic_mr_button_connected_20_dark = 0x7f08027c;
  public static final int ic_mr_button_connected_20_light = 0x7f08027d;
  public static final int ic_mr_button_connected_21_dark = 0x7f08027e;
  public static final int ic_mr_button_connected_21_light = 0x7f08027f;
  public static final int ic_mr_button_connected_22_dark = 0x7f080280;
  public static final int ic_mr_button_connected_22_light = 0x7f080281;
  public static final int ic_mr_button_connected_23_dark = 0x7f080282;
  public static final int ic_mr_button_connected_23_light = 0x7f080283;
  public static final int ic_mr_button_connected_24_dark = 0x7f080284;
  public static final int ic_mr_button_connected_24_light = 0x7f080285;
  public static final int ic_mr_button_connected_25_dark = 0x7f080286;
  public static final int ic_mr_button_connected_25_light = 0x7f080287;
  public static final int ic_mr_button_connected_26_dark = 0x7f080288;
  public static final int ic_mr_button_connected_26_light = 0x7f080289;
  public static final int ic_mr_button_connected_27_dark = 0x7f08028a;
  public static final int ic_mr_button_connected_27_light = 0x7f08028b;
  public static final int ic_mr_button_connected_28_dark = 0x7f08028c;
  public static final int ic_mr_button_connected_28_light = 0x7f08028d;
  public static final int ic_mr_button_connected_29_dark = 0x7f08028e;
  public static final int ic_mr_button_connected_29_light = 0x7f08028f;
  public static final int ic_mr_button_connected_30_dark = 0x7f080290;
  public static final int ic_mr_button_connected_30_light = 0x7f080291;
  /**
   * Same interleaving as the connected series, but based at 0x7f080292. Frame 30 dark is
   * 0x7f080292 + 60 = 0x7f0802ce, and frame 30 light, 0x7f0802cf, is the last entry.
   */
  public static final int ic_mr_button_connecting_00_dark = 0x7f080292;
  public static final int ic_mr_button_connecting_00_light = 0x7f080293;
  public static final int ic_mr_button_connecting_01_dark = 0x7f080294;
  public static final int ic_mr_button_connecting_01_light = 0x7f080295;
  public static final int ic_mr_button_connecting_02_dark = 0x7f080296;
  public static final int ic_mr_button_connecting_02_light = 0x7f080297;
  public static final int ic_mr_button_connecting_03_dark = 0x7f080298;
  public static final int ic_mr_button_connecting_03_light = 0x7f080299;
  public static final int ic_mr_button_connecting_04_dark = 0x7f08029a;
  public static final int ic_mr_button_connecting_04_light = 0x7f08029b;
  public static final int ic_mr_button_connecting_05_dark = 0x7f08029c;
  public static final int ic_mr_button_connecting_05_light = 0x7f08029d;
  public static final int ic_mr_button_connecting_06_dark = 0x7f08029e;
  public static final int ic_mr_button_connecting_06_light = 0x7f08029f;
  public static final int ic_mr_button_connecting_07_dark = 0x7f0802a0;
  public static final int ic_mr_button_connecting_07_light = 0x7f0802a1;
  public static final int ic_mr_button_connecting_08_dark = 0x7f0802a2;
  public static final int ic_mr_button_connecting_08_light = 0x7f0802a3;
  public static final int ic_mr_button_connecting_09_dark = 0x7f0802a4;
  public static final int ic_mr_button_connecting_09_light = 0x7f0802a5;
  public static final int ic_mr_button_connecting_10_dark = 0x7f0802a6;
  public static final int ic_mr_button_connecting_10_light = 0x7f0802a7;
  public static final int ic_mr_button_connecting_11_dark = 0x7f0802a8;
  public static final int ic_mr_button_connecting_11_light = 0x7f0802a9;
  public static final int ic_mr_button_connecting_12_dark = 0x7f0802aa;
  public static final int ic_mr_button_connecting_12_light = 0x7f0802ab;
  public static final int ic_mr_button_connecting_13_dark = 0x7f0802ac;
  public static final int ic_mr_button_connecting_13_light = 0x7f0802ad;
  public static final int ic_mr_button_connecting_14_dark = 0x7f0802ae;
  public static final int ic_mr_button_connecting_14_light = 0x7f0802af;
  public static final int ic_mr_button_connecting_15_dark = 0x7f0802b0;
  public static final int ic_mr_button_connecting_15_light = 0x7f0802b1;
  public static final int ic_mr_button_connecting_16_dark = 0x7f0802b2;
  public static final int ic_mr_button_connecting_16_light = 0x7f0802b3;
  public static final int ic_mr_button_connecting_17_dark = 0x7f0802b4;
  public static final int ic_mr_button_connecting_17_light = 0x7f0802b5;
  public static final int ic_mr_button_connecting_18_dark = 0x7f0802b6;
  public static final int ic_mr_button_connecting_18_light = 0x7f0802b7;
  public static final int ic_mr_button_connecting_19_dark = 0x7f0802b8;
  public static final int ic_mr_button_connecting_19_light = 0x7f0802b9;
  public static final int ic_mr_button_connecting_20_dark = 0x7f0802ba;
  public static final int ic_mr_button_connecting_20_light = 0x7f0802bb;
  public static final int ic_mr_button_connecting_21_dark = 0x7f0802bc;
  public static final int ic_mr_button_connecting_21_light = 0x7f0802bd;
  public static final int ic_mr_button_connecting_22_dark = 0x7f0802be;
  public static final int ic_mr_button_connecting_22_light = 0x7f0802bf;
  public static final int ic_mr_button_connecting_23_dark = 0x7f0802c0;
  public static final int ic_mr_button_connecting_23_light = 0x7f0802c1;
  public static final int ic_mr_button_connecting_24_dark = 0x7f0802c2;
  public static final int ic_mr_button_connecting_24_light = 0x7f0802c3;
  public static final int ic_mr_button_connecting_25_dark = 0x7f0802c4;
  public static final int ic_mr_button_connecting_25_light = 0x7f0802c5;
  public static final int ic_mr_button_connecting_26_dark = 0x7f0802c6;
  public static final int ic_mr_button_connecting_26_light = 0x7f0802c7;
  public static final int ic_mr_button_connecting_27_dark = 0x7f0802c8;
  public static final int ic_mr_button_connecting_27_light = 0x7f0802c9;
  public static final int ic_mr_button_connecting_28_dark = 0x7f0802ca;
  public static final int ic_mr_button_connecting_28_light = 0x7f0802cb;
  public static final int ic_mr_button_connecting_29_dark = 0x7f0802cc;
  public static final int ic_mr_button_connecting_29_light = 0x7f0802cd;
  public static final int ic_mr_button_connecting_30_dark = 0x7f0802ce;
  public static final int ic_mr_button_connecting_30_light = 0x7f0802cf;
  /**
   * These start right after connecting frame 30 light (0x7f0802cf), so the whole ic_mr_button_
   * family runs without gaps up to ic_mr_button_grey at 0x7f0802d4.
   */
  public static final int ic_mr_button_disabled_dark = 0x7f0802d0;
  public static final int ic_mr_button_disabled_light = 0x7f0802d1;
  public static final int ic_mr_button_disconnected_dark = 0x7f0802d2;
  public static final int ic_mr_button_disconnected_light = 0x7f0802d3;
  public static final int ic_mr_button_grey = 0x7f0802d4;
  public static final int ic_mr_wifi_icon_dark = 0x7f0802d5;
  public static final int ic_mr_wifi_icon_light = 0x7f0802d6;
  public static final int ic_mtrl_checked_circle = 0x7f0802d7;
  public static final int ic_mtrl_chip_checked_black = 0x7f0802d8;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802d9;
  public static final int ic_mtrl_chip_close_circle = 0x7f0802da;
  /**
   * The matching on-light variants are blank finals set in the static initializer.
   * ic_nav_arrow_back_on_light is 0x7f0802dd, and ic_nav_close_on_light is 0x7f0802df. As a
   * result, dark and light ids alternate across the two lists.
   */
  public static final int ic_nav_arrow_back_on_dark = 0x7f0802dc;
  public static final int ic_nav_close_on_dark = 0x7f0802de;
  public static final int ic_open_more = 0x7f0802e3;
  public static final int ic_outline_circle = 0x7f0802e4;
  public static final int ic_pause_in_circle = 0x7f0802e5;
  public static final int ic_people_in_circle = 0x7f0802e6;
  public static final int ic_pin = 0x7f0802e7;
  public static final int ic_playback_pause = 0x7f0802e8;
  public static final int ic_playback_play = 0x7f0802e9;
  public static final int ic_playback_quit = 0x7f0802ea;
  public static final int ic_playback_settings = 0x7f0802eb;
  public static final int ic_popup_chevron_down_16dp = 0x7f0802ec;
  /**
   * ic_popup_chevron_down_16dp is 0x7f0802ec. The five ic_power_source_ ids in between, 0x7f0802ed
   * to 0x7f0802f1, are assigned in the static initializer. No field here holds 0x7f0802f2.
   */
  public static final int ic_profile_brand_color_24dp = 0x7f0802f3;
  public static final int ic_profile_in_circle_dark = 0x7f0802f4;
  public static final int ic_profile_small = 0x7f0802f6;
  public static final int ic_question_circle = 0x7f0802f7;
  public static final int ic_quote = 0x7f0802f8;
  /**
   * ic_rpm (0x7f0802fa) and ic_sad_simple (0x7f0802fb) come from the static initializer and sit
   * between ic_quote (0x7f0802f8) and this id (0x7f0802fc). No field holds 0x7f0802f9.
   */
  public static final int ic_samsung_device = 0x7f0802fc;
  public static final int ic_search_black_24 = 0x7f0802fe;
  public static final int ic_service_google_fit = 0x7f0802ff;
  public static final int ic_service_health_connect = 0x7f080300;
  public static final int ic_service_strava = 0x7f080301;
  public static final int ic_share = 0x7f080302;
  public static final int ic_sky = 0x7f080303;
  /**
   * ic_speed (0x7f080304) and ic_spin_the_wheel (0x7f080305) are set in the static initializer.
   * They fill the space between ic_sky (0x7f080303) and this id (0x7f080306).
   */
  public static final int ic_star = 0x7f080306;
  public static final int ic_stat_fiit_notification = 0x7f080307;
  public static final int ic_stat_notify_dfu = 0x7f080308;
  /**
   * The four ic_stream_quality_ ids, 0x7f080309 to 0x7f08030c, are assigned in the static
   * initializer. They close the run between ic_stat_notify_dfu (0x7f080308) and this id
   * (0x7f08030d).
   */
  public static final int ic_team = 0x7f08030d;
  public static final int ic_tick = 0x7f08030e;
  public static final int ic_tick_badge = 0x7f08030f;
  public static final int ic_tv = 0x7f080317;
  public static final int ic_unchecked_checkbox = 0x7f080318;
  /**
   * ic_unconnected_hr_tracker (0x7f080319) and ic_unconnected_power_source (0x7f08031a) come from
   * the static initializer. They fall between ic_unchecked_checkbox (0x7f080318) and this id
   * (0x7f08031b).
   */
  public static final int ic_unlimited_content = 0x7f08031b;
  public static final int ic_upgrade_tier = 0x7f08031d;
  public static final int ic_user_interaction = 0x7f08031e;
  public static final int ic_vol_mute = 0x7f080321;
  public static final int ic_vol_type_speaker_dark = 0x7f080322;
  public static final int ic_vol_type_speaker_group_dark = 0x7f080323;
  public static final int ic_vol_type_speaker_group_light = 0x7f080324;
  public static final int ic_vol_type_speaker_light = 0x7f080325;
  public static final int ic_vol_type_tv_dark = 0x7f080326;
  public static final int ic_vol_type_tv_light = 0x7f080327;
  public static final int ic_vol_unmute = 0x7f080328;
  public static final int img_achievement_daily_streak = 0x7f080329;
  public static final int img_achievement_error = 0x7f08032a;
  public static final int img_achievement_first_class = 0x7f08032b;
  public static final int img_achievement_total_workouts = 0x7f08032c;
  public static final int img_achievement_weekly_streak = 0x7f08032d;
  /**
   * The three img_fc_champion_ ids, 0x7f080332 to 0x7f080334, are set in the static initializer.
   * No field here holds 0x7f080335 through 0x7f080339.
   */
  public static final int img_pre_workout_device = 0x7f08033a;
  /**
   * The four premium-feature ids are consecutive, so img_premium_feature_n is 0x7f08033a + n. For
   * example, n = 4 gives 0x7f08033e.
   */
  public static final int img_premium_feature_1 = 0x7f08033b;
  public static final int img_premium_feature_2 = 0x7f08033c;
  public static final int img_premium_feature_3 = 0x7f08033d;
  public static final int img_premium_feature_4 = 0x7f08033e;
  public static final int intercom_article_book_icon = 0x7f080344;
  public static final int intercom_article_webview_loading_state = 0x7f080345;
  public static final int intercom_attribute_submit_arrow = 0x7f080346;
  public static final int intercom_attribute_verified_tick = 0x7f080347;
  public static final int intercom_back = 0x7f080348;
  public static final int intercom_border = 0x7f080349;
  public static final int intercom_carousel_action_button_background = 0x7f08034a;
  public static final int intercom_carousel_action_button_background_ripple = 0x7f08034b;
  public static final int intercom_check = 0x7f08034c;
  public static final int intercom_chevron = 0x7f08034d;
  public static final int intercom_circular_shadow = 0x7f08034e;
  public static final int intercom_clock = 0x7f08034f;
  public static final int intercom_close = 0x7f080350;
  public static final int intercom_close_round = 0x7f080351;
  public static final int intercom_content_loading = 0x7f080352;
  public static final int intercom_conversation_card_background = 0x7f080353;
  public static final int intercom_conversation_card_question = 0x7f080354;
  public static final int intercom_default_avatar_icon = 0x7f080355;
  public static final int intercom_dot_selected_dark = 0x7f080356;
  public static final int intercom_dot_selected_light = 0x7f080357;
  public static final int intercom_dot_unselected_dark = 0x7f080358;
  public static final int intercom_dot_unselected_light = 0x7f080359;
  public static final int intercom_external_link = 0x7f08035a;
  public static final int intercom_gif_search_icon = 0x7f08035b;
  public static final int intercom_help_center_loading_state = 0x7f08035c;
  public static final int intercom_help_centre_icon = 0x7f08035d;
  public static final int intercom_ic_ai = 0x7f08035e;
  public static final int intercom_ic_alert_circle = 0x7f08035f;
  public static final int intercom_ic_attachment = 0x7f080360;
  public static final int intercom_ic_avatar_person = 0x7f080361;
  public static final int intercom_ic_delete = 0x7f080362;
  public static final int intercom_ic_gif_input = 0x7f080365;
  public static final int intercom_ic_image = 0x7f080366;
  public static final int intercom_ic_image_input = 0x7f080367;
  public static final int intercom_ic_info = 0x7f080368;
  public static final int intercom_ic_pick_date = 0x7f080369;
  public static final int intercom_ic_pick_time = 0x7f08036a;
  public static final int intercom_ic_reload = 0x7f08036b;
  public static final int intercom_ic_text_input = 0x7f08036c;
  public static final int intercom_ic_video = 0x7f08036d;
  public static final int intercom_ic_warning = 0x7f08036e;
  public static final int intercom_icn_attachment = 0x7f08036f;
  public static final int intercom_icn_fb = 0x7f080370;
  public static final int intercom_icn_twitter = 0x7f080371;
  public static final int intercom_image_load_failed = 0x7f080372;
  public static final int intercom_inbox_loading_state = 0x7f080373;
  public static final int intercom_is_typing_grey_dot = 0x7f080374;
  public static final int intercom_launcher_icon = 0x7f080375;
  public static final int intercom_list_arrow_down = 0x7f080376;
  public static final int intercom_list_divider = 0x7f080377;
  public static final int intercom_logo = 0x7f080378;
  public static final int intercom_message_error = 0x7f080379;
  public static final int intercom_messages_icon = 0x7f08037a;
  public static final int intercom_new_conversation_send_button = 0x7f08037b;
  public static final int intercom_note_background = 0x7f08037c;
  public static final int intercom_open_help_center = 0x7f08037d;
  public static final int intercom_part_fade_bottom = 0x7f08037e;
  public static final int intercom_play_arrow = 0x7f08037f;
  public static final int intercom_post_gradient = 0x7f080380;
  public static final int intercom_preview_pill = 0x7f080381;
  public static final int intercom_progress_wheel = 0x7f080382;
  public static final int intercom_push_icon = 0x7f080383;
  public static final int intercom_push_image_load_failes = 0x7f080384;
  public static final int intercom_reaction_happy = 0x7f080385;
  public static final int intercom_reaction_neutral = 0x7f080386;
  public static final int intercom_reaction_sad = 0x7f080387;
  public static final int intercom_rounded_image_preview = 0x7f080388;
  public static final int intercom_rounded_toast = 0x7f080389;
  public static final int intercom_send_message_icon = 0x7f08038b;
  public static final int intercom_solid_circle = 0x7f08038c;
  public static final int intercom_spinner = 0x7f08038d;
  public static final int intercom_square_image_preview = 0x7f08038e;
  public static final int intercom_submitted = 0x7f08038f;
  public static final int intercom_survey_loading_state = 0x7f080390;
  public static final int intercom_tab_dot_selector_dark = 0x7f080391;
  public static final int intercom_tab_dot_selector_light = 0x7f080392;
  public static final int intercom_ticket_detail_icon = 0x7f080393;
  public static final int intercom_ticket_notification = 0x7f080394;
  public static final int intercom_ticket_resolved_icon = 0x7f080395;
  public static final int intercom_ticket_submitted_icon = 0x7f080396;
  public static final int intercom_ticket_waiting_icon = 0x7f080397;
  public static final int intercom_top_shadow = 0x7f080398;
  public static final int intercom_transparent_dark_circle = 0x7f080399;
  public static final int intercom_twitter = 0x7f08039a;
  public static final int intercom_video_thumbnail_fallback = 0x7f08039b;
  public static final int leaderboard_handle = 0x7f08039c;
  public static final int lesson_rating_background = 0x7f08039d;
  public static final int lesson_status_badge_background = 0x7f08039e;
  public static final int lesson_test_badge_background = 0x7f08039f;
  public static final int m3_appbar_background = 0x7f0803a0;
  public static final int m3_avd_hide_password = 0x7f0803a1;
  public static final int m3_avd_show_password = 0x7f0803a2;
  public static final int m3_password_eye = 0x7f0803a3;
  public static final int m3_popupmenu_background_overlay = 0x7f0803a4;
  public static final int m3_radiobutton_ripple = 0x7f0803a5;
  public static final int m3_selection_control_ripple = 0x7f0803a6;
  public static final int m3_tabs_background = 0x7f0803a7;
  public static final int m3_tabs_line_indicator = 0x7f0803a8;
  public static final int m3_tabs_rounded_line_indicator = 0x7f0803a9;
  public static final int m3_tabs_transparent_background = 0x7f0803aa;
  public static final int material_cursor_drawable = 0x7f0803ab;
  public static final int material_ic_calendar_black_24dp = 0x7f0803ac;
  public static final int material_ic_clear_black_24dp = 0x7f0803ad;
  public static final int material_ic_edit_black_24dp = 0x7f0803ae;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803af;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803b0;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803b1;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803b2;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803b3;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803b4;
  public static final int mr_button_connected_dark = 0x7f0803b5;
  public static final int mr_button_connected_light = 0x7f0803b6;
  public static final int mr_button_connecting_dark = 0x7f0803b7;
  public static final int mr_button_connecting_light = 0x7f0803b8;
  public static final int mr_button_dark = 0x7f0803b9;
  public static final int mr_button_dark_static = 0x7f0803ba;
  public static final int mr_button_light = 0x7f0803bb;
  public static final int mr_button_light_static = 0x7f0803bc;
  public static final int mr_cast_checkbox = 0x7f0803bd;
  public static final int mr_cast_group_seekbar_track = 0x7f0803be;
  public static final int mr_cast_mute_button = 0x7f0803bf;
  public static final int mr_cast_route_seekbar_track = 0x7f0803c0;
  public static final int mr_cast_stop = 0x7f0803c1;
  public static final int mr_cast_thumb = 0x7f0803c2;
  public static final int mr_dialog_close_dark = 0x7f0803c3;
  public static final int mr_dialog_close_light = 0x7f0803c4;
  public static final int mr_dialog_material_background_dark = 0x7f0803c5;
  public static final int mr_dialog_material_background_light = 0x7f0803c6;
  public static final int mr_group_collapse = 0x7f0803c7;
  public static final int mr_group_expand = 0x7f0803c8;
  public static final int mr_media_pause_dark = 0x7f0803c9;
  public static final int mr_media_pause_light = 0x7f0803ca;
  public static final int mr_media_play_dark = 0x7f0803cb;
  public static final int mr_media_play_light = 0x7f0803cc;
  public static final int mr_media_stop_dark = 0x7f0803cd;
  public static final int mr_media_stop_light = 0x7f0803ce;
  public static final int mr_vol_type_audiotrack_dark = 0x7f0803cf;
  public static final int mr_vol_type_audiotrack_light = 0x7f0803d0;
  public static final int mr_wifi_icon_dark = 0x7f0803d1;
  public static final int mr_wifi_icon_light = 0x7f0803d2;
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0803d3;
  public static final int mtrl_checkbox_button = 0x7f0803d4;
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0803d5;
  public static final int mtrl_checkbox_button_icon = 0x7f0803d6;
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0803d7;
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0803d8;
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0803d9;
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0803da;
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0803db;
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0803dc;
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0803dd;
  public static final int mtrl_dialog_background = 0x7f0803de;
  public static final int mtrl_dropdown_arrow = 0x7f0803df;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0803e0;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0803e1;
  public static final int mtrl_ic_cancel = 0x7f0803e2;
  public static final int mtrl_ic_check_mark = 0x7f0803e3;
  public static final int mtrl_ic_checkbox_checked = 0x7f0803e4;
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0803e5;
  public static final int mtrl_ic_error = 0x7f0803e6;
  public static final int mtrl_ic_indeterminate = 0x7f0803e7;
  public static final int mtrl_navigation_bar_item_background = 0x7f0803e8;
  public static final int mtrl_popupmenu_background = 0x7f0803e9;
  public static final int mtrl_popupmenu_background_overlay = 0x7f0803ea;
  public static final int mtrl_switch_thumb = 0x7f0803eb;
  public static final int mtrl_switch_thumb_checked = 0x7f0803ec;
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0803ed;
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0803ee;
  public static final int mtrl_switch_thumb_pressed = 0x7f0803ef;
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0803f0;
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0803f1;
  public static final int mtrl_switch_thumb_unchecked = 0x7f0803f2;
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0803f3;
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0803f4;
  public static final int mtrl_switch_track = 0x7f0803f5;
  public static final int mtrl_switch_track_decoration = 0x7f0803f6;
  public static final int mtrl_tabs_default_indicator = 0x7f0803f7;
  public static final int navigation_empty_icon = 0x7f0803f8;
  public static final int notification_action_background = 0x7f0803f9;
  public static final int notification_bg = 0x7f0803fa;
  public static final int notification_bg_low = 0x7f0803fb;
  public static final int notification_bg_low_normal = 0x7f0803fc;
  public static final int notification_bg_low_pressed = 0x7f0803fd;
  public static final int notification_bg_normal = 0x7f0803fe;
  public static final int notification_bg_normal_pressed = 0x7f0803ff;
  public static final int notification_icon_background = 0x7f080400;
  public static final int notification_oversize_large_icon_bg = 0x7f080401;
  public static final int notification_template_icon_bg = 0x7f080402;
  public static final int notification_template_icon_low_bg = 0x7f080403;
  public static final int notification_tile_bg = 0x7f080404;
  public static final int notify_panel_notification_icon_bg = 0x7f080405;
  public static final int quantum_ic_art_track_grey600_48 = 0x7f080406;
  public static final int quantum_ic_bigtop_updates_white_24 = 0x7f080407;
  public static final int quantum_ic_cast_connected_white_24 = 0x7f080408;
  public static final int quantum_ic_cast_white_36 = 0x7f080409;
  public static final int quantum_ic_clear_white_24 = 0x7f08040a;
  public static final int quantum_ic_closed_caption_grey600_36 = 0x7f08040b;
  public static final int quantum_ic_closed_caption_white_36 = 0x7f08040c;
  public static final int quantum_ic_forward_10_white_24 = 0x7f08040d;
  public static final int quantum_ic_forward_30_grey600_36 = 0x7f08040e;
  public static final int quantum_ic_forward_30_white_24 = 0x7f08040f;
  public static final int quantum_ic_forward_30_white_36 = 0x7f080410;
  public static final int quantum_ic_keyboard_arrow_down_white_36 = 0x7f080411;
  public static final int quantum_ic_pause_circle_filled_grey600_36 = 0x7f080412;
  public static final int quantum_ic_pause_circle_filled_white_36 = 0x7f080413;
  public static final int quantum_ic_pause_grey600_36 = 0x7f080414;
  public static final int quantum_ic_pause_grey600_48 = 0x7f080415;
  public static final int quantum_ic_pause_white_24 = 0x7f080416;
  public static final int quantum_ic_play_arrow_grey600_36 = 0x7f080417;
  public static final int quantum_ic_play_arrow_grey600_48 = 0x7f080418;
  public static final int quantum_ic_play_arrow_white_24 = 0x7f080419;
  public static final int quantum_ic_play_circle_filled_grey600_36 = 0x7f08041a;
  public static final int quantum_ic_play_circle_filled_white_36 = 0x7f08041b;
  public static final int quantum_ic_refresh_white_24 = 0x7f08041c;
  public static final int quantum_ic_replay_10_white_24 = 0x7f08041d;
  public static final int quantum_ic_replay_30_grey600_36 = 0x7f08041e;
  public static final int quantum_ic_replay_30_white_24 = 0x7f08041f;
  public static final int quantum_ic_replay_30_white_36 = 0x7f080420;
  public static final int quantum_ic_replay_white_24 = 0x7f080421;
  public static final int quantum_ic_skip_next_grey600_36 = 0x7f080422;
  public static final int quantum_ic_skip_next_white_24 = 0x7f080423;
  public static final int quantum_ic_skip_next_white_36 = 0x7f080424;
  public static final int quantum_ic_skip_previous_grey600_36 = 0x7f080425;
  public static final int quantum_ic_skip_previous_white_24 = 0x7f080426;
  public static final int quantum_ic_skip_previous_white_36 = 0x7f080427;
  public static final int quantum_ic_stop_grey600_36 = 0x7f080428;
  public static final int quantum_ic_stop_grey600_48 = 0x7f080429;
  public static final int quantum_ic_stop_white_24 = 0x7f08042a;
  public static final int quantum_ic_volume_off_grey600_36 = 0x7f08042b;
  public static final int quantum_ic_volume_off_white_36 = 0x7f08042c;
  public static final int quantum_ic_volume_up_grey600_36 = 0x7f08042d;
  public static final int quantum_ic_volume_up_white_36 = 0x7f08042e;
  public static final int ripple_circle_on_dark = 0x7f08042f;
  public static final int ripple_circle_on_light = 0x7f080430;
  public static final int ripple_rect_on_light = 0x7f080431;
  public static final int rounded_horizontal_bar = 0x7f080432;
  public static final int rounded_horizontal_progress_bar = 0x7f080433;
  public static final int selection_band_overlay = 0x7f080435;
  public static final int tab_dots_indicator_default = 0x7f08043b;
  public static final int tab_dots_indicator_on_dark_default = 0x7f08043c;
  public static final int tab_dots_indicator_on_dark_selected = 0x7f08043d;
  public static final int tab_dots_indicator_selected = 0x7f08043e;
  public static final int tab_dots_selector = 0x7f08043f;
  public static final int tab_dots_selector_on_dark = 0x7f080440;
  public static final int tabs_background_dark = 0x7f080441;
  public static final int test_level_drawable = 0x7f080442;
  public static final int tooltip_frame_dark = 0x7f080445;
  public static final int tooltip_frame_light = 0x7f080446;
  public static final int ucrop_crop = 0x7f080447;
  public static final int ucrop_ic_angle = 0x7f080448;
  public static final int ucrop_ic_crop = 0x7f080449;
  public static final int ucrop_ic_crop_unselected = 0x7f08044a;
  public static final int ucrop_ic_cross = 0x7f08044b;
  public static final int ucrop_ic_done = 0x7f08044c;
  public static final int ucrop_ic_next = 0x7f08044d;
  public static final int ucrop_ic_reset = 0x7f08044e;
  public static final int ucrop_ic_rotate = 0x7f08044f;
  public static final int ucrop_ic_rotate_unselected = 0x7f080450;
  public static final int ucrop_ic_scale = 0x7f080451;
  public static final int ucrop_ic_scale_unselected = 0x7f080452;
  public static final int ucrop_rotate = 0x7f080453;
  public static final int ucrop_scale = 0x7f080454;
  public static final int ucrop_shadow_upside = 0x7f080455;
  public static final int ucrop_vector_ic_crop = 0x7f080456;
  public static final int ucrop_vector_loader = 0x7f080457;
  public static final int ucrop_vector_loader_animated = 0x7f080458;
  public static final int ucrop_wrapper_controls_shape = 0x7f080459;
  public static final int unread_indicator = 0x7f08045a;
  /**
   * 0x7f08045b is the highest literal in the constant list, and the blank finals below all take
   * lower values.
   */
  public static final int vertical_divider = 0x7f08045b;

  // Assigned in the static initializer below, so these are not compile-time constants.
  public static final int ic_banner_info;
  /**
   * Each blank final here must be assigned exactly once by the end of the static initializer, or
   * compilation fails. Adding a declaration without its assignment is an error, and so is
   * assigning one twice. Reading any of them from another class forces this class to be
   * initialized first, whereas reading a literal field does not.
   */
  public static final int ic_bike_kcal;
  public static final int ic_bluetooth;
  public static final int ic_bpm_heart_small;
  public static final int ic_circle_green_tick;
  public static final int ic_circle_red_cross;
  public static final int ic_crown_premium;
  public static final int ic_empty_ghost;
  public static final int ic_error_fatal;
  public static final int ic_fiit_device;
  public static final int ic_fiit_device_shadow;
  public static final int ic_lens;
  public static final int ic_logo_fiit_on_dark;
  public static final int ic_metric_kcal_flame;
  public static final int ic_metric_time_stopwatch;
  /**
   * Declaration order in this block does not follow id order: ic_metric_kcal_flame is declared
   * first but holds 0x7f08024f, above ic_metric_bpm_heart's 0x7f08024b. Each value is a literal
   * assignment, so declaration order does not change any value.
   */
  public static final int ic_metric_reps_workout;
  public static final int ic_metric_points_star;
  public static final int ic_metric_class_count;
  public static final int ic_metric_ck_total_score;
  public static final int ic_metric_bpm_heart;
  public static final int ic_nav_arrow_back_on_light;
  public static final int ic_nav_close_on_light;
  public static final int ic_power_source_rower;
  public static final int ic_power_source_tread;
  public static final int ic_power_source_wheel;
  public static final int ic_power_source_metric_placeholder;
  public static final int ic_power_source_bolt;
  public static final int ic_rpm;
  public static final int ic_sad_simple;
  public static final int ic_speed;
  public static final int ic_spin_the_wheel;
  public static final int ic_stream_quality_auto;
  public static final int ic_stream_quality_hq;
  public static final int ic_stream_quality_lq;
  public static final int ic_stream_quality_sq;
  public static final int ic_unconnected_hr_tracker;
  public static final int ic_unconnected_power_source;
  public static final int img_fc_champion_bronze;
  public static final int img_fc_champion_gold;
  public static final int img_fc_champion_silver;

  static {
    // Runs once, when the class is initialized. It assigns every blank final, including
    // bg_white65_small_rounded_corner, which is declared among the literal constants. Each value
    // assigned here falls into a gap of the literal list, and the assignments run in rising id
    // order. Because static initializers and static field initializers execute in source order,
    // this block completes before the six R.drawable copies at the end are set.
    bg_white65_small_rounded_corner = 0x7f0800d8;
    ic_banner_info = 0x7f0801ad;
    ic_bike_kcal = 0x7f0801b7;
    ic_bluetooth = 0x7f0801b8;
    ic_bpm_heart_small = 0x7f0801c4;
    ic_circle_green_tick = 0x7f0801d5;
    ic_circle_red_cross = 0x7f0801d6;
    ic_crown_premium = 0x7f0801e1;
    ic_empty_ghost = 0x7f0801ee;
    ic_error_fatal = 0x7f0801fa;
    ic_fiit_device = 0x7f0801fe;
    ic_fiit_device_shadow = 0x7f0801ff;
    ic_lens = 0x7f080237;
    ic_logo_fiit_on_dark = 0x7f08023e;
    // The ic_metric_ assignments follow id order, bpm_heart, ck_total_score, class_count,
    // kcal_flame and so on, rather than the order in which the fields were declared.
    ic_metric_bpm_heart = 0x7f08024b;
    ic_metric_ck_total_score = 0x7f08024c;
    ic_metric_class_count = 0x7f08024d;
    ic_metric_kcal_flame = 0x7f08024f;
    ic_metric_points_star = 0x7f080250;
    ic_metric_reps_workout = 0x7f080251;
    ic_metric_time_stopwatch = 0x7f080252;
    ic_nav_arrow_back_on_light = 0x7f0802dd;
    ic_nav_close_on_light = 0x7f0802df;
    // The ic_power_source_ assignments run in rising id order, from 0x7f0802ed to 0x7f0802f1,
    // unlike their declarations, which put bolt last.
    ic_power_source_bolt = 0x7f0802ed;
    ic_power_source_metric_placeholder = 0x7f0802ee;
    ic_power_source_rower = 0x7f0802ef;
    ic_power_source_tread = 0x7f0802f0;
    ic_power_source_wheel = 0x7f0802f1;
    ic_rpm = 0x7f0802fa;
    ic_sad_simple = 0x7f0802fb;
    ic_speed = 0x7f080304;
    ic_spin_the_wheel = 0x7f080305;
    ic_stream_quality_auto = 0x7f080309;
    ic_stream_quality_hq = 0x7f08030a;
    ic_stream_quality_lq = 0x7f08030b;
    ic_stream_quality_sq = 0x7f08030c;
    ic_unconnected_hr_tracker = 0x7f080319;
    ic_unconnected_power_source = 0x7f08031a;
    // The three champion ids are consecutive, 0x7f080332 to 0x7f080334, and are the highest values
    // assigned in this block.
    img_fc_champion_bronze = 0x7f080332;
    img_fc_champion_gold = 0x7f080333;
    img_fc_champion_silver = 0x7f080334;
  }
    /**
     * These six fields carry no literal here. Each copies the same-named field of R.drawable while
     * this class initializes, after the static initializer above, so its value follows that field
     * rather than a number written here.
     */
    public static final int bg_crowdfunding = R.drawable.bg_crowdfunding;
    public static final int bg_spin_to_win = R.drawable.bg_spin_to_win;
    public static final int bg_tracker = R.drawable.bg_tracker;
    public static final int bg_tutorials = R.drawable.bg_tutorials;
    public static final int ic_tips_chat = R.drawable.ic_tips_chat;
    /**
     * Last field to initialize. It still follows the same rule as the other five copies: its value
     * comes from the matching R.drawable field, not from a literal in this class.
     */
    public static final int ic_tips_faq = R.drawable.ic_tips_faq;
}
