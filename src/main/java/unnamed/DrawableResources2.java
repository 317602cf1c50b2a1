/*
 * Defines a flat table of int constants, one per name, with the names in alphabetical order and
 * the values climbing alongside them in contiguous runs separated by gaps. Most fields take a
 * literal initializer, which makes them compile-time constants that javac copies into every class
 * that reads them. Ten are declared blank and filled in once by the static initializer near the
 * end, so those ten are read at run time, and reading one makes the JVM initialize this class
 * first. The last four take their values from R.string members. There is no instance state and no
 * behaviour; callers only read the fields by class name.
 */
package unnamed;

/**
 * Because the class is abstract, `new DrawableResources2()` does not compile, and it declares no
 * constructor or method, so it serves only to hold the static fields below. Every field is public,
 * static and final: once class initialization finishes, none of the values can change, and no code
 * here writes to them again.
 */
public abstract class DrawableResources2 {
  /**
   * First and smallest literal in the class. The abc_ run it opens is contiguous, climbing by one
   * per field from 2131230784 to abc_vector_test at 2131230862, which is 79 values for 79 names.
   * Because the initializer is a literal, a class that reads abc_ab_share_pack_mtrl_alpha compiles
   * the number itself into its own bytecode. Changing the value here therefore has no effect on
   * such a class until that class is recompiled too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230784;

  public static final int abc_action_bar_item_background_material = 2131230785;

  public static final int abc_btn_borderless_material = 2131230786;

  public static final int abc_btn_check_material = 2131230787;

  public static final int abc_btn_check_material_anim = 2131230788;

  /**
   * The digits in a name do not feed its value. abc_btn_check_to_on_mtrl_000 gets 2131230789, and
   * the _015 variant below gets the very next integer, 2131230790, not an offset of 15. A value
   * here cannot be computed from the suffix in its name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230789;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230790;

  public static final int abc_btn_colored_material = 2131230791;

  public static final int abc_btn_default_mtrl_shape = 2131230792;

  public static final int abc_btn_radio_material = 2131230793;

  public static final int abc_btn_radio_material_anim = 2131230794;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230795;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230796;

  /**
   * Same pattern as the check pair above. The suffixes 00001 and 00012 differ by eleven, yet the
   * values 2131230797 and 2131230798 differ by one.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230797;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230798;

  public static final int abc_cab_background_internal_bg = 2131230799;

  public static final int abc_cab_background_top_material = 2131230800;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230801;

  public static final int abc_control_background_material = 2131230802;

  public static final int abc_dialog_material_background = 2131230803;

  public static final int abc_edit_text_material = 2131230804;

  public static final int abc_ic_ab_back_material = 2131230805;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230806;

  public static final int abc_ic_clear_material = 2131230807;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230808;

  public static final int abc_ic_go_search_api_material = 2131230809;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230810;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230811;

  public static final int abc_ic_menu_overflow_material = 2131230812;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230813;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230814;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230815;

  public static final int abc_ic_search_api_material = 2131230816;

  public static final int abc_ic_voice_search_api_material = 2131230817;

  public static final int abc_item_background_holo_dark = 2131230818;

  public static final int abc_item_background_holo_light = 2131230819;

  public static final int abc_list_divider_material = 2131230820;

  public static final int abc_list_divider_mtrl_alpha = 2131230821;

  public static final int abc_list_focused_holo = 2131230822;

  public static final int abc_list_longpressed_holo = 2131230823;

  public static final int abc_list_pressed_holo_dark = 2131230824;

  public static final int abc_list_pressed_holo_light = 2131230825;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230826;

  public static final int abc_list_selector_background_transition_holo_light = 2131230827;

  public static final int abc_list_selector_disabled_holo_dark = 2131230828;

  public static final int abc_list_selector_disabled_holo_light = 2131230829;

  public static final int abc_list_selector_holo_dark = 2131230830;

  public static final int abc_list_selector_holo_light = 2131230831;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230832;

  public static final int abc_popup_background_mtrl_mult = 2131230833;

  public static final int abc_ratingbar_indicator_material = 2131230834;

  public static final int abc_ratingbar_material = 2131230835;

  public static final int abc_ratingbar_small_material = 2131230836;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230837;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230838;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230839;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230840;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230841;

  public static final int abc_seekbar_thumb_material = 2131230842;

  public static final int abc_seekbar_tick_mark_material = 2131230843;

  public static final int abc_seekbar_track_material = 2131230844;

  public static final int abc_spinner_mtrl_am_alpha = 2131230845;

  public static final int abc_spinner_textfield_background_material = 2131230846;

  public static final int abc_star_black_48dp = 2131230847;

  public static final int abc_star_half_black_48dp = 2131230848;

  public static final int abc_switch_thumb_material = 2131230849;

  public static final int abc_switch_track_mtrl_alpha = 2131230850;

  public static final int abc_tab_indicator_material = 2131230851;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230852;

  public static final int abc_text_cursor_material = 2131230853;

  public static final int abc_text_select_handle_left_mtrl = 2131230854;

  public static final int abc_text_select_handle_middle_mtrl = 2131230855;

  public static final int abc_text_select_handle_right_mtrl = 2131230856;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230857;

  public static final int abc_textfield_default_mtrl_alpha = 2131230858;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230859;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230860;

  public static final int abc_textfield_search_material = 2131230861;

  public static final int abc_vector_test = 2131230862;

  /**
   * The two avd_ constants follow straight on from the abc_ run, at 2131230863 and 2131230864, so
   * the sequence is unbroken from the first field of the class to here.
   */
  public static final int avd_hide_password = 2131230863;

  public static final int avd_show_password = 2131230864;

  /**
   * First gap in the sequence. After avd_show_password at 2131230864, the next value is
   * 2131230868, so 2131230865 through 2131230867 are not named in this class. The bg_ fields that
   * follow keep skipping: 2131230869, 2131230871, 2131230872, 2131230874 and 2131230875 are also
   * left out between them.
   */
  public static final int bg_circle_dimming = 2131230868;

  public static final int bg_circle_outline_black = 2131230870;

  public static final int bg_circle_shadow_grid7 = 2131230873;

  public static final int bg_empty_circle_fallback = 2131230876;

  /**
   * Declared without an initializer, so Java requires exactly one assignment in a static
   * initializer before class initialization ends. The first assignment in the static block gives
   * it 2131230877, one above bg_empty_circle_fallback. Deleting that assignment, or adding a
   * second one, is a compile error. Because the field is not a constant expression, it cannot
   * appear as a switch case label or as an annotation element value, while its literal neighbours
   * can.
   */
  public static final int bg_empty_rectangle_fallback;

  /**
   * Largest jump in the bg_ group. The values go from bg_empty_rectangle_fallback at 2131230877
   * straight to 2131230924, so the 46 integers 2131230878 through 2131230923 go unnamed here. The
   * three spin_the_wheel fields then sit on the consecutive values 2131230924 to 2131230926.
   */
  public static final int bg_spin_the_wheel = 2131230924;

  public static final int bg_spin_the_wheel_lose = 2131230925;

  public static final int bg_spin_the_wheel_win = 2131230926;

  /**
   * Another gap: the ten values 2131230927 through 2131230936 are skipped after
   * bg_spin_the_wheel_win. From this field the values run without a break to divider at
   * 2131231032. That is 96 consecutive integers across the border_, btn_, card_, cast_, circle_,
   * common_ and design_ groups.
   */
  public static final int border_onboarding_list = 2131230937;

  public static final int border_onboarding_list_selected = 2131230938;

  public static final int border_onboarding_list_unselected = 2131230939;

  /**
   * The eight btn_ fields take 2131230940 through 2131230947 in name order, so each checkbox or
   * radio state sits next to its animated transition. For example, btn_checkbox_checked_mtrl is
   * 2131230940 and btn_checkbox_checked_to_unchecked_mtrl_animation is 2131230941.
   */
  public static final int btn_checkbox_checked_mtrl = 2131230940;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230941;

  public static final int btn_checkbox_unchecked_mtrl = 2131230942;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230943;

  public static final int btn_radio_off_mtrl = 2131230944;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230945;

  public static final int btn_radio_on_mtrl = 2131230946;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230947;

  public static final int card_view_image_overlay = 2131230948;

  /**
   * The cast_ run holds 56 fields on the 56 consecutive values 2131230949 through 2131231004. It
   * follows directly after card_view_image_overlay at 2131230948.
   */
  public static final int cast_abc_scrubber_control_off_mtrl_alpha = 2131230949;

