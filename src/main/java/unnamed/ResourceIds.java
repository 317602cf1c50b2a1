/*
 * Maps over a thousand names to fixed int identifiers, one public static final field each, so
 * other code can refer to an id by name instead of by number. Most fields get a literal in their
 * declaration. Those are compile-time constants that the Java compiler copies into every class
 * that reads them. A second group is declared without a value and filled in by the static block,
 * so readers fetch those at run time once the class is initialized. The last eight fields take
 * their values from R.id. There are no methods and no mutable state, and once initialization
 * completes every value is fixed.
 */
package unnamed;

/**
 * Being abstract and holding only static members, the class cannot be created with new, and its
 * fields are read as ResourceIds.name. A subclass would inherit no instance state, because there
 * are no instance fields or methods here.
 */
public abstract class ResourceIds {
   /**
    * Names run in ASCII order, where uppercase letters (65 to 90) come before lowercase ones (97
    * to 122), so the capitalized names lead the list. The numbers follow the same order, rising
    * from 2131361793 here to 2131361805 at TOP_START and on to 2131361810 at accelerate. Because
    * this field is a compile-time constant, a class that reads it holds 2131361793 in its own
    * compiled code, and a change made here reaches that class only when it is recompiled.
    */
   public static final int BOTTOM_END = 2131361793;
   public static final int BOTTOM_START = 2131361794;
   /**
    * Between BOTTOM_START at 2131361794 and this field at 2131361798, the values 2131361795 to
    * 2131361797 belong to no field here, and gaps like this recur throughout. Code must not derive
    * one id from another by adding or subtracting. For example, BOTTOM_START plus 1 gives
    * 2131361795, which names nothing in this class.
    */
   public static final int NO_DEBUG = 2131361798;
   public static final int SHOW_ALL = 2131361800;
   public static final int SHOW_PATH = 2131361801;
   public static final int SHOW_PROGRESS = 2131361802;
   public static final int TOP_END = 2131361804;
   public static final int TOP_START = 2131361805;
   /**
    * After TOP_START at 2131361805 the next value is 2131361810, so 2131361806 to 2131361809 go
    * unassigned here. The lowercase names begin at this point and continue the character order of
    * the uppercase ones.
    */
   public static final int accelerate = 2131361810;
   public static final int accessibility_action_clickable_span = 2131361811;
   /**
    * The custom action fields hold 32 consecutive values, from 2131361812 for _0 to 2131361843 for
    * _9, with no gap. Their suffixes are ordered as text, not as numbers: _1 is 2131361813, then
    * _10 to _19 take 2131361814 to 2131361823 before _2 arrives. Computing the field for action n
    * as 2131361812 plus n matches only for n equal to 0 or 1. For n equal to 2 it lands on
    * 2131361814, which is the value of _10.
    */
   public static final int accessibility_custom_action_0 = 2131361812;
   public static final int accessibility_custom_action_1 = 2131361813;
   public static final int accessibility_custom_action_10 = 2131361814;
   public static final int accessibility_custom_action_11 = 2131361815;
   public static final int accessibility_custom_action_12 = 2131361816;
   public static final int accessibility_custom_action_13 = 2131361817;
   public static final int accessibility_custom_action_14 = 2131361818;
   public static final int accessibility_custom_action_15 = 2131361819;
   public static final int accessibility_custom_action_16 = 2131361820;
   public static final int accessibility_custom_action_17 = 2131361821;
   public static final int accessibility_custom_action_18 = 2131361822;
   public static final int accessibility_custom_action_19 = 2131361823;
   /**
    * Here _2 takes 2131361824, twelve places after _0, because _1 and the ten names _10 to _19 all
    * sort before it as text.
    */
   public static final int accessibility_custom_action_2 = 2131361824;
   public static final int accessibility_custom_action_20 = 2131361825;
   public static final int accessibility_custom_action_21 = 2131361826;
   public static final int accessibility_custom_action_22 = 2131361827;
   public static final int accessibility_custom_action_23 = 2131361828;
   public static final int accessibility_custom_action_24 = 2131361829;
   public static final int accessibility_custom_action_25 = 2131361830;
   public static final int accessibility_custom_action_26 = 2131361831;
   public static final int accessibility_custom_action_27 = 2131361832;
   public static final int accessibility_custom_action_28 = 2131361833;
   public static final int accessibility_custom_action_29 = 2131361834;
   /**
    * _3 takes 2131361835, right after _29 at 2131361834. _30 and _31 follow it, and then _4 comes
    * at 2131361838.
    */
   public static final int accessibility_custom_action_3 = 2131361835;
   public static final int accessibility_custom_action_30 = 2131361836;
   public static final int accessibility_custom_action_31 = 2131361837;
   public static final int accessibility_custom_action_4 = 2131361838;
   public static final int accessibility_custom_action_5 = 2131361839;
   public static final int accessibility_custom_action_6 = 2131361840;
   public static final int accessibility_custom_action_7 = 2131361841;
   public static final int accessibility_custom_action_8 = 2131361842;
   public static final int accessibility_custom_action_9 = 2131361843;
   /**
    * The custom action run ends at 2131361843 and this field starts at 2131361871, so the 27
    * values 2131361844 to 2131361870 have no field here. action0 sorts after the accessibility
    * names because c (99) is below t (116) in the third character.
    */
   public static final int action0 = 2131361871;
   /**
    * actionDown, actionDownUp and actionUp sort ahead of action_bar because D (68) and U (85) come
    * before the underscore (95) in ASCII. Their values 2131361872, 2131361873 and 2131361876
    * follow that order, and 2131361874 and 2131361875 are unused here.
    */
   public static final int actionDown = 2131361872;
   public static final int actionDownUp = 2131361873;
   public static final int actionUp = 2131361876;
   public static final int action_bar = 2131361877;
   public static final int action_bar_activity_content = 2131361878;
   public static final int action_bar_container = 2131361879;
   public static final int action_bar_root = 2131361880;
   public static final int action_bar_spinner = 2131361881;
   public static final int action_bar_subtitle = 2131361882;
   public static final int action_bar_title = 2131361883;
   public static final int action_button = 2131361884;
   public static final int action_container = 2131361885;
   public static final int action_context_bar = 2131361886;
   public static final int action_divider = 2131361887;
   public static final int action_image = 2131361888;
   public static final int action_menu_divider = 2131361889;
   public static final int action_menu_presenter = 2131361890;
   public static final int action_mode_bar = 2131361891;
   public static final int action_mode_bar_stub = 2131361892;
   public static final int action_mode_close_button = 2131361893;
   public static final int action_text = 2131361894;
   public static final int actions = 2131361895;
   /**
    * After actions at 2131361895, the values 2131361896 to 2131361904 are unused here, so this
    * field's number is ten above its predecessor's.
    */
   public static final int activity_chooser_view_content = 2131361905;
   public static final int ad_background_image_view = 2131361906;
   public static final int ad_container = 2131361907;
   public static final int ad_image_view = 2131361908;
   public static final int ad_in_progress_label = 2131361909;
   public static final int ad_label = 2131361910;
   public static final int ad_skip_button = 2131361911;
   public static final int ad_skip_text = 2131361912;
   public static final int add = 2131361913;
   public static final int adjust_height = 2131361914;
   public static final int adjust_width = 2131361915;
   public static final int alertTitle = 2131361916;
   public static final int aligned = 2131361917;
   public static final int all = 2131361918;
   /**
    * all holds 2131361918 and allStates holds 2131361931. That leaves twelve unused values,
    * 2131361919 to 2131361930, between two names that sort next to each other.
    */
   public static final int allStates = 2131361931;
   public static final int always = 2131361932;
   public static final int androidx_compose_ui_view_composition_context = 2131361933;
   public static final int animateToEnd = 2131361935;
   public static final int animateToStart = 2131361936;
   public static final int antiClockwise = 2131361937;
   public static final int anticipate = 2131361938;
   public static final int app_bar_layout = 2131361950;
   public static final int appbar = 2131361951;
   public static final int arc = 2131361953;
   public static final int article_container = 2131361954;
   public static final int article_contents = 2131361955;
   public static final int article_error_text_view = 2131361956;
   public static final int article_error_views = 2131361957;
   public static final int article_loading_view = 2131361958;
   public static final int article_reactions = 2131361959;
   public static final int article_reactions_divider = 2131361960;
   public static final int article_retry_button = 2131361961;
   public static final int article_scrollview = 2131361962;
   public static final int article_team_help = 2131361963;
   public static final int article_toolbar = 2131361964;
   public static final int article_toolbar_divider = 2131361965;
   public static final int article_web_view = 2131361966;
   public static final int asConfigured = 2131361967;
   public static final int async = 2131361968;
   public static final int audio_list_view = 2131361969;
   /**
    * The numbering passes 2131362000 here, after audio_list_view at 2131361969. The thirty values
    * 2131361970 to 2131361999 have no field in this class.
    */
   public static final int author = 2131362000;
   public static final int auto = 2131362001;
   public static final int autoComplete = 2131362002;
   public static final int autoCompleteToEnd = 2131362003;
   public static final int autoCompleteToStart = 2131362004;
   public static final int automatic = 2131362005;
   public static final int avatar = 2131362006;
   public static final int background_image_view = 2131362008;
   public static final int background_place_holder_image_view = 2131362009;
   public static final int barrier = 2131362012;
   public static final int baseline = 2131362013;
   public static final int bestChoice = 2131362016;
   public static final int best_value = 2131362017;
   public static final int blocking = 2131362021;
   public static final int blockingErrorView = 2131362022;
   public static final int blurred_background_image_view = 2131362025;
   public static final int bottom = 2131362037;
   public static final int bottomButtonsContainer = 2131362038;
   public static final int bounce = 2131362042;
   public static final int button = 2131362048;
   public static final int buttonPanel = 2131362049;
   /**
    * The four button_ fields take 2131362051 to 2131362054 in suffix order, which matches the
    * digits for single-digit suffixes. The values 2131362050 before them and 2131362055 after them
    * are not used here.
    */
   public static final int button_0 = 2131362051;
   public static final int button_1 = 2131362052;
   public static final int button_2 = 2131362053;
   public static final int button_3 = 2131362054;
   public static final int button_play_pause_toggle = 2131362056;
   public static final int callMeasure = 2131362059;
   public static final int cancel_action = 2131362060;
   public static final int cancel_button = 2131362061;
   public static final int card_links = 2131362063;
   public static final int carryVelocity = 2131362064;
   /**
    * A block of 24 fields sharing one prefix starts here and runs without a gap from 2131362065 to
    * 2131362088. cellLayout then takes 2131362089.
    */
   public static final int cast_button_type_closed_caption = 2131362065;
   public static final int cast_button_type_custom = 2131362066;
   public static final int cast_button_type_empty = 2131362067;
   public static final int cast_button_type_forward_30_seconds = 2131362068;
   public static final int cast_button_type_mute_toggle = 2131362069;
   public static final int cast_button_type_play_pause_toggle = 2131362070;
   public static final int cast_button_type_rewind_30_seconds = 2131362071;
   public static final int cast_button_type_skip_next = 2131362072;
   public static final int cast_button_type_skip_previous = 2131362073;
   public static final int cast_device_chooser_learn_more = 2131362074;
   public static final int cast_device_chooser_list = 2131362075;
   public static final int cast_device_chooser_progress_bar = 2131362076;
   public static final int cast_device_chooser_search_status = 2131362077;
   public static final int cast_device_chooser_searching = 2131362078;
   public static final int cast_device_chooser_title = 2131362079;
   public static final int cast_device_chooser_wifi_warning = 2131362080;
   public static final int cast_device_chooser_wifi_warning_description = 2131362081;
   public static final int cast_device_chooser_zero_devices = 2131362082;
   public static final int cast_device_chooser_zero_devices_status = 2131362083;
   public static final int cast_featurehighlight_help_text_body_view = 2131362084;
   public static final int cast_featurehighlight_help_text_header_view = 2131362085;
   public static final int cast_featurehighlight_view = 2131362086;
   public static final int cast_notification_id = 2131362087;
   public static final int cast_seek_bar = 2131362088;
   public static final int cellLayout = 2131362089;
   public static final int center = 2131362090;
   public static final int centerCrop = 2131362091;
   public static final int centerInside = 2131362092;
   public static final int center_horizontal = 2131362093;
   public static final int center_vertical = 2131362094;
   public static final int chain = 2131362095;
   /**
    * chain2 at 2131362096 is the last literal before the sequence resumes inside the static block
    * at 2131362195. The values 2131362097 to 2131362194 therefore belong to no field here.
    */
   public static final int chain2 = 2131362096;
   /**
    * Declared without a value, this is a blank final. Java accepts it only because the static
    * block assigns it exactly once, and compilation fails if that assignment is removed or
    * repeated. It is not a constant variable, so it cannot serve as a switch case label or an
    * annotation element value. Each read from another class fetches the field, which first
    * triggers initialization of this class. Its number, 2131362195, is set in the static block.
    */
   public static final int changePasswordCloseButton;
   public static final int changePasswordError;
   public static final int changePasswordNewInputLayout;
   public static final int changePasswordNewInputText;
   public static final int changePasswordRepeatInputLayout;
   public static final int changePasswordRepeatInputText;
   public static final int changePasswordSaveButton;
   /**
    * changePasswordTitle is the literal 2131362202, one above the 2131362201 that the static block
    * gives changePasswordSaveButton. The numbering is therefore a single sequence split between
    * declaration literals and static assignments. Moving a field from one form to the other must
    * keep its number.
    */
   public static final int changePasswordTitle = 2131362202;
   public static final int chat_avatar_container = 2131362207;
   public static final int chat_full_body = 2131362208;
   public static final int chat_overlay_overflow_fade = 2131362209;
   public static final int chathead_avatar = 2131362210;
   public static final int chathead_root = 2131362211;
   public static final int chathead_text_body = 2131362212;
   public static final int chathead_text_container = 2131362213;
   public static final int chathead_text_header = 2131362214;
   public static final int checkbox = 2131362215;
   public static final int checked = 2131362216;
   public static final int chronometer = 2131362217;
   public static final int circle_center = 2131362218;
   public static final int class_card_view_average_rating = 2131362235;
   public static final int class_card_view_done = 2131362236;
   public static final int class_card_view_test_badge = 2131362237;
   public static final int clear_search = 2131362238;
   public static final int clear_text = 2131362239;
   public static final int clip_horizontal = 2131362241;
   public static final int clip_vertical = 2131362242;
   public static final int clockwise = 2131362243;
   public static final int closeAction = 2131362244;
   public static final int closest = 2131362246;
   public static final int coil_request_manager = 2131362247;
   public static final int collapsing_toolbar = 2131362250;
   public static final int compose_view = 2131362255;
   public static final int compose_view_saveable_id_tag = 2131362256;
   public static final int composer_input_view = 2131362257;
   public static final int compress = 2131362258;
   public static final int confirm_button = 2131362259;
   public static final int constraint = 2131362274;
   public static final int consume_window_insets_tag = 2131362275;
   public static final int container = 2131362276;
   public static final int container_all = 2131362277;
   public static final int container_current = 2131362278;
   public static final int content = 2131362279;
   public static final int contentPanel = 2131362280;
   public static final int contiguous = 2131362281;
   public static final int continuousVelocity = 2131362282;
   public static final int controllers = 2131362283;
   public static final int controls_shadow = 2131362284;
   public static final int controls_wrapper = 2131362285;
   public static final int conversation_coordinator = 2131362286;
   public static final int coordinator = 2131362287;
   public static final int cos = 2131362288;
   public static final int counterclockwise = 2131362289;
   public static final int cradle = 2131362290;
   public static final int currentState = 2131362291;
   /**
    * currentUserName sits between currentState and current_non_blocking_error because S (83) sorts
    * before U (85), which sorts before the underscore (95). Its static value 2131362292 likewise
    * lies between 2131362291 and 2131362294, and 2131362293 is unused.
    */
   public static final int currentUserName;
   public static final int current_non_blocking_error = 2131362294;
   public static final int current_non_blocking_error_callback = 2131362295;
   public static final int current_non_blocking_state_change_listener = 2131362296;
   public static final int custom = 2131362297;
   public static final int customPanel = 2131362298;
   public static final int cut = 2131362299;
   public static final int dark = 2131362304;
   /**
    * dark is 2131362304 and date is 2131362308, and date_picker_actions is 2131362316. The next
    * literal, decelerate, is 2131362403, so the 86 values 2131362317 to 2131362402 have no field
    * here.
    */
   public static final int date = 2131362308;
   public static final int date_picker_actions = 2131362316;
   public static final int decelerate = 2131362403;
   public static final int decelerateAndComplete = 2131362404;
   public static final int decor_content_parent = 2131362405;
   public static final int defaultStrategy = 2131362407;
   public static final int default_activity_button = 2131362408;
   public static final int deltaRelative = 2131362409;
   public static final int description = 2131362411;
   public static final int design_bottom_sheet = 2131362412;
   public static final int design_menu_item_action_area = 2131362413;
   public static final int design_menu_item_action_area_stub = 2131362414;
   public static final int design_menu_item_text = 2131362415;
   public static final int design_navigation_view = 2131362416;
   public static final int destinationSkip = 2131362425;
   public static final int deviceFirmwareTitle = 2131362447;
   public static final int deviceFirmwareValue = 2131362448;
   public static final int deviceKnownUserName = 2131362449;
   public static final int deviceModelTitle = 2131362450;
   public static final int deviceModelValue = 2131362451;
   /**
    * deviceName gets 2131362452 in the static block. That fills the slot between deviceModelValue
    * at 2131362451 and devicePreviewIcon at 2131362453, so the device fields form an unbroken run.
    */
   public static final int deviceName;
   public static final int devicePreviewIcon = 2131362453;
   public static final int dialog_button = 2131362466;
   public static final int disabled = 2131362473;
   public static final int disjoint = 2131362475;
   public static final int divider = 2131362476;
   /**
    * dob and dobInputLayout get 2131362477 and 2131362478 in the static block, and done_button
    * follows as the literal 2131362479. dob sorts before dobInputLayout because a name that is a
    * prefix of another comes first.
    */
   public static final int dob;
   public static final int dobInputLayout;
   public static final int done_button = 2131362479;
   public static final int dot1 = 2131362480;
   public static final int dot2 = 2131362481;
   public static final int dot3 = 2131362482;
   public static final int dragAnticlockwise = 2131362483;
   public static final int dragClockwise = 2131362484;
   public static final int dragDown = 2131362485;
   public static final int dragEnd = 2131362486;
   public static final int dragLeft = 2131362487;
   public static final int dragRight = 2131362488;
   public static final int dragStart = 2131362489;
   public static final int dragUp = 2131362490;
   public static final int dropdown_menu = 2131362491;
   public static final int easeIn = 2131362492;
   public static final int easeInOut = 2131362493;
   public static final int easeOut = 2131362494;
   public static final int east = 2131362495;
   public static final int edge = 2131362496;
   public static final int edit_query = 2131362497;
   public static final int edit_text_id = 2131362498;
   public static final int elastic = 2131362499;
   public static final int embed = 2131362502;
   public static final int emptyInboxMessage = 2131362503;
   public static final int emptyInboxTitle = 2131362504;
   public static final int empty_state_title = 2131362506;
   public static final int empty_text_subtitle = 2131362507;
   public static final int empty_text_title = 2131362508;
   public static final int enabled = 2131362509;
   public static final int end = 2131362510;
   public static final int endToStart = 2131362511;
   public static final int end_padder = 2131362512;
   public static final int end_text = 2131362513;
   public static final int end_text_container = 2131362514;
   public static final int errorAction = 2131362523;
   public static final int errorBarAction = 2131362524;
   public static final int errorBarClose = 2131362525;
   public static final int errorBarDescription = 2131362526;
   public static final int errorBarIcon = 2131362527;
   public static final int errorBarTitle = 2131362528;
   public static final int errorDescription = 2131362530;
   public static final int errorIcon = 2131362531;
   public static final int errorTitle = 2131362532;
   public static final int error_layout_sheet = 2131362533;
   /**
    * A run of 49 fields sharing one prefix holds 2131362536 to 2131362584 without a gap. After
    * error_layout_sheet at 2131362533, the values 2131362534 and 2131362535 are unused here.
    */
   public static final int exo_ad_overlay = 2131362536;
   public static final int exo_artwork = 2131362537;
   public static final int exo_audio_track = 2131362538;
   public static final int exo_basic_controls = 2131362539;
   public static final int exo_bottom_bar = 2131362540;
   public static final int exo_buffering = 2131362541;
   public static final int exo_center_controls = 2131362542;
   public static final int exo_check = 2131362543;
   public static final int exo_content_frame = 2131362544;
   public static final int exo_controller = 2131362545;
   public static final int exo_controller_placeholder = 2131362546;
   public static final int exo_controls_background = 2131362547;
   public static final int exo_duration = 2131362548;
   public static final int exo_error_message = 2131362549;
   public static final int exo_extra_controls = 2131362550;
   public static final int exo_extra_controls_scroll_view = 2131362551;
   public static final int exo_ffwd = 2131362552;
   public static final int exo_ffwd_with_amount = 2131362553;
   public static final int exo_fullscreen = 2131362554;
   public static final int exo_icon = 2131362555;
   public static final int exo_main_text = 2131362556;
   public static final int exo_minimal_controls = 2131362557;
   public static final int exo_minimal_fullscreen = 2131362558;
   public static final int exo_next = 2131362559;
   public static final int exo_overflow_hide = 2131362560;
   public static final int exo_overflow_show = 2131362561;
   public static final int exo_overlay = 2131362562;
   public static final int exo_pause = 2131362563;
   public static final int exo_play = 2131362564;
   public static final int exo_play_pause = 2131362565;
   public static final int exo_playback_speed = 2131362566;
   public static final int exo_position = 2131362567;
   public static final int exo_prev = 2131362568;
   public static final int exo_progress = 2131362569;
   public static final int exo_progress_placeholder = 2131362570;
   public static final int exo_repeat_toggle = 2131362571;
   public static final int exo_rew = 2131362572;
   public static final int exo_rew_with_amount = 2131362573;
   public static final int exo_settings = 2131362574;
   public static final int exo_settings_listview = 2131362575;
   public static final int exo_shuffle = 2131362576;
   public static final int exo_shutter = 2131362577;
   public static final int exo_sub_text = 2131362578;
   public static final int exo_subtitle = 2131362579;
   public static final int exo_subtitles = 2131362580;
   public static final int exo_text = 2131362581;
   public static final int exo_time = 2131362582;
   public static final int exo_track_selection_view = 2131362583;
   public static final int exo_vr = 2131362584;
   public static final int expand_activities_button = 2131362585;
   public static final int expanded_controller_layout = 2131362586;
   public static final int expanded_menu = 2131362587;
   public static final int fade = 2131362588;
   public static final int fiitUserName = 2131362686;
   public static final int fiitUserProfileBg = 2131362687;
   public static final int fiitUserProfileImage = 2131362688;
   public static final int fiitUserProfileImageEmpty = 2131362689;
   public static final int fill = 2131362690;
   public static final int fill_horizontal = 2131362694;
   public static final int fill_vertical = 2131362695;
   public static final int filled = 2131362696;
   public static final int filterCheckBox = 2131362698;
   public static final int filterExpandDivider = 2131362703;
   public static final int filterExpandToggleIcon = 2131362704;
   public static final int filterImage = 2131362705;
   public static final int filterOptionsGroup = 2131362709;
   public static final int filterTitle = 2131362716;
   public static final int filterTitleRow = 2131362717;
   /**
    * The five firmware upgrade fields take 2131362721 to 2131362725 from the static block.
    * firstName and firstNameInputLayout then take 2131362726 and 2131362727. fit resumes the
    * literals at 2131362729, leaving 2131362728 unused.
    */
   public static final int firmwareUpgradeCta;
   public static final int firmwareUpgradeDeviceDetails;
   public static final int firmwareUpgradeInProgress;
   public static final int firmwareUpgradeLoadingSpinner;
   public static final int firmwareUpgradeMessage;
   public static final int firstName;
   public static final int firstNameInputLayout;
   public static final int fit = 2131362729;
   public static final int fitCenter = 2131362730;
   public static final int fitEnd = 2131362731;
   public static final int fitStart = 2131362732;
   public static final int fitXY = 2131362734;
   /**
    * fitnessGoal sorts after fitXY because X (88) is below n (110), so fitXY at 2131362734 comes
    * first and the fitness fields start at 2131362735. The value 2131362733, between fitStart and
    * fitXY, is unused.
    */
   public static final int fitnessGoal;
   public static final int fitnessGoalInputLayout;
   public static final int fitnessGoalLoadingSpinner;
   /**
    * fitnessLevel is 2131362738 but fitnessLevelInputLayout is 2131362742. Three values lie unused
    * between these adjacent names, while the three goal fields above run consecutively.
    */
   public static final int fitnessLevel;
   public static final int fitnessLevelInputLayout;
   public static final int fixed = 2131362745;
   public static final int fixed_height = 2131362746;
   public static final int fixed_width = 2131362747;
   public static final int flip = 2131362748;
   public static final int floating = 2131362749;
   public static final int footer = 2131362755;
   public static final int forever = 2131362756;
   public static final int fragment = 2131362757;
   public static final int fragment_container_view = 2131362758;
   public static final int fragment_container_view_tag = 2131362759;
   public static final int frost = 2131362760;
   public static final int fullLeaderboardFatalError = 2131362761;
   public static final int fullLeaderboardFilterButton = 2131362762;
   public static final int fullLeaderboardLoadingSpinner = 2131362763;
   public static final int fullLeaderboardNoContent = 2131362764;
   public static final int fullLeaderboardRecyclerView = 2131362765;
   public static final int full_image = 2131362766;
   public static final int fullscreen_header = 2131362769;
   /**
    * The gender fields interleave the two forms. gender is 2131362770 from the static block,
    * genderDobBarrier is the literal 2131362771, and genderInputLayout returns to the static block
    * at 2131362772.
    */
   public static final int gender;
   public static final int genderDobBarrier = 2131362771;
   public static final int genderInputLayout;
   public static final int generalEmptyContent = 2131362773;
   public static final int ghost_view = 2131362774;
   public static final int ghost_view_holder = 2131362775;
   public static final int glide_custom_view_target_tag = 2131362776;
   public static final int goBackButton = 2131362777;
   public static final int goPremiumPageContent = 2131362778;
   public static final int goPremiumPageHeader = 2131362779;
   public static final int goPremiumPageImage = 2131362780;
   public static final int goalBottomDivider = 2131362781;
   /**
    * goalSubmitButton, goalSubmitLoadingSpinner and goalsBottomSection take 2131362782 to
    * 2131362784 from the static block. They sit between goalBottomDivider's literal 2131362781 and
    * gone's 2131362785. goalSubmit sorts before goals because S (83) is below s (115).
    */
   public static final int goalSubmitButton;
   public static final int goalSubmitLoadingSpinner;
   public static final int goalsBottomSection;
   public static final int gone = 2131362785;
   public static final int group_divider = 2131362791;
   public static final int happy_end = 2131362797;
   public static final int hardware = 2131362798;
   public static final int header_title = 2131362799;
   /**
    * height and heightInputLayout take 2131362800 and 2131362801, and heightWeightBarrier is the
    * literal 2131362802. helpBannerView is static again at 2131362803, giving four consecutive
    * values across both forms.
    */
   public static final int height;
   public static final int heightInputLayout;
   public static final int heightWeightBarrier = 2131362802;
   public static final int helpBannerView;
   public static final int hide_ime_id = 2131362806;
   public static final int hide_in_inspector_tag = 2131362807;
   public static final int home = 2131362809;
   public static final int honorRequest = 2131362811;
   public static final int horizontal_only = 2131362814;
   public static final int icon = 2131362819;
   public static final int icon_group = 2131362820;
   public static final int icon_only = 2131362821;
   public static final int icon_view = 2131362822;
   public static final int ignore = 2131362824;
   public static final int ignoreRequest = 2131362825;
   public static final int image = 2131362826;
   public static final int imageView = 2131362832;
   public static final int image_holder = 2131362833;
   public static final int image_view_crop = 2131362834;
   public static final int image_view_logo = 2131362835;
   public static final int image_view_state_aspect_ratio = 2131362836;
   public static final int image_view_state_rotate = 2131362837;
   public static final int image_view_state_scale = 2131362838;
   public static final int immediateStop = 2131362839;
   public static final int in_app_notification_message_summary = 2131362840;
   public static final int inboxFragment = 2131362843;
   public static final int inboxFragmentLayout = 2131362844;
   public static final int included = 2131362846;
   public static final int indeterminate = 2131362848;
   public static final int info = 2131362849;
   public static final int input = 2131362850;
   public static final int inputExtractAccessories = 2131362851;
   public static final int inputExtractAction = 2131362852;
   public static final int inspection_slot_table_set = 2131362853;
   /**
    * A run of 37 fields sharing one prefix takes 2131362854 to 2131362890 without a gap, one value
    * per field.
    */
   public static final int intercom_carousel_action_layout = 2131362854;
   public static final int intercom_carousel_close_container = 2131362855;
   public static final int intercom_carousel_content_container = 2131362856;
   public static final int intercom_carousel_fragment_root = 2131362857;
   public static final int intercom_carousel_gradient = 2131362858;
   public static final int intercom_carousel_root = 2131362859;
   public static final int intercom_carousel_scroll_view = 2131362860;
   public static final int intercom_close = 2131362861;
   public static final int intercom_close_background = 2131362862;
   public static final int intercom_help_center_webview = 2131362863;
   public static final int intercom_left_item_layout = 2131362864;
   public static final int intercom_messenger_card_webview = 2131362865;
   public static final int intercom_overlay_root = 2131362866;
   public static final int intercom_page_navigation_layout = 2131362867;
   public static final int intercom_rating_options_layout = 2131362868;
   public static final int intercom_rating_tell_us_more_button = 2131362869;
   public static final int intercom_reaction_happy = 2131362870;
   public static final int intercom_reaction_neutral = 2131362871;
   public static final int intercom_reaction_sad = 2131362872;
   public static final int intercom_reaction_title = 2131362873;
   public static final int intercom_reply_options = 2131362874;
   public static final int intercom_sheet_webview = 2131362875;
   public static final int intercom_state_container = 2131362876;
   public static final int intercom_toolbar = 2131362877;
   public static final int intercom_toolbar_avatar = 2131362878;
   public static final int intercom_toolbar_avatar_active_state = 2131362879;
   public static final int intercom_toolbar_close = 2131362880;
   public static final int intercom_toolbar_divider = 2131362881;
   public static final int intercom_toolbar_inbox = 2131362882;
   public static final int intercom_toolbar_subtitle = 2131362883;
   public static final int intercom_toolbar_title = 2131362884;
   public static final int intercom_toolbar_title_container = 2131362885;
   public static final int intercom_video_thumbnail = 2131362886;
   public static final int intercom_video_thumbnail_play_button = 2131362887;
   public static final int intercom_view_pager = 2131362888;
   public static final int intercom_you_rated_image_view = 2131362889;
   public static final int intercom_you_rated_layout = 2131362890;
   public static final int invisible = 2131362891;
   public static final int inward = 2131362897;
   public static final int italic = 2131362899;
   public static final int item_touch_helper_previous_elevation = 2131362901;
   public static final int jumpToEnd = 2131362916;
   public static final int jumpToStart = 2131362917;
   public static final int labeled = 2131362919;
   /**
    * lastName and lastNameInputLayout get 2131362921 and 2131362922 in the static block, just
    * before launcher_badge_count's literal 2131362923.
    */
   public static final int lastName;
   public static final int lastNameInputLayout;
   public static final int launcher_badge_count = 2131362923;
   public static final int launcher_icon = 2131362924;
   public static final int launcher_root = 2131362925;
   public static final int layout = 2131362926;
   public static final int layout_aspect_ratio = 2131362927;
   public static final int layout_rotate_wheel = 2131362928;
   public static final int layout_scale_wheel = 2131362929;
   public static final int leaderboardFilterAge = 2131362931;
   public static final int leaderboardFilterBottomSection = 2131362932;
   public static final int leaderboardFilterClose = 2131362933;
   public static final int leaderboardFilterResetResultButton = 2131362934;
   public static final int leaderboardFilterSex = 2131362935;
   public static final int leaderboardFilterShowResultButton = 2131362936;
   public static final int leaderboardFilterTitle = 2131362937;
   public static final int leaderboardMetricIcon = 2131362938;
   public static final int leaderboardPosition = 2131362939;
   public static final int leaderboardUser = 2131362942;
   public static final int leaderboardValue = 2131362944;
   public static final int left = 2131362946;
   public static final int leftToRight = 2131362948;
   public static final int legacy = 2131362950;
   /**
    * license is 2131363014 and legacy before it is 2131362950, so the 63 values 2131362951 to
    * 2131363013 have no field here.
    */
   public static final int license = 2131363014;
   public static final int license_activity_scrollview = 2131363015;
   public static final int license_activity_textview = 2131363016;
   public static final int license_list = 2131363017;
   public static final int light = 2131363018;
   public static final int line1 = 2131363021;
   public static final int line3 = 2131363022;
   public static final int linear = 2131363023;
   public static final int linkExpiredIcon = 2131363024;
   public static final int linkExpiredTitle = 2131363025;
   public static final int list = 2131363026;
   public static final int listMode = 2131363027;
   public static final int list_item = 2131363028;
   public static final int live_indicator_dot = 2131363029;
   public static final int live_indicator_text = 2131363030;
   public static final int live_indicators = 2131363031;
   public static final int loadingMessage = 2131363034;
   public static final int loadingProgress = 2131363035;
   public static final int loadingSpinner = 2131363036;
   public static final int loading_indicator = 2131363040;
   public static final int loading_view = 2131363041;
   /**
    * Six loginWithPin fields hold 2131363054 to 2131363059, but only Description, Icon and Title
    * have literals. Button, Close and Input are assigned in the static block. Within one group,
    * some reads are therefore inlined at compile time and others happen at run time.
    */
   public static final int loginWithPinButton;
   public static final int loginWithPinClose;
   public static final int loginWithPinDescription = 2131363056;
   public static final int loginWithPinIcon = 2131363057;
   public static final int loginWithPinInput;
   public static final int loginWithPinTitle = 2131363059;
   public static final int lottie_layer_name = 2131363060;
   public static final int m3_side_sheet = 2131363061;
   public static final int main_content = 2131363063;
   public static final int marquee = 2131363064;
   public static final int masked = 2131363065;
   public static final int match_constraint = 2131363066;
   public static final int match_parent = 2131363067;
   /**
    * The material_ run of 20 fields holds 2131363068 to 2131363087 without a gap.
    */
   public static final int material_clock_display = 2131363068;
   public static final int material_clock_display_and_toggle = 2131363069;
   public static final int material_clock_face = 2131363070;
   public static final int material_clock_hand = 2131363071;
   public static final int material_clock_level = 2131363072;
   public static final int material_clock_period_am_button = 2131363073;
   public static final int material_clock_period_pm_button = 2131363074;
   public static final int material_clock_period_toggle = 2131363075;
   public static final int material_hour_text_input = 2131363076;
   public static final int material_hour_tv = 2131363077;
   public static final int material_label = 2131363078;
   public static final int material_minute_text_input = 2131363079;
   public static final int material_minute_tv = 2131363080;
   public static final int material_textinput_timepicker = 2131363081;
   public static final int material_timepicker_cancel_button = 2131363082;
   public static final int material_timepicker_container = 2131363083;
   public static final int material_timepicker_mode_button = 2131363084;
   public static final int material_timepicker_ok_button = 2131363085;
   public static final int material_timepicker_view = 2131363086;
   public static final int material_value_index = 2131363087;
   public static final int matrix = 2131363088;
   public static final int media_actions = 2131363090;
   public static final int media_controller_compat_view_tag = 2131363091;
   /**
    * The seven membership fields are all blank and take 2131363093 to 2131363099 in the static
    * block. menu_crop continues at 2131363100, and 2131363092, after
    * media_controller_compat_view_tag, is unused.
    */
   public static final int membershipAttributeInfo;
   public static final int membershipAttributeText;
   public static final int membershipAttributeTitle;
   public static final int membershipAttributeValue;
   public static final int membershipContent;
   public static final int membershipGoPremiumButton;
   public static final int membershipPullToRefresh;
   public static final int menu_crop = 2131363100;
   public static final int menu_loader = 2131363101;
   public static final int message = 2131363102;
   public static final int middle = 2131363119;
   public static final int mini = 2131363120;
   public static final int month_grid = 2131363123;
   public static final int month_navigation_bar = 2131363124;
   public static final int month_navigation_fragment_toggle = 2131363125;
   public static final int month_navigation_next = 2131363126;
   public static final int month_navigation_previous = 2131363127;
   public static final int month_title = 2131363128;
   public static final int motionLayout = 2131363129;
   public static final int motion_base = 2131363130;
   /**
    * The 61 fields prefixed mr_ take 2131363131 to 2131363191 without a gap. The 23 prefixed mtrl_
    * continue from 2131363192 to 2131363214.
    */
   public static final int mr_art = 2131363131;
   public static final int mr_cast_checkbox = 2131363132;
   public static final int mr_cast_close_button = 2131363133;
   public static final int mr_cast_divider = 2131363134;
   public static final int mr_cast_group_icon = 2131363135;
   public static final int mr_cast_group_name = 2131363136;
   public static final int mr_cast_group_progress_bar = 2131363137;
   public static final int mr_cast_header_name = 2131363138;
   public static final int mr_cast_list = 2131363139;
   public static final int mr_cast_meta_art = 2131363140;
   public static final int mr_cast_meta_background = 2131363141;
   public static final int mr_cast_meta_black_scrim = 2131363142;
   public static final int mr_cast_meta_subtitle = 2131363143;
   public static final int mr_cast_meta_title = 2131363144;
   public static final int mr_cast_mute_button = 2131363145;
   public static final int mr_cast_route_icon = 2131363146;
   public static final int mr_cast_route_name = 2131363147;
   public static final int mr_cast_route_progress_bar = 2131363148;
   public static final int mr_cast_stop_button = 2131363149;
   public static final int mr_cast_volume_layout = 2131363150;
   public static final int mr_cast_volume_slider = 2131363151;
   public static final int mr_chooser_list = 2131363152;
   public static final int mr_chooser_ok_button = 2131363153;
   public static final int mr_chooser_ok_button_container = 2131363154;
   public static final int mr_chooser_route_desc = 2131363155;
   public static final int mr_chooser_route_icon = 2131363156;
   public static final int mr_chooser_route_name = 2131363157;
   public static final int mr_chooser_route_progress_bar = 2131363158;
   public static final int mr_chooser_search_progress_bar = 2131363159;
   public static final int mr_chooser_searching = 2131363160;
   public static final int mr_chooser_title = 2131363161;
   public static final int mr_chooser_wifi_learn_more = 2131363162;
   public static final int mr_chooser_wifi_warning = 2131363163;
   public static final int mr_chooser_wifi_warning_container = 2131363164;
   public static final int mr_chooser_wifi_warning_description = 2131363165;
   public static final int mr_close = 2131363166;
   public static final int mr_control_divider = 2131363167;
   public static final int mr_control_playback_ctrl = 2131363168;
   public static final int mr_control_subtitle = 2131363169;
   public static final int mr_control_title = 2131363170;
   public static final int mr_control_title_container = 2131363171;
   public static final int mr_custom_control = 2131363172;
   public static final int mr_default_control = 2131363173;
   public static final int mr_dialog_area = 2131363174;
   public static final int mr_expandable_area = 2131363175;
   public static final int mr_group_expand_collapse = 2131363176;
   public static final int mr_group_volume_route_name = 2131363177;
   public static final int mr_media_main_control = 2131363178;
   public static final int mr_name = 2131363179;
   public static final int mr_picker_close_button = 2131363180;
   public static final int mr_picker_header_name = 2131363181;
   public static final int mr_picker_list = 2131363182;
   public static final int mr_picker_route_icon = 2131363183;
   public static final int mr_picker_route_name = 2131363184;
   public static final int mr_picker_route_progress_bar = 2131363185;
   public static final int mr_playback_control = 2131363186;
   public static final int mr_title_bar = 2131363187;
   public static final int mr_volume_control = 2131363188;
   public static final int mr_volume_group_list = 2131363189;
   public static final int mr_volume_item_icon = 2131363190;
   public static final int mr_volume_slider = 2131363191;
   public static final int mtrl_anchor_parent = 2131363192;
   public static final int mtrl_calendar_day_selector_frame = 2131363193;
   public static final int mtrl_calendar_days_of_week = 2131363194;
   public static final int mtrl_calendar_frame = 2131363195;
   public static final int mtrl_calendar_main_pane = 2131363196;
   public static final int mtrl_calendar_months = 2131363197;
   public static final int mtrl_calendar_selection_frame = 2131363198;
   public static final int mtrl_calendar_text_input_frame = 2131363199;
   public static final int mtrl_calendar_year_selector_frame = 2131363200;
   public static final int mtrl_card_checked_layer_id = 2131363201;
   public static final int mtrl_child_content_container = 2131363202;
   public static final int mtrl_internal_children_alpha_tag = 2131363203;
   public static final int mtrl_motion_snapshot_view = 2131363204;
   public static final int mtrl_picker_fullscreen = 2131363205;
   public static final int mtrl_picker_header = 2131363206;
   public static final int mtrl_picker_header_selection_text = 2131363207;
   public static final int mtrl_picker_header_title_and_selection = 2131363208;
   public static final int mtrl_picker_header_toggle = 2131363209;
   public static final int mtrl_picker_text_input_date = 2131363210;
   public static final int mtrl_picker_text_input_range_end = 2131363211;
   public static final int mtrl_picker_text_input_range_start = 2131363212;
   public static final int mtrl_picker_title_text = 2131363213;
   public static final int mtrl_view_tag_bottom_padding = 2131363214;
   /**
    * multiply at 2131363225 follows mtrl_view_tag_bottom_padding at 2131363214, leaving ten unused
    * values.
    */
   public static final int multiply = 2131363225;
   public static final int nav_controller_view_tag = 2131363274;
   /**
    * nav_controller_view_tag holds 2131363274 and the six navigation_bar_item fields run from
    * 2131363276 to 2131363281, so 2131363275 is unused between them.
    */
   public static final int navigation_bar_item_active_indicator_view = 2131363276;
   public static final int navigation_bar_item_icon_container = 2131363277;
   public static final int navigation_bar_item_icon_view = 2131363278;
   public static final int navigation_bar_item_labels_group = 2131363279;
   public static final int navigation_bar_item_large_label_view = 2131363280;
   public static final int navigation_bar_item_small_label_view = 2131363281;
   public static final int navigation_header_container = 2131363282;
   public static final int neutral_end = 2131363284;
   public static final int never = 2131363285;
   public static final int neverCompleteToEnd = 2131363286;
   public static final int neverCompleteToStart = 2131363287;
   public static final int noState = 2131363290;
   public static final int no_licenses_text = 2131363293;
   public static final int nonExistent = 2131363294;
   public static final int none = 2131363295;
   public static final int normal = 2131363296;
   public static final int north = 2131363297;
   public static final int note_composer_container = 2131363298;
   public static final int note_layout = 2131363299;
   public static final int note_touch_target = 2131363300;
   public static final int note_view = 2131363301;
   public static final int notification_background = 2131363304;
   public static final int notification_main_column = 2131363305;
   public static final int notification_main_column_container = 2131363306;
   public static final int notification_pill = 2131363307;
   public static final int notification_root = 2131363308;
   public static final int off = 2131363310;
   public static final int on = 2131363311;
   public static final int outline = 2131363329;
   public static final int outward = 2131363330;
   public static final int overshoot = 2131363331;
   public static final int packed = 2131363332;
   public static final int parallax = 2131363333;
   public static final int parent = 2131363334;
   public static final int parentPanel = 2131363335;
   public static final int parentRelative = 2131363336;
   public static final int parent_matrix = 2131363337;
   public static final int password_toggle = 2131363338;
   public static final int path = 2131363339;
   public static final int pathRelative = 2131363340;
   public static final int percent = 2131363342;
   public static final int pin = 2131363356;
   /**
    * pin holds 2131363356 and popupSelectorLabel 2131363391, so the 34 values 2131363357 to
    * 2131363390 have no field here.
    */
   public static final int popupSelectorLabel = 2131363391;
   public static final int popupSelectorValue = 2131363392;
   public static final int position = 2131363393;
   public static final int postLayout = 2131363394;
   public static final int post_container = 2131363404;
   public static final int post_touch_target = 2131363405;
   public static final int post_view = 2131363406;
   public static final int preConditionBottomButtons = 2131363413;
   public static final int preConditionCoverImage = 2131363414;
   public static final int preConditionCoverSubtitle = 2131363415;
   public static final int preConditionDescription = 2131363416;
   public static final int preConditionIcon = 2131363417;
   public static final int preConditionTitle = 2131363418;
   /**
    * The eight preferences fields are blank and take 2131363419 to 2131363426. They sit between
    * preConditionTitle's literal 2131363418 and pressed's 2131363427. preConditionTitle sorts
    * first because C (67) is below f (102).
    */
   public static final int preferencesDescription;
   public static final int preferencesDisabledBannerWarning;
   public static final int preferencesGroupsRecyclerView;
   public static final int preferencesSwitchEmailInput;
   public static final int preferencesSwitchEmailTitle;
   public static final int preferencesSwitchPushInput;
   public static final int preferencesSwitchPushTitle;
   public static final int preferencesTitle;
   public static final int pressed = 2131363427;
   public static final int preview_avatar = 2131363428;
   public static final int price = 2131363432;
   /**
    * Thirteen privacy fields are assigned 2131363433 to 2131363445 in the static block, with no
    * gap. price at 2131363432 precedes them, and profileChangePasswordButton starts at 2131363450.
    */
   public static final int privacyControlItemTitle;
   public static final int privacyControlItemValue;
   public static final int privacyControlTitle;
   public static final int privacyControlsBottomSection;
   public static final int privacyControlsConfirmButton;
   public static final int privacyControlsPullToRefresh;
   public static final int privacyControlsRecyclerView;
   public static final int privacyLevelDescription;
   public static final int privacyLevelTitle;
   public static final int privacyOptionsClose;
   public static final int privacyOptionsDescription;
   public static final int privacyOptionsList;
   public static final int privacyOptionsTitle;
   /**
    * profileChangePasswordButton and profileDeleteAccountButton are static at 2131363450 and
    * 2131363451. profileSBottomSpace is the literal 2131363464 and sorts before
    * profileSubmitButton because B (66) is below u (117). profileSubmitButton is static at
    * 2131363468.
    */
   public static final int profileChangePasswordButton;
   public static final int profileDeleteAccountButton;
   public static final int profileSBottomSpace = 2131363464;
   public static final int profileSubmitButton;
   public static final int progressBar = 2131363471;
   public static final int progress_circular = 2131363475;
   public static final int progress_horizontal = 2131363476;
   /**
    * The purchase_subscription run of 17 fields holds 2131363481 to 2131363497 without a gap.
    */
   public static final int purchase_subscription_carousel_page_indicator = 2131363481;
   public static final int purchase_subscription_carousel_viewpager = 2131363482;
   public static final int purchase_subscription_content = 2131363483;
   public static final int purchase_subscription_cta = 2131363484;
   public static final int purchase_subscription_cta_container = 2131363485;
   public static final int purchase_subscription_error = 2131363486;
   public static final int purchase_subscription_feature_comparison_description = 2131363487;
   public static final int purchase_subscription_feature_comparison_first = 2131363488;
   public static final int purchase_subscription_feature_comparison_second = 2131363489;
   public static final int purchase_subscription_header_close = 2131363490;
   public static final int purchase_subscription_header_subtitle = 2131363491;
   public static final int purchase_subscription_header_title = 2131363492;
   public static final int purchase_subscription_loading = 2131363493;
   public static final int purchase_subscription_pricing_blocks_container = 2131363494;
   public static final int purchase_subscription_pricing_blocks_loading = 2131363495;
   public static final int purchase_subscription_pricing_description = 2131363496;
   public static final int purchase_subscription_terms = 2131363497;
   public static final int questionRadioInput = 2131363499;
   public static final int questionSubtitle = 2131363500;
   public static final int questionTitle = 2131363501;
   public static final int radio = 2131363504;
   public static final int rate_your_conversation_text_view = 2131363505;
   public static final int ratingBar = 2131363506;
   public static final int ratingLabel = 2131363511;
   public static final int ratingNoLabelSpacer = 2131363512;
   public static final int ratingQuestion = 2131363514;
   public static final int reaction_input_view = 2131363516;
   public static final int rectangles = 2131363518;
   public static final int reply_from_textview = 2131363531;
   public static final int report_drawn = 2131363532;
   public static final int restart = 2131363534;
   public static final int reverse = 2131363536;
   public static final int reverseSawtooth = 2131363537;
   public static final int right = 2131363538;
   public static final int rightToLeft = 2131363539;
   public static final int right_icon = 2131363540;
   public static final int right_side = 2131363541;
   public static final int root_view = 2131363546;
   public static final int rotate_scroll_wheel = 2131363547;
   public static final int rounded = 2131363548;
   public static final int row_index_key = 2131363549;
   public static final int sad_end = 2131363550;
   public static final int save_non_transition_alpha = 2131363564;
   public static final int save_overlay_view = 2131363565;
   public static final int sawtooth = 2131363566;
   public static final int scale = 2131363567;
   public static final int scale_scroll_wheel = 2131363568;
   public static final int screen = 2131363593;
   public static final int scrollIndicatorDown = 2131363595;
   public static final int scrollIndicatorUp = 2131363596;
   public static final int scrollView = 2131363597;
   public static final int scrollable = 2131363598;
   /**
    * The search_ run holds 29 consecutive values, 2131363606 to 2131363634. The search_view_ names
    * fall at its end because v sorts after the letters that start the other suffixes.
    */
   public static final int search_badge = 2131363606;
   public static final int search_bar = 2131363607;
   public static final int search_bar_text_view = 2131363608;
   public static final int search_button = 2131363609;
   public static final int search_close_btn = 2131363610;
   public static final int search_edit_frame = 2131363611;
   public static final int search_error = 2131363612;
   public static final int search_error_team_help = 2131363613;
   public static final int search_errors = 2131363614;
   public static final int search_go_btn = 2131363615;
   public static final int search_loading = 2131363616;
   public static final int search_mag_icon = 2131363617;
   public static final int search_plate = 2131363618;
   public static final int search_result_recycler_view = 2131363619;
   public static final int search_src_text = 2131363620;
   public static final int search_view_background = 2131363621;
   public static final int search_view_clear_button = 2131363622;
   public static final int search_view_content_container = 2131363623;
   public static final int search_view_divider = 2131363624;
   public static final int search_view_dummy_toolbar = 2131363625;
   public static final int search_view_edit_text = 2131363626;
   public static final int search_view_header_container = 2131363627;
   public static final int search_view_root = 2131363628;
   public static final int search_view_scrim = 2131363629;
   public static final int search_view_search_prefix = 2131363630;
   public static final int search_view_status_bar_spacer = 2131363631;
   public static final int search_view_toolbar = 2131363632;
   public static final int search_view_toolbar_container = 2131363633;
   public static final int search_voice_btn = 2131363634;
   public static final int sectionTitleAboutYou = 2131363637;
   public static final int sectionTitleDeleteAccount = 2131363638;
   public static final int sectionTitlePassword = 2131363639;
   public static final int seek_bar = 2131363640;
   public static final int seek_bar_indicators = 2131363641;
   public static final int select_dialog_listview = 2131363653;
   public static final int selected = 2131363654;
   public static final int selection_type = 2131363655;
   public static final int settingsEntryRow = 2131363656;
   /**
    * In the settings group, settingsEntryRow at 2131363656 and settingsInfoList at 2131363659 are
    * literals. The other six come from the static block and fill 2131363657, 2131363658 and
    * 2131363660 to 2131363663.
    */
   public static final int settingsEntryTitle;
   public static final int settingsInfoHealth;
   public static final int settingsInfoList = 2131363659;
   public static final int settingsInfoOpenSourceLicenses;
   public static final int settingsInfoPrivacy;
   public static final int settingsInfoTerms;
   public static final int settingsInfoVersionText;
   public static final int sharedValueSet = 2131363665;
   public static final int sharedValueUnset = 2131363666;
   public static final int sheet_root = 2131363667;
   public static final int sheet_view = 2131363668;
   public static final int shortcut = 2131363669;
   public static final int sin = 2131363676;
   public static final int skipped = 2131363678;
   public static final int slide = 2131363679;
   public static final int snackbar_action = 2131363680;
   public static final int snackbar_text = 2131363681;
   public static final int software = 2131363684;
   public static final int south = 2131363685;
   public static final int spacer = 2131363687;
   public static final int special_effects_controller_view_tag = 2131363688;
   public static final int spherical_gl_surface_view = 2131363689;
   public static final int spline = 2131363690;
   public static final int split_action_bar = 2131363691;
   public static final int spread = 2131363692;
   public static final int spread_inside = 2131363693;
   public static final int spring = 2131363694;
   public static final int square = 2131363695;
   public static final int src_atop = 2131363696;
   public static final int src_in = 2131363697;
   public static final int src_over = 2131363698;
   public static final int standard = 2131363699;
   public static final int start = 2131363700;
   public static final int startHorizontal = 2131363701;
   public static final int startToEnd = 2131363702;
   public static final int startVertical = 2131363703;
   public static final int start_text = 2131363704;
   public static final int start_text_container = 2131363705;
   public static final int state_aspect_ratio = 2131363707;
   public static final int state_rotate = 2131363708;
   public static final int state_scale = 2131363709;
   public static final int staticLayout = 2131363710;
   public static final int staticPostLayout = 2131363711;
   public static final int status_bar_latest_event_content = 2131363719;
   public static final int status_text = 2131363720;
   public static final int stop = 2131363721;
   public static final int stretch = 2131363728;
   public static final int submenuarrow = 2131363744;
   public static final int submit_area = 2131363745;
   public static final int subtitle = 2131363746;
   public static final int subtitle_view = 2131363747;
   public static final int summaryMetricIcon = 2131363749;
   public static final int summaryMetricLabel = 2131363750;
   public static final int summaryMetricValue = 2131363751;
   public static final int surface_view = 2131363753;
   public static final int tabMode = 2131363760;
   public static final int tab_host = 2131363761;
   /**
    * The tag_ fields take 15 consecutive values, 2131363762 to 2131363776.
    */
   public static final int tag_accessibility_actions = 2131363762;
   public static final int tag_accessibility_clickable_spans = 2131363763;
   public static final int tag_accessibility_heading = 2131363764;
   public static final int tag_accessibility_pane_title = 2131363765;
   public static final int tag_current_image_source = 2131363766;
   public static final int tag_current_text = 2131363767;
   public static final int tag_on_apply_window_listener = 2131363768;
   public static final int tag_on_receive_content_listener = 2131363769;
   public static final int tag_on_receive_content_mime_types = 2131363770;
   public static final int tag_screen_reader_focusable = 2131363771;
   public static final int tag_state_description = 2131363772;
   public static final int tag_transition_group = 2131363773;
   public static final int tag_unhandled_key_event_manager = 2131363774;
   public static final int tag_unhandled_key_listeners = 2131363775;
   public static final int tag_window_insets_animation_callback = 2131363776;
   public static final int term = 2131363779;
   public static final int text = 2131363805;
   public static final int text2 = 2131363806;
   public static final int textSpacerNoButtons = 2131363808;
   public static final int textSpacerNoTitle = 2131363809;
   public static final int textTitle = 2131363811;
   public static final int text_input_end_icon = 2131363813;
   public static final int text_input_error_icon = 2131363814;
   public static final int text_input_start_icon = 2131363815;
   public static final int text_list_view = 2131363816;
   public static final int text_view_crop = 2131363817;
   public static final int text_view_rotate = 2131363818;
   public static final int text_view_scale = 2131363819;
   public static final int textinput_counter = 2131363820;
   public static final int textinput_error = 2131363821;
   public static final int textinput_helper_text = 2131363822;
   public static final int textinput_placeholder = 2131363823;
   public static final int textinput_prefix_text = 2131363824;
   public static final int textinput_suffix_text = 2131363825;
   public static final int texture_view = 2131363826;
   public static final int ticket_header_compose_view = 2131363827;
   public static final int time = 2131363828;
   public static final int title = 2131363838;
   public static final int titleDividerNoCustom = 2131363839;
   public static final int title_template = 2131363841;
   public static final int title_view = 2131363842;
   public static final int toolbar = 2131363844;
   public static final int toolbarCustomTitleText = 2131363845;
   public static final int toolbar_content_container = 2131363846;
   public static final int toolbar_divider = 2131363847;
   public static final int toolbar_progress_bar = 2131363848;
   public static final int toolbar_title = 2131363849;
   public static final int tooltip = 2131363850;
   public static final int tooltip_container = 2131363851;
   public static final int top = 2131363852;
   public static final int topLevelCoordinatorLayout = 2131363853;
   public static final int topPanel = 2131363854;
   public static final int touch_outside = 2131363857;
   /**
    * transition_current_scene at 2131363933 follows touch_outside at 2131363857, so the 75 values
    * 2131363858 to 2131363932 have no field here.
    */
   public static final int transition_current_scene = 2131363933;
   public static final int transition_layout_save = 2131363934;
   public static final int transition_position = 2131363935;
   public static final int transition_scene_layoutid_cache = 2131363936;
   public static final int transition_transform = 2131363937;
   public static final int triangle = 2131363938;
   public static final int ucrop = 2131363955;
   public static final int ucrop_frame = 2131363956;
   public static final int ucrop_photobox = 2131363957;
   public static final int unchecked = 2131363958;
   public static final int uniform = 2131363959;
   /**
    * units and unitsInputLayout are static at 2131363960 and 2131363961. uniform's literal
    * 2131363959 precedes them because f (102) sorts before t (116), and unlabeled follows at
    * 2131363962.
    */
   public static final int units;
   public static final int unitsInputLayout;
   public static final int unlabeled = 2131363962;
   public static final int unreadIndicator = 2131363963;
   public static final int up = 2131363964;
   /**
    * upgradeInProgressAnimation is static at 2131363970 and upgradeInProgressTitle is the literal
    * 2131363971. upgradeMessage, upgradeMessageIcon and upgradeTitle are then static at 2131363972
    * to 2131363974. The values 2131363965 to 2131363969, after up, are unused.
    */
   public static final int upgradeInProgressAnimation;
   public static final int upgradeInProgressTitle = 2131363971;
   public static final int upgradeMessage;
   public static final int upgradeMessageIcon;
   public static final int upgradeTitle;
   public static final int userInteraction1 = 2131363981;
   public static final int userInteraction2 = 2131363982;
   public static final int userInteraction3 = 2131363983;
   public static final int userInteraction4 = 2131363984;
   public static final int userInteraction5 = 2131363985;
   public static final int userInteractionBottomSpace = 2131363986;
   public static final int userInteractionConfirmationClose = 2131363987;
   public static final int userInteractionDescription = 2131363988;
   public static final int userInteractionDivider = 2131363989;
   public static final int userInteractionProfileUserImage = 2131363990;
   public static final int userInteractionSendingDimmedOverlay = 2131363991;
   public static final int userInteractionTitle = 2131363992;
   public static final int vertical_only = 2131364004;
   public static final int video_decoder_gl_surface_view = 2131364007;
   public static final int view_offset_helper = 2131364013;
   public static final int view_overlay = 2131364014;
   public static final int view_transition = 2131364019;
   public static final int view_tree_lifecycle_owner = 2131364020;
   public static final int view_tree_on_back_pressed_dispatcher_owner = 2131364021;
   public static final int view_tree_saved_state_registry_owner = 2131364022;
   public static final int view_tree_view_model_store_owner = 2131364023;
   public static final int visible = 2131364024;
   public static final int visible_removing_fragment_view_tag = 2131364025;
   public static final int volume_item_container = 2131364026;
   public static final int wallpaper_image = 2131364027;
   /**
    * The three wearableTrackers fields are static at 2131364029 to 2131364031, leaving 2131364028
    * unused after wallpaper_image. webView continues the literals at 2131364032.
    */
   public static final int wearableTrackersLoadingSpinner;
   public static final int wearableTrackersNearbyDevices;
   public static final int wearableTrackersPreconditions;
   public static final int webView = 2131364032;
   public static final int webViewContainer = 2131364033;
   public static final int webview_loading = 2131364034;
   /**
    * weight and weightInputLayout are static at 2131364044 and 2131364045. Around them the
    * literals jump from webview_loading at 2131364034 to west at 2131364058.
    */
   public static final int weight;
   public static final int weightInputLayout;
   public static final int west = 2131364058;
   public static final int when_playing = 2131364059;
   public static final int wide = 2131364061;
   public static final int with_icon = 2131364063;
   public static final int withinBounds = 2131364064;
   /**
    * wrap at 2131364100 follows withinBounds at 2131364064, so the 35 values 2131364065 to
    * 2131364099 have no field here.
    */
   public static final int wrap = 2131364100;
   public static final int wrap_content = 2131364101;
   public static final int wrap_content_constrained = 2131364102;
   public static final int wrapped_composition_tag = 2131364103;
   public static final int wrapper_controls = 2131364104;
   public static final int wrapper_reset_rotate = 2131364105;
   public static final int wrapper_rotate_by_angle = 2131364106;
   public static final int wrapper_states = 2131364107;
   public static final int x_left = 2131364108;
   public static final int x_right = 2131364109;
   /**
    * zoom holds 2131364110, the largest number in this class outside the R.id copies, and 16119537
    * below Integer.MAX_VALUE (2147483647). The smallest is BOTTOM_END's 2131361793. The spread is
    * 2317, so subtracting any two of these literal or static values stays far inside int range.
    */
   public static final int zoom = 2131364110;