  public static final int cast_abc_scrubber_control_to_pressed_mtrl_000 = 2131230950;

  public static final int cast_abc_scrubber_control_to_pressed_mtrl_005 = 2131230951;

  public static final int cast_abc_scrubber_primary_mtrl_alpha = 2131230952;

  public static final int cast_album_art_placeholder = 2131230953;

  public static final int cast_album_art_placeholder_large = 2131230954;

  public static final int cast_expanded_controller_actionbar_bg_gradient_light = 2131230955;

  public static final int cast_expanded_controller_bg_gradient_light = 2131230956;

  public static final int cast_expanded_controller_live_indicator_drawable = 2131230957;

  public static final int cast_expanded_controller_seekbar_thumb = 2131230958;

  public static final int cast_expanded_controller_seekbar_track = 2131230959;

  public static final int cast_ic_expanded_controller_closed_caption = 2131230960;

  public static final int cast_ic_expanded_controller_forward30 = 2131230961;

  public static final int cast_ic_expanded_controller_mute = 2131230962;

  public static final int cast_ic_expanded_controller_pause = 2131230963;

  public static final int cast_ic_expanded_controller_play = 2131230964;

  public static final int cast_ic_expanded_controller_rewind30 = 2131230965;

  public static final int cast_ic_expanded_controller_skip_next = 2131230966;

  public static final int cast_ic_expanded_controller_skip_previous = 2131230967;

  public static final int cast_ic_expanded_controller_stop = 2131230968;

  public static final int cast_ic_mini_controller_closed_caption = 2131230969;

  public static final int cast_ic_mini_controller_forward30 = 2131230970;

  public static final int cast_ic_mini_controller_mute = 2131230971;

  public static final int cast_ic_mini_controller_pause = 2131230972;

  public static final int cast_ic_mini_controller_pause_large = 2131230973;

  public static final int cast_ic_mini_controller_play = 2131230974;

  public static final int cast_ic_mini_controller_play_large = 2131230975;

  public static final int cast_ic_mini_controller_rewind30 = 2131230976;

  public static final int cast_ic_mini_controller_skip_next = 2131230977;

  public static final int cast_ic_mini_controller_skip_prev = 2131230978;

  public static final int cast_ic_mini_controller_stop = 2131230979;

  public static final int cast_ic_mini_controller_stop_large = 2131230980;

  /**
   * For these three, cast_ic_notification_n equals 2131230981 plus n, so _2 is 2131230983. The
   * rule stops there: cast_ic_notification_connecting takes the next value by its alphabetical
   * position, not by any number in its name.
   */
  public static final int cast_ic_notification_0 = 2131230981;

  public static final int cast_ic_notification_1 = 2131230982;

  public static final int cast_ic_notification_2 = 2131230983;

  public static final int cast_ic_notification_connecting = 2131230984;

  public static final int cast_ic_notification_disconnect = 2131230985;

  public static final int cast_ic_notification_forward = 2131230986;

  public static final int cast_ic_notification_forward10 = 2131230987;

  public static final int cast_ic_notification_forward30 = 2131230988;

  public static final int cast_ic_notification_on = 2131230989;

  public static final int cast_ic_notification_pause = 2131230990;

  public static final int cast_ic_notification_play = 2131230991;

  public static final int cast_ic_notification_rewind = 2131230992;

  public static final int cast_ic_notification_rewind10 = 2131230993;

  public static final int cast_ic_notification_rewind30 = 2131230994;

  public static final int cast_ic_notification_skip_next = 2131230995;

  public static final int cast_ic_notification_skip_prev = 2131230996;

  public static final int cast_ic_notification_small_icon = 2131230997;

  public static final int cast_ic_notification_stop_live_stream = 2131230998;

  public static final int cast_ic_stop_circle_filled_grey600 = 2131230999;

  public static final int cast_ic_stop_circle_filled_white = 2131231000;

  public static final int cast_mini_controller_gradient_light = 2131231001;

  public static final int cast_mini_controller_progress_drawable = 2131231002;

  public static final int cast_skip_ad_label_border = 2131231003;

  public static final int cast_tooltip_background = 2131231004;

  public static final int circle_empty_background_color = 2131231005;

  public static final int circle_on_background_color = 2131231006;

  public static final int circle_outline_empty_background_color = 2131231007;

  public static final int common_full_open_on_phone = 2131231008;

  /**
   * The common_ run covers 2131231008 to 2131231026, nineteen fields on nineteen consecutive
   * values. Each dark or light button variant is followed by its _focused, _normal and
   * _normal_background forms in name order. So the plain dark icon field at 2131231009 is three
   * below its _normal_background form at 2131231012.
   */
  public static final int common_google_signin_btn_icon_dark = 2131231009;

  public static final int common_google_signin_btn_icon_dark_focused = 2131231010;

  public static final int common_google_signin_btn_icon_dark_normal = 2131231011;

  public static final int common_google_signin_btn_icon_dark_normal_background = 2131231012;

  public static final int common_google_signin_btn_icon_disabled = 2131231013;

  public static final int common_google_signin_btn_icon_light = 2131231014;

  public static final int common_google_signin_btn_icon_light_focused = 2131231015;

  public static final int common_google_signin_btn_icon_light_normal = 2131231016;

  public static final int common_google_signin_btn_icon_light_normal_background = 2131231017;

  public static final int common_google_signin_btn_text_dark = 2131231018;

  public static final int common_google_signin_btn_text_dark_focused = 2131231019;

  public static final int common_google_signin_btn_text_dark_normal = 2131231020;

  public static final int common_google_signin_btn_text_dark_normal_background = 2131231021;

  public static final int common_google_signin_btn_text_disabled = 2131231022;

  public static final int common_google_signin_btn_text_light = 2131231023;

  public static final int common_google_signin_btn_text_light_focused = 2131231024;

  public static final int common_google_signin_btn_text_light_normal = 2131231025;

  public static final int common_google_signin_btn_text_light_normal_background = 2131231026;

  public static final int design_fab_background = 2131231027;

  public static final int design_ic_visibility = 2131231028;

  public static final int design_ic_visibility_off = 2131231029;

  public static final int design_password_eye = 2131231030;

  public static final int design_snackbar_background = 2131231031;

  /**
   * divider closes the unbroken stretch that began at border_onboarding_list. The next field,
   * exo_edit_mode_logo, is 2131231047, leaving the 14 integers 2131231033 through 2131231046
   * unnamed.
   */
  public static final int divider = 2131231032;

  /**
   * The exo_ run has 79 fields on the 79 consecutive values 2131231047 through 2131231125, and
   * feature_carousel_1 continues at 2131231126 with no gap. Within the run, the icon,
   * legacy_controls, notification and styled_controls groups each keep alphabetical order. So
   * exo_icon_play is 2131231071, while exo_styled_controls_play is 2131231113.
   */
  public static final int exo_edit_mode_logo = 2131231047;

  public static final int exo_ic_audiotrack = 2131231048;

  public static final int exo_ic_check = 2131231049;

  public static final int exo_ic_chevron_left = 2131231050;

  public static final int exo_ic_chevron_right = 2131231051;

  public static final int exo_ic_default_album_image = 2131231052;

  public static final int exo_ic_forward = 2131231053;

  public static final int exo_ic_fullscreen_enter = 2131231054;

  public static final int exo_ic_fullscreen_exit = 2131231055;

  public static final int exo_ic_pause_circle_filled = 2131231056;

  public static final int exo_ic_play_circle_filled = 2131231057;

  public static final int exo_ic_rewind = 2131231058;

  public static final int exo_ic_settings = 2131231059;

  public static final int exo_ic_skip_next = 2131231060;

  public static final int exo_ic_skip_previous = 2131231061;

  public static final int exo_ic_speed = 2131231062;

  public static final int exo_ic_subtitle_off = 2131231063;

  public static final int exo_ic_subtitle_on = 2131231064;

  public static final int exo_icon_circular_play = 2131231065;

  public static final int exo_icon_fastforward = 2131231066;

  public static final int exo_icon_fullscreen_enter = 2131231067;

  public static final int exo_icon_fullscreen_exit = 2131231068;

  public static final int exo_icon_next = 2131231069;

  public static final int exo_icon_pause = 2131231070;

  public static final int exo_icon_play = 2131231071;

  public static final int exo_icon_previous = 2131231072;

  public static final int exo_icon_repeat_all = 2131231073;

  public static final int exo_icon_repeat_off = 2131231074;

  public static final int exo_icon_repeat_one = 2131231075;

  public static final int exo_icon_rewind = 2131231076;

  public static final int exo_icon_shuffle_off = 2131231077;

  public static final int exo_icon_shuffle_on = 2131231078;

  public static final int exo_icon_stop = 2131231079;

  public static final int exo_icon_vr = 2131231080;

  public static final int exo_legacy_controls_fastforward = 2131231081;

  public static final int exo_legacy_controls_fullscreen_enter = 2131231082;

  public static final int exo_legacy_controls_fullscreen_exit = 2131231083;

  public static final int exo_legacy_controls_next = 2131231084;

  public static final int exo_legacy_controls_pause = 2131231085;

  public static final int exo_legacy_controls_play = 2131231086;

  public static final int exo_legacy_controls_previous = 2131231087;

  public static final int exo_legacy_controls_repeat_all = 2131231088;

  public static final int exo_legacy_controls_repeat_off = 2131231089;

  public static final int exo_legacy_controls_repeat_one = 2131231090;

  public static final int exo_legacy_controls_rewind = 2131231091;

  public static final int exo_legacy_controls_shuffle_off = 2131231092;

  public static final int exo_legacy_controls_shuffle_on = 2131231093;

  public static final int exo_legacy_controls_vr = 2131231094;

  public static final int exo_notification_fastforward = 2131231095;

  public static final int exo_notification_next = 2131231096;

  public static final int exo_notification_pause = 2131231097;

  public static final int exo_notification_play = 2131231098;

  public static final int exo_notification_previous = 2131231099;

  public static final int exo_notification_rewind = 2131231100;

  public static final int exo_notification_small_icon = 2131231101;

  public static final int exo_notification_stop = 2131231102;

  public static final int exo_rounded_rectangle = 2131231103;

  public static final int exo_styled_controls_audiotrack = 2131231104;

  public static final int exo_styled_controls_check = 2131231105;

  public static final int exo_styled_controls_fastforward = 2131231106;

  public static final int exo_styled_controls_fullscreen_enter = 2131231107;

  public static final int exo_styled_controls_fullscreen_exit = 2131231108;

  public static final int exo_styled_controls_next = 2131231109;

  public static final int exo_styled_controls_overflow_hide = 2131231110;

  public static final int exo_styled_controls_overflow_show = 2131231111;

  public static final int exo_styled_controls_pause = 2131231112;

  public static final int exo_styled_controls_play = 2131231113;

  public static final int exo_styled_controls_previous = 2131231114;

  public static final int exo_styled_controls_repeat_all = 2131231115;

  public static final int exo_styled_controls_repeat_off = 2131231116;

  public static final int exo_styled_controls_repeat_one = 2131231117;

  public static final int exo_styled_controls_rewind = 2131231118;

  public static final int exo_styled_controls_settings = 2131231119;

  public static final int exo_styled_controls_shuffle_off = 2131231120;

  public static final int exo_styled_controls_shuffle_on = 2131231121;

  public static final int exo_styled_controls_speed = 2131231122;

  public static final int exo_styled_controls_subtitle_off = 2131231123;

  public static final int exo_styled_controls_subtitle_on = 2131231124;

  public static final int exo_styled_controls_vr = 2131231125;

  /**
   * feature_carousel_n equals 2131231125 plus n for n from 1 to 5, so feature_carousel_3 is
   * 2131231128. There is no _0 field, and the run ends at 2131231130.
   */
  public static final int feature_carousel_1 = 2131231126;

  public static final int feature_carousel_2 = 2131231127;

  public static final int feature_carousel_3 = 2131231128;

  public static final int feature_carousel_4 = 2131231129;

  public static final int feature_carousel_5 = 2131231130;

  /**
   * Two values, 2131231131 and 2131231132, are skipped before this field.
   * googleg_standard_color_18 follows at 2131231134, and the four gradient_ fields fill 2131231135
   * through 2131231138.
   */
  public static final int googleg_disabled_color_18 = 2131231133;

  public static final int googleg_standard_color_18 = 2131231134;

  public static final int gradient_cardio = 2131231135;

  public static final int gradient_rebalance = 2131231136;

  public static final int gradient_strength = 2131231137;

  public static final int gradient_welcome = 2131231138;

  /**
   * The ic_ group starts at 2131231139 and has many small gaps. The next field, ic_add_outline, is
   * 2131231142, so 2131231140 and 2131231141 have no name here.
   */
  public static final int ic_action_notify_cancel = 2131231139;

  public static final int ic_add_outline = 2131231142;

  public static final int ic_add_to_calendar = 2131231143;

  public static final int ic_arrow_back_black_24 = 2131231144;

  public static final int ic_audiotrack_dark = 2131231145;

  public static final int ic_audiotrack_light = 2131231146;

  public static final int ic_available_spin = 2131231147;

  public static final int ic_bag = 2131231148;

  /**
   * ic_bag is 2131231148 and this field is 2131231150, skipping 2131231149.
   */
  public static final int ic_banner_warning = 2131231150;

  /**
   * ic_bars_coloured_n equals 2131231151 plus n for n from 0 to 5, so ic_bars_coloured_4 is
   * 2131231155. Adding a level from 0 to 5 to ic_bars_coloured_0 lands on the matching field only
   * while these six values stay consecutive.
   */
  public static final int ic_bars_coloured_0 = 2131231151;

  public static final int ic_bars_coloured_1 = 2131231152;

  public static final int ic_bars_coloured_2 = 2131231153;

  public static final int ic_bars_coloured_3 = 2131231154;

  public static final int ic_bars_coloured_4 = 2131231155;

  public static final int ic_bars_coloured_5 = 2131231156;

  public static final int ic_bell = 2131231157;

  /**
   * ic_bell is 2131231157 and this field is 2131231159. The next field, ic_bpm_heart_small, jumps
   * to 2131231172, so the twelve integers 2131231160 through 2131231171 are unnamed between them.
   */
  public static final int ic_bike_kcal = 2131231159;

  public static final int ic_bpm_heart_small = 2131231172;

  public static final int ic_bulleted_list = 2131231173;

  public static final int ic_cal_one = 2131231174;

  public static final int ic_call_answer = 2131231176;

  public static final int ic_call_answer_low = 2131231177;

  public static final int ic_call_answer_video = 2131231178;

  public static final int ic_call_answer_video_low = 2131231179;

  public static final int ic_call_decline = 2131231180;

  public static final int ic_call_decline_low = 2131231181;

  public static final int ic_challenge_info = 2131231182;

  public static final int ic_checked_checkbox = 2131231183;

  public static final int ic_chevron_down = 2131231184;

  public static final int ic_chevron_right = 2131231185;

  public static final int ic_circle_arrow_right = 2131231187;

  public static final int ic_circle_dash = 2131231188;

  public static final int ic_circle_tick = 2131231191;

  public static final int ic_circle_tick_thin = 2131231192;

  public static final int ic_clear_black_24 = 2131231193;

  public static final int ic_clock_black_24dp = 2131231194;

  /**
   * ic_clock_black_24dp at 2131231194 is followed by this field at 2131231200, skipping five
   * values.
   */
  public static final int ic_crown = 2131231200;

  public static final int ic_crown_premium = 2131231201;

  /**
   * A blank final like bg_empty_rectangle_fallback. The static block sets it to 2131231202, right
   * after ic_crown_premium at 2131231201. ic_delete_black_24dp then jumps to 2131231206, skipping
   * 2131231203 through 2131231205. A read of this field compiles to a field access rather than an
   * inlined number, so it sees whatever the static block assigned when this class was initialized.
   */
  public static final int ic_curating_plan;

  public static final int ic_delete_black_24dp = 2131231206;

  public static final int ic_dialog_close_dark = 2131231208;

  public static final int ic_dialog_close_light = 2131231209;

  public static final int ic_edit = 2131231210;

  public static final int ic_email_expired = 2131231212;

  public static final int ic_email_sent = 2131231213;

  public static final int ic_empty_ghost = 2131231214;

  public static final int ic_enter_pin = 2131231216;

  public static final int ic_eq_airbike = 2131231217;

  public static final int ic_eq_dumbbells = 2131231218;

  public static final int ic_eq_kettlebell = 2131231219;

  public static final int ic_eq_row = 2131231220;

  public static final int ic_eq_spin = 2131231221;

  public static final int ic_eq_tread = 2131231222;

  public static final int ic_equipment_in_circle_light = 2131231223;

  public static final int ic_equipment_light = 2131231224;

  public static final int ic_error_connection = 2131231225;