   static {
      // Runs once, when the class is first initialized, in textual order with the field
      // initializers and before the R.id copies below. A read from another thread waits until
      // initialization finishes. Each blank final declared above needs exactly one assignment
      // here. No assignment reads another field, so these lines can be reordered without changing
      // any value.
      changePasswordCloseButton = 2131362195;
      changePasswordError = 2131362196;
      changePasswordNewInputLayout = 2131362197;
      changePasswordNewInputText = 2131362198;
      changePasswordRepeatInputLayout = 2131362199;
      changePasswordRepeatInputText = 2131362200;
      changePasswordSaveButton = 2131362201;
      currentUserName = 2131362292;
      deviceName = 2131362452;
      dob = 2131362477;
      dobInputLayout = 2131362478;
      firmwareUpgradeCta = 2131362721;
      firmwareUpgradeDeviceDetails = 2131362722;
      firmwareUpgradeInProgress = 2131362723;
      firmwareUpgradeLoadingSpinner = 2131362724;
      firmwareUpgradeMessage = 2131362725;
      firstName = 2131362726;
      firstNameInputLayout = 2131362727;
      fitnessGoal = 2131362735;
      fitnessGoalInputLayout = 2131362736;
      fitnessGoalLoadingSpinner = 2131362737;
      fitnessLevel = 2131362738;
      fitnessLevelInputLayout = 2131362742;
      gender = 2131362770;
      genderInputLayout = 2131362772;
      goalSubmitButton = 2131362782;
      goalSubmitLoadingSpinner = 2131362783;
      goalsBottomSection = 2131362784;
      height = 2131362800;
      heightInputLayout = 2131362801;
      helpBannerView = 2131362803;
      lastName = 2131362921;
      lastNameInputLayout = 2131362922;
      loginWithPinButton = 2131363054;
      loginWithPinClose = 2131363055;
      loginWithPinInput = 2131363058;
      membershipAttributeInfo = 2131363093;
      membershipAttributeText = 2131363094;
      membershipAttributeTitle = 2131363095;
      membershipAttributeValue = 2131363096;
      membershipContent = 2131363097;
      membershipGoPremiumButton = 2131363098;
      membershipPullToRefresh = 2131363099;
      preferencesDescription = 2131363419;
      preferencesDisabledBannerWarning = 2131363420;
      preferencesGroupsRecyclerView = 2131363421;
      preferencesSwitchEmailInput = 2131363422;
      preferencesSwitchEmailTitle = 2131363423;
      preferencesSwitchPushInput = 2131363424;
      preferencesSwitchPushTitle = 2131363425;
      preferencesTitle = 2131363426;
      privacyControlItemTitle = 2131363433;
      privacyControlItemValue = 2131363434;
      privacyControlTitle = 2131363435;
      privacyControlsBottomSection = 2131363436;
      privacyControlsConfirmButton = 2131363437;
      privacyControlsPullToRefresh = 2131363438;
      privacyControlsRecyclerView = 2131363439;
      privacyLevelDescription = 2131363440;
      privacyLevelTitle = 2131363441;
      privacyOptionsClose = 2131363442;
      privacyOptionsDescription = 2131363443;
      privacyOptionsList = 2131363444;
      privacyOptionsTitle = 2131363445;
      profileChangePasswordButton = 2131363450;
      profileDeleteAccountButton = 2131363451;
      profileSubmitButton = 2131363468;
      settingsEntryTitle = 2131363657;
      settingsInfoHealth = 2131363658;
      settingsInfoOpenSourceLicenses = 2131363660;
      settingsInfoPrivacy = 2131363661;
      settingsInfoTerms = 2131363662;
      settingsInfoVersionText = 2131363663;
      units = 2131363960;
      unitsInputLayout = 2131363961;
      upgradeInProgressAnimation = 2131363970;
      upgradeMessage = 2131363972;
      upgradeMessageIcon = 2131363973;
      upgradeTitle = 2131363974;
      wearableTrackersLoadingSpinner = 2131364029;
      wearableTrackersNearbyDevices = 2131364030;
      wearableTrackersPreconditions = 2131364031;
      // weightInputLayout at 2131364045 is the highest value set in this block, and
      // changePasswordCloseButton at 2131362195 is the lowest.
      weight = 2131364044;
      weightInputLayout = 2131364045;
   }
    /**
     * These eight fields copy the field of the same name in R.id instead of holding a number.
     * Their initializers run in textual order after the static block, but they read nothing from
     * this class, so their position does not affect their values. Whether they count as
     * compile-time constants depends on how R.id declares those fields.
     */
    public static final int otherProfileStatsPrivate = R.id.otherProfileStatsPrivate;
    public static final int otherProfileTopModule = R.id.otherProfileTopModule;
    public static final int otherProfileUnknownError = R.id.otherProfileUnknownError;
    /**
     * Because these numbers come from R.id, the ordering and gaps traced above do not cover them.
     * Their names also fall outside the alphabetical run, since the tutorialCard names follow the
     * otherProfile names at the end instead of sitting among the t entries.
     */
    public static final int tutorialCardContainer = R.id.tutorialCardContainer;
    public static final int tutorialCardDetailedCoverImage = R.id.tutorialCardDetailedCoverImage;
    public static final int tutorialCardDetailedDuration = R.id.tutorialCardDetailedDuration;
    public static final int tutorialCardDetailedLessonName = R.id.tutorialCardDetailedLessonName;
    public static final int tutorialCardDetailedTrainerName = R.id.tutorialCardDetailedTrainerName;
}