  /**
   * A blank final given 2131231226 by the static block, one above ic_error_connection. The value
   * 2131231227 is skipped before ic_favourite_filled at 2131231228. Unlike reading a
   * literal-initialized neighbour, reading this field makes the JVM initialize DrawableResources2
   * first if that has not happened yet, which runs the whole static block.
   */
  public static final int ic_error_fatal;

  public static final int ic_favourite_filled = 2131231228;

  public static final int ic_favourite_outline = 2131231229;

  public static final int ic_fiit_device = 2131231230;

  public static final int ic_fiit_shield = 2131231232;

  public static final int ic_fiit_xp = 2131231233;

  public static final int ic_filter_duration = 2131231234;

  public static final int ic_fitbit_device = 2131231235;

  public static final int ic_follow_plus = 2131231236;

  public static final int ic_gift_box = 2131231237;

  public static final int ic_globe_in_shaded_circle = 2131231238;

  /**
   * ic_group_collapse_nn equals 2131231239 plus nn for nn from 00 to 15, so ic_group_collapse_07
   * is 2131231246 and _15 is 2131231254. The zero-padded suffixes make name order match numeric
   * order, and the values follow that order one step at a time.
   */
  public static final int ic_group_collapse_00 = 2131231239;

  public static final int ic_group_collapse_01 = 2131231240;

  public static final int ic_group_collapse_02 = 2131231241;

  public static final int ic_group_collapse_03 = 2131231242;

  public static final int ic_group_collapse_04 = 2131231243;

  public static final int ic_group_collapse_05 = 2131231244;

  public static final int ic_group_collapse_06 = 2131231245;

  public static final int ic_group_collapse_07 = 2131231246;

  public static final int ic_group_collapse_08 = 2131231247;

  public static final int ic_group_collapse_09 = 2131231248;

  public static final int ic_group_collapse_10 = 2131231249;

  public static final int ic_group_collapse_11 = 2131231250;

  public static final int ic_group_collapse_12 = 2131231251;

  public static final int ic_group_collapse_13 = 2131231252;

  public static final int ic_group_collapse_14 = 2131231253;

  public static final int ic_group_collapse_15 = 2131231254;

  /**
   * ic_group_expand_nn picks up directly after the collapse run and equals 2131231255 plus nn. So
   * _00 is one above ic_group_collapse_15, and _15 is 2131231270.
   */
  public static final int ic_group_expand_00 = 2131231255;

  public static final int ic_group_expand_01 = 2131231256;

  public static final int ic_group_expand_02 = 2131231257;

  public static final int ic_group_expand_03 = 2131231258;

  public static final int ic_group_expand_04 = 2131231259;

  public static final int ic_group_expand_05 = 2131231260;

  public static final int ic_group_expand_06 = 2131231261;

  public static final int ic_group_expand_07 = 2131231262;

  public static final int ic_group_expand_08 = 2131231263;

  public static final int ic_group_expand_09 = 2131231264;

  public static final int ic_group_expand_10 = 2131231265;

  public static final int ic_group_expand_11 = 2131231266;

  public static final int ic_group_expand_12 = 2131231267;

  public static final int ic_group_expand_13 = 2131231268;

  public static final int ic_group_expand_14 = 2131231269;

  public static final int ic_group_expand_15 = 2131231270;

  /**
   * 2131231271 is skipped between ic_group_expand_15 and this field at 2131231272.
   */
  public static final int ic_hint_bluetooth = 2131231272;

  public static final int ic_hint_location = 2131231273;

  public static final int ic_history = 2131231274;

  public static final int ic_image_black_60dp = 2131231275;

  public static final int ic_info_circle = 2131231276;

  public static final int ic_info_small = 2131231277;

  public static final int ic_keyboard_black_24dp = 2131231279;

  public static final int ic_leaderboard_dots = 2131231284;

  public static final int ic_leaderboard_star = 2131231285;

  public static final int ic_leave_challenge = 2131231286;

  public static final int ic_lens = 2131231287;

  public static final int ic_link_open_in = 2131231288;

  public static final int ic_lock = 2131231289;

  public static final int ic_lock_in_a_circle = 2131231290;

  public static final int ic_lock_in_shaded_circle = 2131231291;

  /**
   * A blank final set to 2131231292 by the static block. It sits between ic_lock_in_shaded_circle
   * at 2131231291 and ic_login_tgg_new at 2131231293. The static block assigns it in declaration
   * order. The order of those assignments does not affect any value, since none of them reads
   * another field.
   */
  public static final int ic_login_google;

  /**
   * A blank final set to 2131231293, one below the next literal field at 2131231294. Without its
   * assignment in the static block, the class would not compile, because a static final field must
   * be definitely assigned by the end of static initialization.
   */
  public static final int ic_login_tgg_new;

  public static final int ic_logo_fiit_on_dark = 2131231294;

  public static final int ic_logo_fiit_on_light = 2131231295;

  public static final int ic_m3_chip_check = 2131231296;

  public static final int ic_m3_chip_checked_circle = 2131231297;

  public static final int ic_m3_chip_close = 2131231298;

  public static final int ic_media_pause_dark = 2131231299;

  public static final int ic_media_pause_light = 2131231300;

  public static final int ic_media_play_dark = 2131231301;

  public static final int ic_media_play_light = 2131231302;

  public static final int ic_media_stop_dark = 2131231303;

  public static final int ic_media_stop_light = 2131231304;

  public static final int ic_metric_bpm_heart = 2131231307;

  public static final int ic_metric_ck_total_score = 2131231308;

  public static final int ic_metric_class_count = 2131231309;

  public static final int ic_metric_distance = 2131231310;

  public static final int ic_metric_kcal_flame = 2131231311;

  public static final int ic_metric_points_star = 2131231312;

  public static final int ic_metric_reps_workout = 2131231313;

  public static final int ic_metric_time_stopwatch = 2131231314;

  public static final int ic_metric_trophy = 2131231315;

  /**
   * The connected run pairs a dark and a light value for each frame number nn from 00 to 30. The
   * dark value is 2131231316 plus twice nn, and the light value is one more. Frame 10 gives dark
   * 2131231336 and light 2131231337; frame 30 gives 2131231376 and 2131231377. The run spans 62
   * consecutive values and ends just before the connecting run.
   */
  public static final int ic_mr_button_connected_00_dark = 2131231316;

  public static final int ic_mr_button_connected_00_light = 2131231317;

  public static final int ic_mr_button_connected_01_dark = 2131231318;

  public static final int ic_mr_button_connected_01_light = 2131231319;

  public static final int ic_mr_button_connected_02_dark = 2131231320;

  public static final int ic_mr_button_connected_02_light = 2131231321;

  public static final int ic_mr_button_connected_03_dark = 2131231322;

  public static final int ic_mr_button_connected_03_light = 2131231323;

  public static final int ic_mr_button_connected_04_dark = 2131231324;

  public static final int ic_mr_button_connected_04_light = 2131231325;

  public static final int ic_mr_button_connected_05_dark = 2131231326;

  public static final int ic_mr_button_connected_05_light = 2131231327;

  public static final int ic_mr_button_connected_06_dark = 2131231328;

  public static final int ic_mr_button_connected_06_light = 2131231329;

  public static final int ic_mr_button_connected_07_dark = 2131231330;

  public static final int ic_mr_button_connected_07_light = 2131231331;

  public static final int ic_mr_button_connected_08_dark = 2131231332;

  public static final int ic_mr_button_connected_08_light = 2131231333;

  public static final int ic_mr_button_connected_09_dark = 2131231334;

  public static final int ic_mr_button_connected_09_light = 2131231335;

  public static final int ic_mr_button_connected_10_dark = 2131231336;

  public static final int ic_mr_button_connected_10_light = 2131231337;

  public static final int ic_mr_button_connected_11_dark = 2131231338;

  public static final int ic_mr_button_connected_11_light = 2131231339;

  public static final int ic_mr_button_connected_12_dark = 2131231340;

  public static final int ic_mr_button_connected_12_light = 2131231341;

  public static final int ic_mr_button_connected_13_dark = 2131231342;

  public static final int ic_mr_button_connected_13_light = 2131231343;

  public static final int ic_mr_button_connected_14_dark = 2131231344;

  public static final int ic_mr_button_connected_14_light = 2131231345;

  public static final int ic_mr_button_connected_15_dark = 2131231346;

  public static final int ic_mr_button_connected_15_light = 2131231347;

  public static final int ic_mr_button_connected_16_dark = 2131231348;

  public static final int ic_mr_button_connected_16_light = 2131231349;

  public static final int ic_mr_button_connected_17_dark = 2131231350;

  public static final int ic_mr_button_connected_17_light = 2131231351;

  public static final int ic_mr_button_connected_18_dark = 2131231352;

  public static final int ic_mr_button_connected_18_light = 2131231353;

  public static final int ic_mr_button_connected_19_dark = 2131231354;

  public static final int ic_mr_button_connected_19_light = 2131231355;

  public static final int ic_mr_button_connected_20_dark = 2131231356;

  public static final int ic_mr_button_connected_20_light = 2131231357;

  public static final int ic_mr_button_connected_21_dark = 2131231358;

  public static final int ic_mr_button_connected_21_light = 2131231359;

  public static final int ic_mr_button_connected_22_dark = 2131231360;

  public static final int ic_mr_button_connected_22_light = 2131231361;

  public static final int ic_mr_button_connected_23_dark = 2131231362;

  public static final int ic_mr_button_connected_23_light = 2131231363;

  public static final int ic_mr_button_connected_24_dark = 2131231364;

  public static final int ic_mr_button_connected_24_light = 2131231365;

  public static final int ic_mr_button_connected_25_dark = 2131231366;

  public static final int ic_mr_button_connected_25_light = 2131231367;

  public static final int ic_mr_button_connected_26_dark = 2131231368;

  public static final int ic_mr_button_connected_26_light = 2131231369;

  public static final int ic_mr_button_connected_27_dark = 2131231370;

  public static final int ic_mr_button_connected_27_light = 2131231371;

  public static final int ic_mr_button_connected_28_dark = 2131231372;

  public static final int ic_mr_button_connected_28_light = 2131231373;

  public static final int ic_mr_button_connected_29_dark = 2131231374;

  public static final int ic_mr_button_connected_29_light = 2131231375;

  public static final int ic_mr_button_connected_30_dark = 2131231376;

  public static final int ic_mr_button_connected_30_light = 2131231377;

  /**
   * Same layout as the connected run, starting one value later. For frame nn, the connecting dark
   * value is 2131231378 plus twice nn, and the light value is one more. Frame 15 gives 2131231408
   * and 2131231409, and frame 30 ends the run at 2131231438 and 2131231439.
   */
  public static final int ic_mr_button_connecting_00_dark = 2131231378;

  public static final int ic_mr_button_connecting_00_light = 2131231379;

  public static final int ic_mr_button_connecting_01_dark = 2131231380;

  public static final int ic_mr_button_connecting_01_light = 2131231381;

  public static final int ic_mr_button_connecting_02_dark = 2131231382;

  public static final int ic_mr_button_connecting_02_light = 2131231383;

  public static final int ic_mr_button_connecting_03_dark = 2131231384;

  public static final int ic_mr_button_connecting_03_light = 2131231385;

  public static final int ic_mr_button_connecting_04_dark = 2131231386;

  public static final int ic_mr_button_connecting_04_light = 2131231387;

  public static final int ic_mr_button_connecting_05_dark = 2131231388;

  public static final int ic_mr_button_connecting_05_light = 2131231389;

  public static final int ic_mr_button_connecting_06_dark = 2131231390;

  public static final int ic_mr_button_connecting_06_light = 2131231391;

  public static final int ic_mr_button_connecting_07_dark = 2131231392;

  public static final int ic_mr_button_connecting_07_light = 2131231393;

  public static final int ic_mr_button_connecting_08_dark = 2131231394;

  public static final int ic_mr_button_connecting_08_light = 2131231395;

  public static final int ic_mr_button_connecting_09_dark = 2131231396;

  public static final int ic_mr_button_connecting_09_light = 2131231397;

  public static final int ic_mr_button_connecting_10_dark = 2131231398;

  public static final int ic_mr_button_connecting_10_light = 2131231399;

  public static final int ic_mr_button_connecting_11_dark = 2131231400;

  public static final int ic_mr_button_connecting_11_light = 2131231401;

  public static final int ic_mr_button_connecting_12_dark = 2131231402;

  public static final int ic_mr_button_connecting_12_light = 2131231403;

  public static final int ic_mr_button_connecting_13_dark = 2131231404;

  public static final int ic_mr_button_connecting_13_light = 2131231405;

  public static final int ic_mr_button_connecting_14_dark = 2131231406;

  public static final int ic_mr_button_connecting_14_light = 2131231407;

  public static final int ic_mr_button_connecting_15_dark = 2131231408;

  public static final int ic_mr_button_connecting_15_light = 2131231409;

  public static final int ic_mr_button_connecting_16_dark = 2131231410;

  public static final int ic_mr_button_connecting_16_light = 2131231411;

  public static final int ic_mr_button_connecting_17_dark = 2131231412;

  public static final int ic_mr_button_connecting_17_light = 2131231413;

  public static final int ic_mr_button_connecting_18_dark = 2131231414;

  public static final int ic_mr_button_connecting_18_light = 2131231415;

  public static final int ic_mr_button_connecting_19_dark = 2131231416;

  public static final int ic_mr_button_connecting_19_light = 2131231417;

  public static final int ic_mr_button_connecting_20_dark = 2131231418;

  public static final int ic_mr_button_connecting_20_light = 2131231419;

  public static final int ic_mr_button_connecting_21_dark = 2131231420;

  public static final int ic_mr_button_connecting_21_light = 2131231421;

  public static final int ic_mr_button_connecting_22_dark = 2131231422;

  public static final int ic_mr_button_connecting_22_light = 2131231423;

  public static final int ic_mr_button_connecting_23_dark = 2131231424;

  public static final int ic_mr_button_connecting_23_light = 2131231425;

  public static final int ic_mr_button_connecting_24_dark = 2131231426;

  public static final int ic_mr_button_connecting_24_light = 2131231427;

  public static final int ic_mr_button_connecting_25_dark = 2131231428;

  public static final int ic_mr_button_connecting_25_light = 2131231429;

  public static final int ic_mr_button_connecting_26_dark = 2131231430;

  public static final int ic_mr_button_connecting_26_light = 2131231431;

  public static final int ic_mr_button_connecting_27_dark = 2131231432;

  public static final int ic_mr_button_connecting_27_light = 2131231433;

  public static final int ic_mr_button_connecting_28_dark = 2131231434;

  public static final int ic_mr_button_connecting_28_light = 2131231435;

  public static final int ic_mr_button_connecting_29_dark = 2131231436;

  public static final int ic_mr_button_connecting_29_light = 2131231437;

  public static final int ic_mr_button_connecting_30_dark = 2131231438;

  public static final int ic_mr_button_connecting_30_light = 2131231439;

  /**
   * Values continue without a gap after the connecting run. ic_mr_button_disabled_dark is
   * 2131231440, its light form is 2131231441, and the disconnected pair takes 2131231442 and
   * 2131231443.
   */
  public static final int ic_mr_button_disabled_dark = 2131231440;

  public static final int ic_mr_button_disabled_light = 2131231441;

  public static final int ic_mr_button_disconnected_dark = 2131231442;

  public static final int ic_mr_button_disconnected_light = 2131231443;

  public static final int ic_mr_button_grey = 2131231444;

  public static final int ic_mr_wifi_icon_dark = 2131231445;

  public static final int ic_mr_wifi_icon_light = 2131231446;

  public static final int ic_mtrl_checked_circle = 2131231447;

  public static final int ic_mtrl_chip_checked_black = 2131231448;

  public static final int ic_mtrl_chip_checked_circle = 2131231449;

  public static final int ic_mtrl_chip_close_circle = 2131231450;

  /**
   * ic_mtrl_chip_close_circle is 2131231450, so 2131231451 is skipped before this field at
   * 2131231452.
   */
  public static final int ic_nav_arrow_back_on_dark = 2131231452;

  public static final int ic_nav_arrow_back_on_light = 2131231453;

  public static final int ic_nav_close_on_dark = 2131231454;

  public static final int ic_nav_close_on_light = 2131231455;

  /**
   * The ic_nav_ fields end at 2131231455 and this one is 2131231459, so the three values
   * 2131231456 through 2131231458 are skipped.
   */
  public static final int ic_open_more = 2131231459;

  public static final int ic_outline_circle = 2131231460;

  public static final int ic_pause_in_circle = 2131231461;

  public static final int ic_people_in_circle = 2131231462;

  public static final int ic_pin = 2131231463;

  /**
   * ic_pin is 2131231463 and this field is 2131231468, skipping four values. The ic_power_source_
   * fields then skip 2131231469 and 2131231470 before starting at 2131231471.
   */
  public static final int ic_popup_chevron_down_16dp = 2131231468;

  public static final int ic_power_source_rower = 2131231471;

  public static final int ic_power_source_tread = 2131231472;

  public static final int ic_power_source_wheel = 2131231473;

  public static final int ic_profile_brand_color_24dp = 2131231475;

  public static final int ic_profile_in_circle_dark = 2131231476;

  public static final int ic_profile_small = 2131231478;

  public static final int ic_question_circle = 2131231479;

  public static final int ic_quote = 2131231480;

  /**
   * ic_quote is 2131231480 and this field is 2131231482, skipping 2131231481.
   */
  public static final int ic_rpm = 2131231482;

  public static final int ic_sad_simple = 2131231483;

  public static final int ic_samsung_device = 2131231484;

  /**
   * ic_samsung_device is 2131231484, so 2131231485 is skipped before this field. The three
   * ic_service_ fields then follow on 2131231487 to 2131231489.
   */
  public static final int ic_search_black_24 = 2131231486;

  public static final int ic_service_google_fit = 2131231487;

  public static final int ic_service_health_connect = 2131231488;

  public static final int ic_service_strava = 2131231489;

  public static final int ic_share = 2131231490;

  public static final int ic_sky = 2131231491;

  public static final int ic_speed = 2131231492;

  public static final int ic_spin_the_wheel = 2131231493;

  public static final int ic_star = 2131231494;

  public static final int ic_stat_fiit_notification = 2131231495;

  public static final int ic_stat_notify_dfu = 2131231496;

  /**
   * ic_stat_notify_dfu is 2131231496 and this field is 2131231501, leaving 2131231497 through
   * 2131231500 unnamed.
   */
  public static final int ic_team = 2131231501;

  public static final int ic_tick = 2131231502;

  public static final int ic_tick_badge = 2131231503;

  /**
   * A blank final set to 2131231505 by the static block, two above ic_tick_badge at 2131231503.
   * ic_tv follows at 2131231511, so 2131231504 and 2131231506 through 2131231510 are unnamed
   * around it.
   */
  public static final int ic_tick_onboarding;

  public static final int ic_tv = 2131231511;

  public static final int ic_unchecked_checkbox = 2131231512;

  /**
   * ic_unchecked_checkbox is 2131231512 and this field is 2131231515, skipping 2131231513 and
   * 2131231514.
   */
  public static final int ic_unlimited_content = 2131231515;

  public static final int ic_update_required = 2131231516;

  public static final int ic_upgrade_tier = 2131231517;

  public static final int ic_user_interaction = 2131231518;

  /**
   * ic_user_interaction is 2131231518 and this field is 2131231521, skipping two values.
   */
  public static final int ic_vol_mute = 2131231521;

  public static final int ic_vol_type_speaker_dark = 2131231522;

  public static final int ic_vol_type_speaker_group_dark = 2131231523;

  public static final int ic_vol_type_speaker_group_light = 2131231524;

  public static final int ic_vol_type_speaker_light = 2131231525;

  public static final int ic_vol_type_tv_dark = 2131231526;

  public static final int ic_vol_type_tv_light = 2131231527;

  public static final int ic_vol_unmute = 2131231528;

  /**
   * ic_vol_unmute is 2131231528, so 2131231529 is skipped before this field at 2131231530.
   */
  public static final int img_achievement_error = 2131231530;

  /**
   * A blank final set to 2131231535 in the static block. Its literal neighbours are
   * img_achievement_error at 2131231530 and img_plan_14_days_of_cardio at 2131231542. That leaves
   * four unnamed values below it and six above.
   */
  public static final int img_challenge_accepted;

  /**
   * The four img_plan_14_days_of_ fields take 2131231542 through 2131231545 in name order.
   * img_pre_workout_device continues at 2131231546.
   */
  public static final int img_plan_14_days_of_cardio = 2131231542;

  public static final int img_plan_14_days_of_fiit = 2131231543;

  public static final int img_plan_14_days_of_rebalance = 2131231544;

  public static final int img_plan_14_days_of_strength = 2131231545;

  public static final int img_pre_workout_device = 2131231546;

  /**
   * img_premium_feature_n equals 2131231546 plus n for n from 1 to 4, so _1 is 2131231547 and _4
   * is 2131231550. There is no _0 field.
   */
  public static final int img_premium_feature_1 = 2131231547;

  public static final int img_premium_feature_2 = 2131231548;

  public static final int img_premium_feature_3 = 2131231549;

  public static final int img_premium_feature_4 = 2131231550;

  /**
   * The three img_welcome_ fields are blank finals that the static block sets to 2131231553,
   * 2131231554 and 2131231555, so img_welcome_n equals 2131231552 plus n. They follow
   * img_premium_feature_4 at 2131231550, with 2131231551 and 2131231552 skipped, and sit directly
   * before the next field at 2131231556.
   */
  public static final int img_welcome_1;

  public static final int img_welcome_2;

  public static final int img_welcome_3;

  /**
   * This run starts at 2131231556 and climbs by one per field with two breaks. 2131231587 and
   * 2131231588 are skipped before intercom_ic_gif_input, and 2131231626 is skipped before
   * intercom_send_message_icon. The run ends at intercom_video_thumbnail_fallback, 2131231643.
   */
  public static final int intercom_article_book_icon = 2131231556;

  public static final int intercom_article_webview_loading_state = 2131231557;

  public static final int intercom_attribute_submit_arrow = 2131231558;

  public static final int intercom_attribute_verified_tick = 2131231559;

  public static final int intercom_back = 2131231560;

  public static final int intercom_border = 2131231561;

  public static final int intercom_carousel_action_button_background = 2131231562;

  public static final int intercom_carousel_action_button_background_ripple = 2131231563;

  public static final int intercom_check = 2131231564;

  public static final int intercom_chevron = 2131231565;

  public static final int intercom_circular_shadow = 2131231566;

  public static final int intercom_clock = 2131231567;

  public static final int intercom_close = 2131231568;

  public static final int intercom_close_round = 2131231569;

  public static final int intercom_content_loading = 2131231570;

  public static final int intercom_conversation_card_background = 2131231571;

  public static final int intercom_conversation_card_question = 2131231572;

  public static final int intercom_default_avatar_icon = 2131231573;

  public static final int intercom_dot_selected_dark = 2131231574;

  public static final int intercom_dot_selected_light = 2131231575;

  public static final int intercom_dot_unselected_dark = 2131231576;

  public static final int intercom_dot_unselected_light = 2131231577;

  public static final int intercom_external_link = 2131231578;

  public static final int intercom_gif_search_icon = 2131231579;

  public static final int intercom_help_center_loading_state = 2131231580;

  public static final int intercom_help_centre_icon = 2131231581;

  public static final int intercom_ic_ai = 2131231582;

  public static final int intercom_ic_alert_circle = 2131231583;

  public static final int intercom_ic_attachment = 2131231584;

  public static final int intercom_ic_avatar_person = 2131231585;

  public static final int intercom_ic_delete = 2131231586;

  /**
   * intercom_ic_delete is 2131231586 and this field is 2131231589, the first break in the run.
   */
  public static final int intercom_ic_gif_input = 2131231589;

  public static final int intercom_ic_image = 2131231590;

  public static final int intercom_ic_image_input = 2131231591;

  public static final int intercom_ic_info = 2131231592;

  public static final int intercom_ic_pick_date = 2131231593;

  public static final int intercom_ic_pick_time = 2131231594;

  public static final int intercom_ic_reload = 2131231595;

  public static final int intercom_ic_text_input = 2131231596;

  public static final int intercom_ic_video = 2131231597;

  public static final int intercom_ic_warning = 2131231598;

  public static final int intercom_icn_attachment = 2131231599;

  public static final int intercom_icn_fb = 2131231600;

  public static final int intercom_icn_twitter = 2131231601;

  public static final int intercom_image_load_failed = 2131231602;

  public static final int intercom_inbox_loading_state = 2131231603;

  public static final int intercom_is_typing_grey_dot = 2131231604;

  public static final int intercom_launcher_icon = 2131231605;

  public static final int intercom_list_arrow_down = 2131231606;

  public static final int intercom_list_divider = 2131231607;

  public static final int intercom_logo = 2131231608;

  public static final int intercom_message_error = 2131231609;

  public static final int intercom_messages_icon = 2131231610;

  public static final int intercom_new_conversation_send_button = 2131231611;

  public static final int intercom_note_background = 2131231612;

  public static final int intercom_open_help_center = 2131231613;

  public static final int intercom_part_fade_bottom = 2131231614;

  public static final int intercom_play_arrow = 2131231615;

  public static final int intercom_post_gradient = 2131231616;

  public static final int intercom_preview_pill = 2131231617;

  public static final int intercom_progress_wheel = 2131231618;

  public static final int intercom_push_icon = 2131231619;

  public static final int intercom_push_image_load_failes = 2131231620;

  public static final int intercom_reaction_happy = 2131231621;

  public static final int intercom_reaction_neutral = 2131231622;

  public static final int intercom_reaction_sad = 2131231623;

  public static final int intercom_rounded_image_preview = 2131231624;

  public static final int intercom_rounded_toast = 2131231625;

  /**
   * intercom_rounded_toast is 2131231625 and this field is 2131231627, the second break in the
   * run.
   */
  public static final int intercom_send_message_icon = 2131231627;

  public static final int intercom_solid_circle = 2131231628;

  public static final int intercom_spinner = 2131231629;

  public static final int intercom_square_image_preview = 2131231630;

  public static final int intercom_submitted = 2131231631;

  public static final int intercom_survey_loading_state = 2131231632;

  public static final int intercom_tab_dot_selector_dark = 2131231633;

  public static final int intercom_tab_dot_selector_light = 2131231634;

  public static final int intercom_ticket_detail_icon = 2131231635;

  public static final int intercom_ticket_notification = 2131231636;

  public static final int intercom_ticket_resolved_icon = 2131231637;

  public static final int intercom_ticket_submitted_icon = 2131231638;

  public static final int intercom_ticket_waiting_icon = 2131231639;

  public static final int intercom_top_shadow = 2131231640;

  public static final int intercom_transparent_dark_circle = 2131231641;

  public static final int intercom_twitter = 2131231642;

  public static final int intercom_video_thumbnail_fallback = 2131231643;

  /**
   * One value, 2131231644, is skipped after intercom_video_thumbnail_fallback. The three lesson_
   * fields then take 2131231645 to 2131231647, and the m3_ fields continue at 2131231648 with no
   * gap.
   */
  public static final int lesson_rating_background = 2131231645;

  public static final int lesson_status_badge_background = 2131231646;

  public static final int lesson_test_badge_background = 2131231647;

  /**
   * From here the values run unbroken through the m3_, material_, mr_, mtrl_, navigation_,
   * notification_, notify_, quantum_, ripple_ and rounded_ groups. The stretch ends at
   * rounded_horizontal_progress_bar at 2131231795, 148 consecutive integers.
   */
  public static final int m3_appbar_background = 2131231648;

  public static final int m3_avd_hide_password = 2131231649;

  public static final int m3_avd_show_password = 2131231650;

  public static final int m3_password_eye = 2131231651;

  public static final int m3_popupmenu_background_overlay = 2131231652;

  public static final int m3_radiobutton_ripple = 2131231653;

  public static final int m3_selection_control_ripple = 2131231654;

  public static final int m3_tabs_background = 2131231655;

  public static final int m3_tabs_line_indicator = 2131231656;

  public static final int m3_tabs_rounded_line_indicator = 2131231657;

  public static final int m3_tabs_transparent_background = 2131231658;

  public static final int material_cursor_drawable = 2131231659;

  public static final int material_ic_calendar_black_24dp = 2131231660;

  public static final int material_ic_clear_black_24dp = 2131231661;

  public static final int material_ic_edit_black_24dp = 2131231662;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231663;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231664;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231665;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231666;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231667;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231668;

  /**
   * The mr_button_ fields take 2131231669 through 2131231676. These are separate names from the
   * ic_mr_button_ frame runs and share no value with them, since those runs ended at 2131231443.
   */
  public static final int mr_button_connected_dark = 2131231669;

  public static final int mr_button_connected_light = 2131231670;

  public static final int mr_button_connecting_dark = 2131231671;

  public static final int mr_button_connecting_light = 2131231672;

  public static final int mr_button_dark = 2131231673;

  public static final int mr_button_dark_static = 2131231674;

  public static final int mr_button_light = 2131231675;

  public static final int mr_button_light_static = 2131231676;

  public static final int mr_cast_checkbox = 2131231677;

  public static final int mr_cast_group_seekbar_track = 2131231678;

  public static final int mr_cast_mute_button = 2131231679;

  public static final int mr_cast_route_seekbar_track = 2131231680;

  public static final int mr_cast_stop = 2131231681;

  public static final int mr_cast_thumb = 2131231682;

  public static final int mr_dialog_close_dark = 2131231683;

  public static final int mr_dialog_close_light = 2131231684;

  public static final int mr_dialog_material_background_dark = 2131231685;

  public static final int mr_dialog_material_background_light = 2131231686;

  public static final int mr_group_collapse = 2131231687;

  public static final int mr_group_expand = 2131231688;

  public static final int mr_media_pause_dark = 2131231689;

  public static final int mr_media_pause_light = 2131231690;

  public static final int mr_media_play_dark = 2131231691;

  public static final int mr_media_play_light = 2131231692;

  public static final int mr_media_stop_dark = 2131231693;

  public static final int mr_media_stop_light = 2131231694;

  public static final int mr_vol_type_audiotrack_dark = 2131231695;

  public static final int mr_vol_type_audiotrack_light = 2131231696;

  public static final int mr_wifi_icon_dark = 2131231697;

  public static final int mr_wifi_icon_light = 2131231698;

  /**
   * The mtrl_ fields span 2131231699 to 2131231735, 37 fields on 37 consecutive values. The
   * checkbox and switch_thumb state-transition names each take the next value in name order. So
   * mtrl_switch_thumb_unchecked_pressed, at 2131231732, sits just below mtrl_switch_track at
   * 2131231733.
   */
  public static final int mtrl_bottomsheet_drag_handle = 2131231699;

  public static final int mtrl_checkbox_button = 2131231700;

  public static final int mtrl_checkbox_button_checked_unchecked = 2131231701;

  public static final int mtrl_checkbox_button_icon = 2131231702;

  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 2131231703;

  public static final int mtrl_checkbox_button_icon_checked_unchecked = 2131231704;

  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 2131231705;

  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231706;

  public static final int mtrl_checkbox_button_icon_unchecked_checked = 2131231707;

  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231708;

  public static final int mtrl_checkbox_button_unchecked_checked = 2131231709;

  public static final int mtrl_dialog_background = 2131231710;

  public static final int mtrl_dropdown_arrow = 2131231711;

  public static final int mtrl_ic_arrow_drop_down = 2131231712;

  public static final int mtrl_ic_arrow_drop_up = 2131231713;

  public static final int mtrl_ic_cancel = 2131231714;

  public static final int mtrl_ic_check_mark = 2131231715;

  public static final int mtrl_ic_checkbox_checked = 2131231716;

  public static final int mtrl_ic_checkbox_unchecked = 2131231717;

  public static final int mtrl_ic_error = 2131231718;

  public static final int mtrl_ic_indeterminate = 2131231719;

  public static final int mtrl_navigation_bar_item_background = 2131231720;

  public static final int mtrl_popupmenu_background = 2131231721;

  public static final int mtrl_popupmenu_background_overlay = 2131231722;

  public static final int mtrl_switch_thumb = 2131231723;

  public static final int mtrl_switch_thumb_checked = 2131231724;

  public static final int mtrl_switch_thumb_checked_pressed = 2131231725;

  public static final int mtrl_switch_thumb_checked_unchecked = 2131231726;

  public static final int mtrl_switch_thumb_pressed = 2131231727;

  public static final int mtrl_switch_thumb_pressed_checked = 2131231728;

  public static final int mtrl_switch_thumb_pressed_unchecked = 2131231729;

  public static final int mtrl_switch_thumb_unchecked = 2131231730;

  public static final int mtrl_switch_thumb_unchecked_checked = 2131231731;

  public static final int mtrl_switch_thumb_unchecked_pressed = 2131231732;

  public static final int mtrl_switch_track = 2131231733;

  public static final int mtrl_switch_track_decoration = 2131231734;

  public static final int mtrl_tabs_default_indicator = 2131231735;

  public static final int navigation_empty_icon = 2131231736;

  public static final int notification_action_background = 2131231737;

  public static final int notification_bg = 2131231738;

  public static final int notification_bg_low = 2131231739;

  public static final int notification_bg_low_normal = 2131231740;

  public static final int notification_bg_low_pressed = 2131231741;

  public static final int notification_bg_normal = 2131231742;

  public static final int notification_bg_normal_pressed = 2131231743;

  public static final int notification_icon_background = 2131231744;

  public static final int notification_oversize_large_icon_bg = 2131231745;

  public static final int notification_template_icon_bg = 2131231746;

  public static final int notification_template_icon_low_bg = 2131231747;

  public static final int notification_tile_bg = 2131231748;

  public static final int notify_panel_notification_icon_bg = 2131231749;

  /**
   * The quantum_ run has 41 fields on 2131231750 through 2131231790. Size and colour suffixes such
   * as _grey600_36 and _white_24 only affect name order. For example, quantum_ic_pause_grey600_36
   * is 2131231764, _grey600_48 is 2131231765 and _white_24 is 2131231766.
   */
  public static final int quantum_ic_art_track_grey600_48 = 2131231750;

  public static final int quantum_ic_bigtop_updates_white_24 = 2131231751;

  public static final int quantum_ic_cast_connected_white_24 = 2131231752;

  public static final int quantum_ic_cast_white_36 = 2131231753;

  public static final int quantum_ic_clear_white_24 = 2131231754;

  public static final int quantum_ic_closed_caption_grey600_36 = 2131231755;

  public static final int quantum_ic_closed_caption_white_36 = 2131231756;

  public static final int quantum_ic_forward_10_white_24 = 2131231757;

  public static final int quantum_ic_forward_30_grey600_36 = 2131231758;

  public static final int quantum_ic_forward_30_white_24 = 2131231759;

  public static final int quantum_ic_forward_30_white_36 = 2131231760;

  public static final int quantum_ic_keyboard_arrow_down_white_36 = 2131231761;

  public static final int quantum_ic_pause_circle_filled_grey600_36 = 2131231762;

  public static final int quantum_ic_pause_circle_filled_white_36 = 2131231763;

  public static final int quantum_ic_pause_grey600_36 = 2131231764;

  public static final int quantum_ic_pause_grey600_48 = 2131231765;

  public static final int quantum_ic_pause_white_24 = 2131231766;

  public static final int quantum_ic_play_arrow_grey600_36 = 2131231767;

  public static final int quantum_ic_play_arrow_grey600_48 = 2131231768;

  public static final int quantum_ic_play_arrow_white_24 = 2131231769;

  public static final int quantum_ic_play_circle_filled_grey600_36 = 2131231770;

  public static final int quantum_ic_play_circle_filled_white_36 = 2131231771;

  public static final int quantum_ic_refresh_white_24 = 2131231772;

  public static final int quantum_ic_replay_10_white_24 = 2131231773;

  public static final int quantum_ic_replay_30_grey600_36 = 2131231774;

  public static final int quantum_ic_replay_30_white_24 = 2131231775;

  public static final int quantum_ic_replay_30_white_36 = 2131231776;

  public static final int quantum_ic_replay_white_24 = 2131231777;

  public static final int quantum_ic_skip_next_grey600_36 = 2131231778;

  public static final int quantum_ic_skip_next_white_24 = 2131231779;

  public static final int quantum_ic_skip_next_white_36 = 2131231780;

  public static final int quantum_ic_skip_previous_grey600_36 = 2131231781;

  public static final int quantum_ic_skip_previous_white_24 = 2131231782;

  public static final int quantum_ic_skip_previous_white_36 = 2131231783;

  public static final int quantum_ic_stop_grey600_36 = 2131231784;

  public static final int quantum_ic_stop_grey600_48 = 2131231785;

  public static final int quantum_ic_stop_white_24 = 2131231786;

  public static final int quantum_ic_volume_off_grey600_36 = 2131231787;

  public static final int quantum_ic_volume_off_white_36 = 2131231788;

  public static final int quantum_ic_volume_up_grey600_36 = 2131231789;

  public static final int quantum_ic_volume_up_white_36 = 2131231790;

  public static final int ripple_circle_on_dark = 2131231791;

  public static final int ripple_circle_on_light = 2131231792;

  public static final int ripple_rect_on_light = 2131231793;

  public static final int rounded_horizontal_bar = 2131231794;

  public static final int rounded_horizontal_progress_bar = 2131231795;

  /**
   * rounded_horizontal_progress_bar is 2131231795, so 2131231796 is skipped before this field at
   * 2131231797. That ends the 148-value unbroken stretch that began at m3_appbar_background.
   */
  public static final int selection_band_overlay = 2131231797;

  /**
   * After selection_band_overlay, the five values 2131231798 through 2131231802 are skipped, and
   * the tab_dots_ fields restart at 2131231803.
   */
  public static final int tab_dots_indicator_default = 2131231803;

  public static final int tab_dots_indicator_on_dark_default = 2131231804;

  public static final int tab_dots_indicator_on_dark_selected = 2131231805;

  public static final int tab_dots_indicator_selected = 2131231806;

  public static final int tab_dots_selector = 2131231807;

  public static final int tab_dots_selector_on_dark = 2131231808;

  public static final int tabs_background_dark = 2131231809;

  public static final int test_level_drawable = 2131231810;

  public static final int text_primary_or_dark = 2131231811;

  public static final int text_primary_or_grey = 2131231812;

  public static final int tooltip_frame_dark = 2131231813;

  public static final int tooltip_frame_light = 2131231814;

  /**
   * The ucrop_ run takes the 19 consecutive values 2131231815 through 2131231833. unread_indicator
   * and vertical_divider then close the literal sequence at 2131231834 and 2131231835.
   */
  public static final int ucrop_crop = 2131231815;

  public static final int ucrop_ic_angle = 2131231816;

  public static final int ucrop_ic_crop = 2131231817;

  public static final int ucrop_ic_crop_unselected = 2131231818;

  public static final int ucrop_ic_cross = 2131231819;

  public static final int ucrop_ic_done = 2131231820;

  public static final int ucrop_ic_next = 2131231821;

  public static final int ucrop_ic_reset = 2131231822;

  public static final int ucrop_ic_rotate = 2131231823;

  public static final int ucrop_ic_rotate_unselected = 2131231824;

  public static final int ucrop_ic_scale = 2131231825;

  public static final int ucrop_ic_scale_unselected = 2131231826;

  public static final int ucrop_rotate = 2131231827;

  public static final int ucrop_scale = 2131231828;

  public static final int ucrop_shadow_upside = 2131231829;

  public static final int ucrop_vector_ic_crop = 2131231830;

  public static final int ucrop_vector_loader = 2131231831;

  public static final int ucrop_vector_loader_animated = 2131231832;

  public static final int ucrop_wrapper_controls_shape = 2131231833;

  public static final int unread_indicator = 2131231834;

  /**
   * The largest literal in the class, 2131231835, which is 1051 above the first field,
   * abc_ab_share_pack_mtrl_alpha, at 2131230784. Like every other literal-initialized field here,
   * it is a constant variable. Its value is therefore fixed when a reading class is compiled, not
   * when this class loads.
   */
  public static final int vertical_divider = 2131231835;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Runs once during class initialization. By then every constant variable already holds its
    // value, and this block runs before the initializers of the four fields that follow it. Each
    // of the ten blank finals declared above gets exactly one assignment here, and Java rejects
    // the class if one is left out or repeated. Each assigned value falls in the gap its field
    // occupies in name order, so the climb of values alongside the names holds across both kinds
    // of field.
    bg_empty_rectangle_fallback = 2131230877;
    ic_curating_plan = 2131231202;
    ic_error_fatal = 2131231226;
    ic_login_google = 2131231292;
    ic_login_tgg_new = 2131231293;
    ic_tick_onboarding = 2131231505;
    // 2131231535 falls between img_achievement_error at 2131231530 and the plan images that start
    // at 2131231542.
    img_challenge_accepted = 2131231535;
    // The three img_welcome_ values are consecutive, 2131231553 to 2131231555, and fill the slot
    // just below the next literal field at 2131231556.
    img_welcome_1 = 2131231553;
    img_welcome_2 = 2131231554;
    img_welcome_3 = 2131231555;
  }
    /**
     * These four take their values from R.string members rather than from literals, and their
     * initializers run in textual order after the static block above. Whether they count as
     * compile-time constants depends on those R.string members. That in turn decides whether a
     * class reading generic_cta_join gets the number inlined or reads this field at run time.
     */
    public static final int generic_cta_join = R.string.generic_cta_join;
    public static final int generic_cta_maybe_later = R.string.generic_cta_maybe_later;
    /**
     * Same pattern as generic_cta_join. The field name repeats the name of the R.string member it
     * copies, and being final, the field holds the same int as that member once initialized.
     */
    public static final int onboarding_recommended_challenge_cta_upgrade = R.string.onboarding_recommended_challenge_cta_upgrade;
    public static final int onboarding_recommended_challenge_recommendation_title = R.string.onboarding_recommended_challenge_recommendation_title;
}
