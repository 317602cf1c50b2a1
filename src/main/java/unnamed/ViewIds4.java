/*
 * Holds a flat table of named int constants and nothing else: there are no methods and no instance
 * state, and code reaches the values only through static field access. Most fields take their
 * value in the declaration, which makes each one a constant variable whose value the Java compiler
 * copies into every class that reads it. The rest are blank finals, each given its value once by
 * the static block at the end, so reads of them go through the field at run time, after this class
 * has been initialized. The two sets interleave: for example, the holes 2131361844 to 2131361847
 * in the declared list are the four values the static block gives to the
 * achievementChallengeCompleted fields. Any change to a value therefore has to be checked against
 * both places.
 */
package unnamed;

/**
 * Abstract, with no constructor written, so `new ViewIds4()` does not compile. Every member is
 * static, so an instance would carry no state anyway. A subclass would only inherit the same
 * static fields, and reading them through the subclass name still reads these fields and still
 * runs this class's static block first.
 */
public abstract class ViewIds4 {
  /**
   * BOTTOM_END, at 2131361793, is the lowest value in the class and zoom, at 2131364110, is the
   * highest. That is a span of 2317 covered by 1206 fields, so more than a thousand values in the
   * range belong to no field here. The highest value still sits 16119537 below Integer.MAX_VALUE
   * (2147483647), so every value is a positive int.
   */
  public static final int BOTTOM_END = 2131361793;
  public static final int BOTTOM_START = 2131361794;
  /**
   * NO_DEBUG jumps from BOTTOM_START's 2131361794 to 2131361798. No field in this class holds
   * 2131361795, 2131361796 or 2131361797, so a new value placed in that hole clashes with nothing
   * in this table.
   */
  public static final int NO_DEBUG = 2131361798;
  public static final int SHOW_ALL = 2131361800;
  public static final int SHOW_PATH = 2131361801;
  public static final int SHOW_PROGRESS = 2131361802;
  public static final int TOP_END = 2131361804;
  public static final int TOP_START = 2131361805;
  /**
   * The values follow plain character order of the names. Uppercase letters sort before lowercase,
   * so every all-caps name above gets a lower value than accelerate. TOP_START ends at 2131361805
   * and accelerate takes 2131361810, leaving 2131361806 to 2131361809 unused by this class.
   */
  public static final int accelerate = 2131361810;
  public static final int accessibility_action_clickable_span = 2131361811;
  /**
   * The numbered action fields are ordered as text, not as numbers. accessibility_custom_action_0
   * is 2131361812 and _1 is 2131361813, but 2131361814 goes to _10, because "10" sorts before "2".
   * The suffix therefore cannot be added to _0's value to find a field: 2131361812 plus 2 lands on
   * _10, not _2.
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
   * accessibility_custom_action_2 comes only after _10 through _19 in text order, which is why its
   * value is 2131361824 rather than 2131361814. Any code that picks one of these by number has to
   * go through the name, not through arithmetic on the value.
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
   * _3 gets 2131361835, right after _29 at 2131361834. This shows again that the digit suffix has
   * no arithmetic tie to the value.
   */
  public static final int accessibility_custom_action_3 = 2131361835;
  public static final int accessibility_custom_action_30 = 2131361836;
  public static final int accessibility_custom_action_31 = 2131361837;
  public static final int accessibility_custom_action_4 = 2131361838;
  public static final int accessibility_custom_action_5 = 2131361839;
  public static final int accessibility_custom_action_6 = 2131361840;
  public static final int accessibility_custom_action_7 = 2131361841;
  public static final int accessibility_custom_action_8 = 2131361842;
  /**
   * _9 closes the run at 2131361843. From _0 at 2131361812 to here is 32 consecutive values for 32
   * fields, with no gaps, even though the names run in text order rather than numeric order.
   */
  public static final int accessibility_custom_action_9 = 2131361843;
  /**
   * Declared with no initializer, this is a blank final; the static block gives it 2131361844.
   * Because it is not a constant variable, callers read the field at run time instead of having
   * the number copied in. It also cannot be used where Java requires a constant expression, such
   * as a case label in a switch.
   */
  public static final int achievementChallengeCompletedCongrats;
  public static final int achievementChallengeCompletedImage;
  public static final int achievementChallengeCompletedName;
  public static final int achievementChallengeCompletedShortDescription;
  /**
   * achievementDailyStreakCongrats is declared as 2131361848, four above
   * accessibility_custom_action_9's 2131361843. The four values in between, 2131361844 to
   * 2131361847, go to the four blank finals just above. If this declared value were changed to one
   * of those four, two fields would share a number, and nothing in this file would point it out.
   */
  public static final int achievementDailyStreakCongrats = 2131361848;
  public static final int achievementDailyStreakDays = 2131361849;
  /**
   * A blank final set to 2131361850 in the static block. It falls between the declared
   * achievementDailyStreakDays at 2131361849 and achievementDailyStreakImage at 2131361851, so the
   * two places have to be read together to see the full sequence.
   */
  public static final int achievementDailyStreakFlavourText;
  public static final int achievementDailyStreakImage = 2131361851;
  /**
   * Set to 2131361852 in the static block, which fills the slot between
   * achievementDailyStreakImage (2131361851) and the next blank final,
   * achievementFcChampionClassName (2131361853).
   */
  public static final int achievementDailyStreakNumberDays;
  public static final int achievementFcChampionClassName;
  public static final int achievementFcChampionFlavourText;
  public static final int achievementFcChampionOutOf;
  /**
   * Among the achievementFcChampion fields, this is the only one with a value written in place:
   * 2131361856. Its neighbours achievementFcChampionOutOf (2131361855) and
   * achievementFcChampionPlacementText (2131361857) get theirs from the static block. Changing a
   * value written here cannot alter code already built against the old one until that code is
   * compiled again.
   */
  public static final int achievementFcChampionPlacementLayout = 2131361856;
  public static final int achievementFcChampionPlacementText;
  public static final int achievementFcChampionPlacementTextOrdinal;
  public static final int achievementFcChampionTrophyImage;
  public static final int achievementTotalWorkoutsClassLabel;
  public static final int achievementTotalWorkoutsCountNumber;
  public static final int achievementTotalWorkoutsImage;
  /**
   * Declared as 2131361863, wedged between achievementTotalWorkoutsImage (2131361862) and
   * achievementTotalWorkoutsMessage (2131361864), both of which are set in the static block.
   */
  public static final int achievementTotalWorkoutsImageBackground = 2131361863;
  public static final int achievementTotalWorkoutsMessage;
  public static final int achievementTotalWorkoutsTitle;
  public static final int achievementWeeklyStreakCongrats = 2131361866;
  public static final int achievementWeeklyStreakFlavourText;
  public static final int achievementWeeklyStreakImage = 2131361868;
  public static final int achievementWeeklyStreakNumberWeeks;
  public static final int achievementWeeklyStreakWeeks = 2131361870;
  /**
   * action0 sorts before actionDown because the digit 0 comes before the capital D in character
   * order. That gives it 2131361871, with actionDown at 2131361872 and actionDownUp at 2131361873.
   */
  public static final int action0 = 2131361871;
  public static final int actionDown = 2131361872;
  public static final int actionDownUp = 2131361873;
  /**
   * A blank final set to 2131361875. Together with actionDownUp at 2131361873 and actionUp at
   * 2131361876, that leaves 2131361874 held by no field in this class.
   */
  public static final int actionText;
  public static final int actionUp = 2131361876;
  /**
   * action_bar sorts after actionUp because the underscore comes after every capital letter in
   * character order. actionUp therefore takes 2131361876 and action_bar takes 2131361877, rather
   * than the reverse.
   */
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
   * activity_chooser_view_content takes 2131361905, while actions ends the previous run at
   * 2131361895. That leaves nine values, 2131361896 to 2131361904, with no field here.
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
   * allStates at 2131361931 follows all at 2131361918, so twelve values in between go unused by
   * this class. Because allStates is declared with its value, every class that reads it has
   * 2131361931 copied in directly.
   */
  public static final int allStates = 2131361931;
  public static final int always = 2131361932;
  public static final int androidx_compose_ui_view_composition_context = 2131361933;
  public static final int animateToEnd = 2131361935;
  public static final int animateToStart = 2131361936;
  public static final int antiClockwise = 2131361937;
  public static final int anticipate = 2131361938;
  /**
   * This field and the three that follow are blank finals set to 2131361939 through 2131361942.
   * anticipate ends the declared run just before them at 2131361938.
   */
  public static final int appFeedbackWebContainer;
  public static final int appFeedbackWebViewLoading;
  public static final int appReviewLaterCta;
  public static final int appReviewRatingBar;
  /**
   * Declared as 2131361944. appReviewRatingBar (2131361942) and appReviewRequestConfirmationClose
   * (2131361945) are set in the static block, and 2131361943 belongs to no field here.
   */
  public static final int appReviewRequestBottomSpace = 2131361944;
  public static final int appReviewRequestConfirmationClose;
  public static final int appReviewRequestLogo = 2131361946;
  public static final int appReviewRequestSpace = 2131361947;
  public static final int appReviewRequestTitle;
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
   * author jumps to 2131362000 from audio_list_view's 2131361969, so the 30 values from 2131361970
   * to 2131361999 are unused in this class.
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
  /**
   * A blank final set to 2131362023. The next field, bluetoothPreconditionView, is set to
   * 2131362024 in the static block, while blurred_background_image_view just after is declared as
   * 2131362025. That interleaving is why both places must be checked before adding a value here.
   */
  public static final int blockingLoadingView;
  public static final int bluetoothPreconditionView;
  public static final int blurred_background_image_view = 2131362025;
  /**
   * body is set to 2131362026 in the static block, one past the declared
   * blurred_background_image_view. Like every blank final, it must be assigned exactly once, or
   * the class does not compile.
   */
  public static final int body;
  public static final int bottom = 2131362037;
  public static final int bottomButtonsContainer = 2131362038;
  /**
   * bottom_buttons is a blank final set to 2131362040. It sits between bottomButtonsContainer
   * (2131362038) and bounce (2131362042), so the capital-letter name sorts first. 2131362039 and
   * 2131362041 go to no field here.
   */
  public static final int bottom_buttons;
  public static final int bounce = 2131362042;
  public static final int button = 2131362048;
  public static final int buttonPanel = 2131362049;
  /**
   * button_0 through button_3 are consecutive, 2131362051 to 2131362054. Here the digit order and
   * the text order agree, since each suffix is a single digit. button_play_pause_toggle then skips
   * to 2131362056.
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
  public static final int chain2 = 2131362096;
  /**
   * The four chart fields are blank finals set to 2131362203 through 2131362206. chain2 ends the
   * declared values before them at 2131362096, so 106 values, from 2131362097 to 2131362202, have
   * no field in this class.
   */
  public static final int chartMarkerBpm;
  public static final int chartMarkerCurrentTime;
  public static final int chartTitle;
  public static final int chartView;
  /**
   * Declared as 2131362207, one past chartView's 2131362206, which is assigned in the static
   * block.
   */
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
  /**
   * class_card_view_average_rating takes 2131362235, after circle_center's 2131362218, leaving 16
   * values (2131362219 to 2131362234) unused here.
   */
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
  public static final int compatible = 2131362254;
  public static final int compose_view = 2131362255;
  public static final int compose_view_saveable_id_tag = 2131362256;
  public static final int composer_input_view = 2131362257;
  public static final int compress = 2131362258;
  public static final int confirm_button = 2131362259;
  /**
   * connectionBottomButtons and connectionContent are blank finals set to 2131362272 and
   * 2131362273. confirm_button ends the previous declared run at 2131362259, and constraint
   * resumes it at 2131362274.
   */
  public static final int connectionBottomButtons;
  public static final int connectionContent;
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
   * A blank final set to 2131362293. It sorts after currentState (2131362291) because the
   * underscore follows the capital S, which leaves 2131362292 to no field here.
   */
  public static final int current_exercise_rep_tracking_profile;
  public static final int current_non_blocking_error = 2131362294;
  public static final int current_non_blocking_error_callback = 2131362295;
  public static final int current_non_blocking_state_change_listener = 2131362296;
  public static final int custom = 2131362297;
  public static final int customPanel = 2131362298;
  public static final int cut = 2131362299;
  public static final int dark = 2131362304;
  public static final int date = 2131362308;
  public static final int date_picker_actions = 2131362316;
  /**
   * From here through debug_overlay_score, all 23 fields are blank finals. The static block sets
   * them to values between 2131362330 and 2131362402, so none of this run is copied into callers
   * as a constant. decelerate then resumes the declared values at 2131362403, one past
   * debug_overlay_score.
   */
  public static final int debugAccelerometerOverlaysCheckBox;
  public static final int debugAirbikeOverlaysCheckBox;
  public static final int debugCurrentExerciseProfileOverlaysCheckBox;
  public static final int debugExoplayerOverlaysCheckBox;
  public static final int debugHeartRateOverlaysCheckBox;
  public static final int debugHrZoneOverlaysCheckBox;
  public static final int debugPlaybackOverlaysCheckBox;
  public static final int debugRepsOverlaysCheckBox;
  public static final int debugScoreOverlaysCheckBox;
  /**
   * Set to 2131362389 in the static block. The preceding debugScoreOverlaysCheckBox gets
   * 2131362385, so 2131362386 to 2131362388 belong to no field here.
   */
  public static final int debugWorkoutScoreByOffsetUpdate;
  public static final int debug_overlay;
  /**
   * debug_overlay and its twelve suffixed fields are set consecutively, from 2131362390 to
   * 2131362402. The bare name debug_overlay comes first because a shorter name sorts before any
   * longer name that begins with it.
   */
  public static final int debug_overlay_accelerometer;
  public static final int debug_overlay_accelerometer_timestamp;
  public static final int debug_overlay_add_rep;
  public static final int debug_overlay_airbike;
  public static final int debug_overlay_bikedata_rpm;
  public static final int debug_overlay_bikedata_timestamp;
  public static final int debug_overlay_bpm;
  public static final int debug_overlay_exoplayer_debug;
  public static final int debug_overlay_playback_offsets;
  public static final int debug_overlay_playback_positions;
  public static final int debug_overlay_reps;
  public static final int debug_overlay_score;
  /**
   * decelerate is declared as 2131362403, directly after debug_overlay_score's 2131362402 from the
   * static block. A read of decelerate is inlined into callers, while a read of its neighbour is
   * not.
   */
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
  /**
   * destinationSkip is a blank final set to 2131362425. design_navigation_view ends the declared
   * run at 2131362416, so eight values in between go unused here.
   */
  public static final int destinationSkip;
  public static final int deviceConnectBigFiitInstructions;
  public static final int deviceConnectBottomButtons;
  public static final int deviceConnect_bpmAnimation;
  /**
   * deviceConnect_bpmLabel is the only deviceConnect_ field given its value in place, 2131362430.
   * It sits between deviceConnect_bpmAnimation (2131362429) and deviceConnect_deviceIcon
   * (2131362431), which are both set in the static block.
   */
  public static final int deviceConnect_bpmLabel = 2131362430;
  public static final int deviceConnect_deviceIcon;
  public static final int deviceConnect_deviceName;
  public static final int deviceConnect_deviceShadow;
  public static final int deviceConnect_deviceTick;
  public static final int deviceConnect_heartRateText;
  public static final int deviceConnect_helpBanner;
  public static final int deviceConnect_helpCta;
  public static final int deviceConnect_helpTip;
  public static final int deviceConnect_knownUserName;
  public static final int deviceConnect_scanAgainCta;
  public static final int deviceConnect_stateIndicatorAnimation;
  public static final int deviceConnect_tips;
  public static final int deviceConnect_tipsContainer;
  public static final int deviceConnect_title;
  public static final int deviceEstablishmentFragmentContainer;
  /**
   * Declared as 2131362449. deviceEstablishmentFragmentContainer above is set to 2131362446 in the
   * static block, so 2131362447 and 2131362448 are held by no field in this class.
   */
  public static final int deviceKnownUserName = 2131362449;
  public static final int deviceName = 2131362452;
  public static final int devicePreviewIcon = 2131362453;
  public static final int deviceScanBottomButtons;
  public static final int deviceScan_deviceList;
  public static final int deviceScan_deviceListLoadingSpinner;
  public static final int deviceScan_helpCta;
  public static final int deviceScan_stateIndicatorAnimation;
  public static final int deviceScan_subTitle;
  public static final int deviceScan_title;
  public static final int deviceScan_titleHelp;
  public static final int device_connection_close;
  public static final int device_connection_state_connection_state;
  public static final int device_connection_state_scan_results;
  public static final int device_connection_state_searching;
  /**
   * dialog_button is declared as 2131362466, one past device_connection_state_searching, which the
   * static block sets to 2131362465.
   */
  public static final int dialog_button = 2131362466;
  public static final int disabled = 2131362473;
  /**
   * discovered_devices is a blank final set to 2131362474, between the declared disabled
   * (2131362473) and disjoint (2131362475).
   */
  public static final int discovered_devices;
  public static final int disjoint = 2131362475;
  public static final int divider = 2131362476;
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
   * A blank final set to 2131362534. It falls between error_layout_sheet (2131362533) and
   * exo_ad_overlay (2131362536), both declared, which leaves 2131362535 unused in this class.
   */
  public static final int exercise_time_title_container;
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
  /**
   * This field begins a run of blank finals set from 2131362599. fade ends the previous declared
   * run at 2131362588, and ten values in between go to no field here.
   */
  public static final int feedbackBottomSection;
  /**
   * The static block sets feedbackDifficulty1 through feedbackDifficulty5 to 2131362600 through
   * 2131362604. Here each value equals 2131362599 plus its digit. Nothing in the code enforces
   * that pattern, and the accessibility action fields show how it breaks once a suffix reaches two
   * digits.
   */
  public static final int feedbackDifficulty1;
  public static final int feedbackDifficulty2;
  public static final int feedbackDifficulty3;
  public static final int feedbackDifficulty4;
  public static final int feedbackDifficulty5;
  public static final int feedbackDifficultyAnswers;
  /**
   * Declared as 2131362606, between feedbackDifficultyAnswers (2131362605) and feedbackGeneral
   * (2131362607), which both come from the static block.
   */
  public static final int feedbackDifficultyQuestion = 2131362606;
  public static final int feedbackGeneral;
  /**
   * Declared as 2131362608, sandwiched between the blank final feedbackGeneral (2131362607) and
   * the declared feedbackGeneralQuestion (2131362609). Three consecutive values here come from two
   * different places.
   */
  public static final int feedbackGeneralInputLayout = 2131362608;
  public static final int feedbackGeneralQuestion = 2131362609;
  public static final int feedbackMusicQuestion;
  public static final int feedbackStatsQuestion;
  public static final int feedbackSubmitButton;
  public static final int feedbackTrainerQuestion;
  public static final int fiitClubClassCardCoverImage;
  public static final int fiitClubClassCardDurationRange;
  public static final int fiitClubClassCardTitle;
  public static final int fiitClubClassCardTrainerName;
  /**
   * Declared as 2131362659. The class card fields above are set to 2131362614 through 2131362617
   * in the static block, so 41 values, from 2131362618 to 2131362658, have no field here.
   */
  public static final int fiitClubLobbyBottomSection = 2131362659;
  public static final int fiitClubLobbyConnectDeviceLink;
  public static final int fiitClubLobbyContent = 2131362661;
  public static final int fiitClubLobbyMembersCount;
  public static final int fiitClubLobbyMembersTitle = 2131362663;
  public static final int fiitClubLobbyOtherUser;
  public static final int fiitClubLobbyOtherUserInteraction;
  public static final int fiitClubLobbyParticipantCount;
  public static final int fiitClubLobbyParticipantCountIcon;
  public static final int fiitClubLobbyParticipantCountUnitsText;
  public static final int fiitClubLobbyProgressSpinner;
  public static final int fiitClubLobbyStartTime;
  /**
   * Declared as 2131362671. It is preceded by the static block's 2131362670 and followed by the
   * static block's 2131362672, one of several spots where a single declared value interrupts a run
   * assigned elsewhere.
   */
  public static final int fiitClubLobbyStartTimeTitle = 2131362671;
  public static final int fiitClubLobbyTopSection;
  public static final int fiitClubLobbyUser;
  public static final int fiitClubLobbyUserHeartRate;
  public static final int fiitClubLobbyUsersLayout = 2131362675;
  public static final int fiitClubLobbyUsersRecyclerView;
  public static final int fiitClubLobbyUsersTopDivider;
  /**
   * Declared as 2131362678, directly after the blank final set to 2131362677 just above.
   */
  public static final int fiitClubPremiumOnlyDimmedOverlay = 2131362678;
  public static final int fiitUserName = 2131362686;
  public static final int fiitUserProfileBg = 2131362687;
  public static final int fiitUserProfileImage = 2131362688;
  public static final int fiitUserProfileImageEmpty = 2131362689;
  public static final int fill = 2131362690;
  public static final int fillCenter = 2131362691;
  public static final int fillEnd = 2131362692;
  public static final int fillStart = 2131362693;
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
  public static final int fit = 2131362729;
  public static final int fitCenter = 2131362730;
  public static final int fitEnd = 2131362731;
  public static final int fitStart = 2131362732;
  public static final int fitXY = 2131362734;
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
  public static final int generalEmptyContent = 2131362773;
  public static final int ghost_view = 2131362774;
  public static final int ghost_view_holder = 2131362775;
  public static final int glide_custom_view_target_tag = 2131362776;
  public static final int goBackButton = 2131362777;
  public static final int goPremiumPageContent = 2131362778;
  public static final int goPremiumPageHeader = 2131362779;
  public static final int goPremiumPageImage = 2131362780;
  public static final int gone = 2131362785;
  public static final int group_divider = 2131362791;
  public static final int guideline = 2131362794;
  public static final int handle = 2131362796;
  public static final int happy_end = 2131362797;
  public static final int hardware = 2131362798;
  public static final int header_title = 2131362799;
  /**
   * help_banner is a blank final set to 2131362805. header_title sits at 2131362799 and
   * hide_ime_id at 2131362806, so 2131362800 to 2131362804 belong to no field here.
   */
  public static final int help_banner;
  public static final int hide_ime_id = 2131362806;
  public static final int hide_in_inspector_tag = 2131362807;
  public static final int home = 2131362809;
  public static final int honorRequest = 2131362811;
  public static final int horizontal = 2131362812;
  public static final int horizontalCentre = 2131362813;
  public static final int horizontal_only = 2131362814;
  /**
   * icon is a blank final set to 2131362819. icon_group follows at 2131362820, since the bare name
   * sorts before names that extend it.
   */
  public static final int icon;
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
  public static final int joinFacebookCommunityContent = 2131362902;
  public static final int joinFacebookCommunityCta = 2131362903;
  public static final int jumpToEnd = 2131362916;
  public static final int jumpToStart = 2131362917;
  public static final int labeled = 2131362919;
  public static final int large = 2131362920;
  public static final int launcher_badge_count = 2131362923;
  public static final int launcher_icon = 2131362924;
  public static final int launcher_root = 2131362925;
  public static final int layout = 2131362926;
  public static final int layout_aspect_ratio = 2131362927;
  public static final int layout_rotate_wheel = 2131362928;
  public static final int layout_scale_wheel = 2131362929;
  /**
   * A blank final set to 2131362930, one past layout_scale_wheel's declared 2131362929 and one
   * below leaderboardFilterAge's declared 2131362931.
   */
  public static final int leaderboard;
  public static final int leaderboardFilterAge = 2131362931;
  public static final int leaderboardFilterBottomSection = 2131362932;
  public static final int leaderboardFilterClose = 2131362933;
  public static final int leaderboardFilterResetResultButton = 2131362934;
  public static final int leaderboardFilterSex = 2131362935;
  public static final int leaderboardFilterShowResultButton = 2131362936;
  public static final int leaderboardFilterTitle = 2131362937;
  public static final int leaderboardMetricIcon = 2131362938;
  /**
   * leaderboardPosition, leaderboardScore and leaderboardSlidingDrawer are set to 2131362939
   * through 2131362941 in the static block. leaderboardUser (2131362942) and leaderboardValue
   * (2131362944) are declared in place, with the blank final leaderboardUsername at 2131362943
   * between them.
   */
  public static final int leaderboardPosition;
  public static final int leaderboardScore;
  public static final int leaderboardSlidingDrawer;
  public static final int leaderboardUser = 2131362942;
  public static final int leaderboardUsername;
  public static final int leaderboardValue = 2131362944;
  public static final int left = 2131362946;
  public static final int leftToRight = 2131362948;
  public static final int legacy = 2131362950;
  /**
   * license jumps to 2131363014 from legacy's 2131362950, so 63 values, from 2131362951 to
   * 2131363013, are unused in this class.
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
  /**
   * A blank final set to 2131363037. loadingSpinnerOverlayProgressBar is declared as 2131363038
   * and loadingSpinnerOverlayTextView is set to 2131363039, so this run alternates between the two
   * places.
   */
  public static final int loadingSpinnerOverlay;
  public static final int loadingSpinnerOverlayProgressBar = 2131363038;
  public static final int loadingSpinnerOverlayTextView;
  public static final int loading_indicator;
  public static final int loading_view = 2131363041;
  /**
   * lobbyUserName is a blank final set to 2131363045. loading_view ends the prior declared run at
   * 2131363041, so 2131363042 to 2131363044 have no field here.
   */
  public static final int lobbyUserName;
  public static final int lobbyUserProfileImage;
  public static final int locationPreconditionView;
  /**
   * lottie_layer_name is declared as 2131363060, after locationPreconditionView's 2131363047 from
   * the static block, which leaves twelve values in between unused here.
   */
  public static final int lottie_layer_name = 2131363060;
  public static final int m3_side_sheet = 2131363061;
  public static final int main_content = 2131363063;
  public static final int marquee = 2131363064;
  public static final int masked = 2131363065;
  public static final int match_constraint = 2131363066;
  public static final int match_parent = 2131363067;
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
   * A blank final set to 2131363092, one past the declared media_controller_compat_view_tag at
   * 2131363091. menu_crop then skips ahead to 2131363100.
   */
  public static final int media_route_menu_item;
  public static final int menu_crop = 2131363100;
  public static final int menu_loader = 2131363101;
  /**
   * message and the four metric_ fields below are blank finals set to 2131363102 through
   * 2131363106. The declared metricsWorkoutSummaryBpm then takes 2131363115, so 2131363107 to
   * 2131363114 belong to no field in this class.
   */
  public static final int message;
  public static final int metric_icon;
  public static final int metric_placeholder;
  public static final int metric_unit;
  public static final int metric_value;
  public static final int metricsWorkoutSummaryBpm = 2131363115;
  public static final int metricsWorkoutSummaryClasses = 2131363116;
  public static final int metricsWorkoutSummaryKcal = 2131363117;
  public static final int metricsWorkoutSummaryTime = 2131363118;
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
   * All ten multi_device_ fields are blank finals set to 2131363215 through 2131363224. multiply,
   * declared just after them as 2131363225, continues the count.
   */
  public static final int multi_device_connected_device_container;
  public static final int multi_device_connected_state;
  public static final int multi_device_device_name;
  public static final int multi_device_instruction;
  public static final int multi_device_metric_icon;
  public static final int multi_device_metric_unit;
  public static final int multi_device_metric_value;
  public static final int multi_device_subtitle;
  public static final int multi_device_title;
  public static final int multi_device_title_icon;
  public static final int multiply = 2131363225;
  /**
   * nav_controller_view_tag is declared as 2131363274, after multiply's 2131363225, so 48 values
   * in between are unused here.
   */
  public static final int nav_controller_view_tag = 2131363274;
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
  /**
   * noVideoContainer is a blank final set to 2131363292. It sorts ahead of no_licenses_text
   * (2131363293) because the capital V comes before the underscore, and 2131363291 goes to no
   * field here.
   */
  public static final int noVideoContainer;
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
  public static final int performance = 2131363343;
  /**
   * A blank final set to 2131363344, right after performance's declared 2131363343. pin then skips
   * to 2131363356.
   */
  public static final int permissionPreconditionView;
  public static final int pin = 2131363356;
  /**
   * The three playBack fields and the seven playerControl fields are blank finals set to
   * 2131363380 through 2131363389. popupSelectorLabel is declared as 2131363391, so 2131363390
   * goes to no field in this class.
   */
  public static final int playBackBySecondsUpdate;
  public static final int playBackPercentageUpdate;
  public static final int playBackPositionUpdate;
  public static final int playerControlButton;
  public static final int playerControlLabelText;
  public static final int playerControlPause;
  public static final int playerControlPlay;
  public static final int playerControlQuit;
  public static final int playerControlSettings;
  public static final int playerControlVideoQualityPicker;
  public static final int popupSelectorLabel = 2131363391;
  public static final int popupSelectorValue = 2131363392;
  public static final int position = 2131363393;
  public static final int postLayout = 2131363394;
  /**
   * postWorkoutAchievementsCloseButton, Confetti and Content are set to 2131363395 through
   * 2131363397 in the static block. postWorkoutAchievementsFiitLogo is declared as 2131363398, and
   * the static block resumes at 2131363399.
   */
  public static final int postWorkoutAchievementsCloseButton;
  public static final int postWorkoutAchievementsConfetti;
  public static final int postWorkoutAchievementsContent;
  /**
   * This is the only postWorkoutAchievements field declared with its value, 2131363398. If that
   * value changes, code compiled earlier keeps the old number until it is compiled again, while
   * its blank-final neighbours are picked up at run time.
   */
  public static final int postWorkoutAchievementsFiitLogo = 2131363398;
  public static final int postWorkoutAchievementsNextCta;
  public static final int postWorkoutAchievementsTabLayout;
  public static final int postWorkoutAchievementsViewPager;
  public static final int postWorkoutContentFragment;
  public static final int postWorkoutLoadingSpinner;
  /**
   * post_container is declared as 2131363404, one past postWorkoutLoadingSpinner's 2131363403 from
   * the static block.
   */
  public static final int post_container = 2131363404;
  public static final int post_touch_target = 2131363405;
  public static final int post_view = 2131363406;
  public static final int preConditionBottomButtons = 2131363413;
  public static final int preConditionCoverImage = 2131363414;
  public static final int preConditionCoverSubtitle = 2131363415;
  public static final int preConditionDescription = 2131363416;
  public static final int preConditionIcon = 2131363417;
  public static final int preConditionTitle = 2131363418;
  public static final int pressed = 2131363427;
  public static final int preview_avatar = 2131363428;
  public static final int price = 2131363432;
  /**
   * progressBar jumps to 2131363471 from price's 2131363432, so 38 values in between are held by
   * no field here.
   */
  public static final int progressBar = 2131363471;
  public static final int progress_circular = 2131363475;
  public static final int progress_horizontal = 2131363476;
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
  /**
   * ratingBottomSection, ratingContinueButton and ratingCoverBackdropImage are set to 2131363507
   * through 2131363509 in the static block. ratingBar, declared above as 2131363506, sorts before
   * them because the capital B comes before the lowercase o.
   */
  public static final int ratingBottomSection;
  public static final int ratingContinueButton;
  public static final int ratingCoverBackdropImage;
  public static final int ratingExpandedTitleText = 2131363510;
  public static final int ratingLabel = 2131363511;
  public static final int ratingNoLabelSpacer = 2131363512;
  /**
   * A blank final set to 2131363513, between the declared ratingNoLabelSpacer (2131363512) and
   * ratingQuestion (2131363514).
   */
  public static final int ratingOverallRatingQuestion;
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
  public static final int sectionLight = 2131363635;
  public static final int seek_bar = 2131363640;
  public static final int seek_bar_indicators = 2131363641;
  public static final int select_dialog_listview = 2131363653;
  public static final int selected = 2131363654;
  public static final int selection_type = 2131363655;
  public static final int sharedValueSet = 2131363665;
  public static final int sharedValueUnset = 2131363666;
  public static final int sheet_root = 2131363667;
  public static final int sheet_view = 2131363668;
  public static final int shortcut = 2131363669;
  /**
   * showGeneralDebugCta is a blank final set to 2131363671. shortcut is declared as 2131363669 and
   * sin as 2131363676, so 2131363670 and 2131363672 to 2131363675 are unused here.
   */
  public static final int showGeneralDebugCta;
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
  /**
   * The five streamQualityPicker fields are set to 2131363723 through 2131363727 in the static
   * block. stop (2131363721) and stretch (2131363728) bracket them, and 2131363722 belongs to no
   * field here.
   */
  public static final int streamQualityPickerClose;
  public static final int streamQualityPickerOptionAuto;
  public static final int streamQualityPickerOptionHigh;
  public static final int streamQualityPickerOptionLow;
  public static final int streamQualityPickerOptionStandard;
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
  /**
   * title is a blank final set to 2131363838. titleDividerNoCustom is declared as 2131363839,
   * titleText is set to 2131363840, and title_template is declared as 2131363841, so four
   * neighbouring values alternate between the two places.
   */
  public static final int title;
  public static final int titleDividerNoCustom = 2131363839;
  public static final int titleText;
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
   * The three track fields are blank finals set to 2131363858 through 2131363860. touch_outside
   * sits just before at 2131363857, and transition_current_scene jumps to 2131363933, leaving 72
   * values unused here.
   */
  public static final int trackArtImage;
  public static final int trackArtistTitleText;
  public static final int trackInfoView;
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
  public static final int unlabeled = 2131363962;
  public static final int unreadIndicator = 2131363963;
  public static final int up = 2131363964;
  /**
   * A blank final set to 2131363965, one past up's declared 2131363964. userInteraction1 then
   * skips to 2131363981.
   */
  public static final int up_next_exercise_name;
  /**
   * userInteraction1 through userInteraction5 are declared as 2131363981 through 2131363985, each
   * a constant copied into its callers, unlike the blank finals used in other numbered runs in
   * this class.
   */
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
  public static final int vertical = 2131364000;
  public static final int verticalCentre = 2131364001;
  public static final int verticalMembersCount = 2131364003;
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
   * A blank final set to 2131364028, one past wallpaper_image's declared 2131364027. webView is
   * declared next at 2131364032.
   */
  public static final int wearOSDeviceConnect_helpNo;
  public static final int webView = 2131364032;
  public static final int webViewContainer = 2131364033;
  public static final int webview_loading = 2131364034;
  public static final int west = 2131364058;
  public static final int when_playing = 2131364059;
  /**
   * A blank final set to 2131364060, between the declared when_playing (2131364059) and wide
   * (2131364061).
   */
  public static final int whereDidYouWorkoutQuestion;
  public static final int wide = 2131364061;
  public static final int with_icon = 2131364063;
  public static final int withinBounds = 2131364064;
  /**
   * Most of the workout fields from here on are blank finals with values from 2131364066 to
   * 2131364099 in the static block. workoutNotesInputLayout, workoutSummaryQuoteIcon,
   * workoutSummaryRecommendations and workout_exercise_display_background are declared in place
   * instead, at 2131364077, 2131364083, 2131364085 and 2131364090.
   */
  public static final int workoutControlOverlayView;
  public static final int workoutFiitClubLoadingImage;
  public static final int workoutFiitClubLoadingLayout;
  public static final int workoutFiitClubLoadingText;
  public static final int workoutFragmentHolder;
  public static final int workoutMetricIcon;
  public static final int workoutMetricText;
  public static final int workoutMetricUnitsText;
  public static final int workoutMetricZone;
  public static final int workoutNoConnectionMessage;
  public static final int workoutNotesInputEditText;
  /**
   * Declared as 2131364077, between workoutNotesInputEditText (2131364076) and workoutSummaryError
   * (2131364078), both set in the static block.
   */
  public static final int workoutNotesInputLayout = 2131364077;
  public static final int workoutSummaryError;
  public static final int workoutSummaryHeadline;
  public static final int workoutSummaryLeaderBoardSubTitle;
  public static final int workoutSummaryLoading;
  public static final int workoutSummaryQuote;
  public static final int workoutSummaryQuoteIcon = 2131364083;
  public static final int workoutSummaryQuoteTrainerName;
  /**
   * Declared as 2131364085, between workoutSummaryQuoteTrainerName (2131364084) and
   * workoutSummaryRecyclerView (2131364086), both assigned in the static block.
   */
  public static final int workoutSummaryRecommendations = 2131364085;
  public static final int workoutSummaryRecyclerView;
  public static final int workoutSummaryStatsBanner;
  public static final int workoutVideoView;
  public static final int workout_bottom_right_container;
  public static final int workout_exercise_display_background = 2131364090;
  public static final int workout_exercise_name_text;
  public static final int workout_exercise_time_remaining_text;
  public static final int workout_exercise_title_container = 2131364093;
  public static final int workout_exercise_up_next;
  public static final int workout_metric_container;
  public static final int workout_progress_time_bar;
  public static final int workout_remaining_label;
  public static final int workout_top_left_container;
  public static final int workout_top_right_container;
  /**
   * wrap is declared as 2131364100, directly after workout_top_right_container's 2131364099, the
   * highest value the static block assigns.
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
   * zoom, at 2131364110, is the largest value in the class. A value placed above it would clash
   * with nothing in this table.
   */
  public static final int zoom = 2131364110;

  static {
    // The static block runs once, when the class is first initialized, and gives each blank final
    // above its one value, in the same order as the declarations. Java requires every blank static
    // final to be assigned exactly once here, so dropping or repeating an assignment is a compile
    // error. A read that reaches one of these fields through a cycle of class initialization,
    // before this block finishes, sees 0.
    achievementChallengeCompletedCongrats = 2131361844;
    achievementChallengeCompletedImage = 2131361845;
    achievementChallengeCompletedName = 2131361846;
    achievementChallengeCompletedShortDescription = 2131361847;
    achievementDailyStreakFlavourText = 2131361850;
    achievementDailyStreakNumberDays = 2131361852;
    achievementFcChampionClassName = 2131361853;
    achievementFcChampionFlavourText = 2131361854;
    achievementFcChampionOutOf = 2131361855;
    achievementFcChampionPlacementText = 2131361857;
    achievementFcChampionPlacementTextOrdinal = 2131361858;
    achievementFcChampionTrophyImage = 2131361859;
    achievementTotalWorkoutsClassLabel = 2131361860;
    achievementTotalWorkoutsCountNumber = 2131361861;
    achievementTotalWorkoutsImage = 2131361862;
    achievementTotalWorkoutsMessage = 2131361864;
    achievementTotalWorkoutsTitle = 2131361865;
    achievementWeeklyStreakFlavourText = 2131361867;
    achievementWeeklyStreakNumberWeeks = 2131361869;
    actionText = 2131361875;
    appFeedbackWebContainer = 2131361939;
    appFeedbackWebViewLoading = 2131361940;
    appReviewLaterCta = 2131361941;
    appReviewRatingBar = 2131361942;
    appReviewRequestConfirmationClose = 2131361945;
    appReviewRequestTitle = 2131361948;
    // blockingLoadingView and bluetoothPreconditionView take 2131362023 and 2131362024. The next
    // value, 2131362025, belongs to the declared blurred_background_image_view, which is why body
    // below skips to 2131362026.
    blockingLoadingView = 2131362023;
    bluetoothPreconditionView = 2131362024;
    body = 2131362026;
    bottom_buttons = 2131362040;
    chartMarkerBpm = 2131362203;
    chartMarkerCurrentTime = 2131362204;
    chartTitle = 2131362205;
    chartView = 2131362206;
    connectionBottomButtons = 2131362272;
    connectionContent = 2131362273;
    current_exercise_rep_tracking_profile = 2131362293;
    // These checkbox values climb from 2131362330 but are not consecutive. After
    // debugAccelerometerOverlaysCheckBox the next assignment is 2131362367, so the 36 values in
    // between go to no field in this class.
    debugAccelerometerOverlaysCheckBox = 2131362330;
    debugAirbikeOverlaysCheckBox = 2131362367;
    debugCurrentExerciseProfileOverlaysCheckBox = 2131362370;
    debugExoplayerOverlaysCheckBox = 2131362371;
    debugHeartRateOverlaysCheckBox = 2131362372;
    debugHrZoneOverlaysCheckBox = 2131362373;
    debugPlaybackOverlaysCheckBox = 2131362383;
    debugRepsOverlaysCheckBox = 2131362384;
    debugScoreOverlaysCheckBox = 2131362385;
    debugWorkoutScoreByOffsetUpdate = 2131362389;
    // debug_overlay through debug_overlay_score take the unbroken run from 2131362390 to
    // 2131362402, and the declared decelerate continues the count at 2131362403.
    debug_overlay = 2131362390;
    debug_overlay_accelerometer = 2131362391;
    debug_overlay_accelerometer_timestamp = 2131362392;
    debug_overlay_add_rep = 2131362393;
    debug_overlay_airbike = 2131362394;
    debug_overlay_bikedata_rpm = 2131362395;
    debug_overlay_bikedata_timestamp = 2131362396;
    debug_overlay_bpm = 2131362397;
    debug_overlay_exoplayer_debug = 2131362398;
    debug_overlay_playback_offsets = 2131362399;
    debug_overlay_playback_positions = 2131362400;
    debug_overlay_reps = 2131362401;
    debug_overlay_score = 2131362402;
    // destinationSkip takes 2131362425. The deviceConnect assignments that follow skip 2131362430,
    // which is held by the declared deviceConnect_bpmLabel.
    destinationSkip = 2131362425;
    deviceConnectBigFiitInstructions = 2131362427;
    deviceConnectBottomButtons = 2131362428;
    deviceConnect_bpmAnimation = 2131362429;
    deviceConnect_deviceIcon = 2131362431;
    deviceConnect_deviceName = 2131362432;
    deviceConnect_deviceShadow = 2131362433;
    deviceConnect_deviceTick = 2131362434;
    deviceConnect_heartRateText = 2131362435;
    deviceConnect_helpBanner = 2131362436;
    deviceConnect_helpCta = 2131362437;
    deviceConnect_helpTip = 2131362438;
    deviceConnect_knownUserName = 2131362439;
    deviceConnect_scanAgainCta = 2131362440;
    deviceConnect_stateIndicatorAnimation = 2131362441;
    deviceConnect_tips = 2131362442;
    deviceConnect_tipsContainer = 2131362443;
    deviceConnect_title = 2131362444;
    deviceEstablishmentFragmentContainer = 2131362446;
    deviceScanBottomButtons = 2131362454;
    deviceScan_deviceList = 2131362455;
    deviceScan_deviceListLoadingSpinner = 2131362456;
    deviceScan_helpCta = 2131362457;
    deviceScan_stateIndicatorAnimation = 2131362458;
    deviceScan_subTitle = 2131362459;
    deviceScan_title = 2131362460;
    deviceScan_titleHelp = 2131362461;
    device_connection_close = 2131362462;
    device_connection_state_connection_state = 2131362463;
    device_connection_state_scan_results = 2131362464;
    device_connection_state_searching = 2131362465;
    // discovered_devices takes 2131362474, filling the one slot between the declared disabled and
    // disjoint values.
    discovered_devices = 2131362474;
    exercise_time_title_container = 2131362534;
    feedbackBottomSection = 2131362599;
    feedbackDifficulty1 = 2131362600;
    feedbackDifficulty2 = 2131362601;
    feedbackDifficulty3 = 2131362602;
    feedbackDifficulty4 = 2131362603;
    feedbackDifficulty5 = 2131362604;
    feedbackDifficultyAnswers = 2131362605;
    feedbackGeneral = 2131362607;
    feedbackMusicQuestion = 2131362610;
    feedbackStatsQuestion = 2131362611;
    feedbackSubmitButton = 2131362612;
    feedbackTrainerQuestion = 2131362613;
    fiitClubClassCardCoverImage = 2131362614;
    fiitClubClassCardDurationRange = 2131362615;
    fiitClubClassCardTitle = 2131362616;
    fiitClubClassCardTrainerName = 2131362617;
    fiitClubLobbyConnectDeviceLink = 2131362660;
    fiitClubLobbyMembersCount = 2131362662;
    fiitClubLobbyOtherUser = 2131362664;
    fiitClubLobbyOtherUserInteraction = 2131362665;
    fiitClubLobbyParticipantCount = 2131362666;
    fiitClubLobbyParticipantCountIcon = 2131362667;
    fiitClubLobbyParticipantCountUnitsText = 2131362668;
    fiitClubLobbyProgressSpinner = 2131362669;
    fiitClubLobbyStartTime = 2131362670;
    fiitClubLobbyTopSection = 2131362672;
    fiitClubLobbyUser = 2131362673;
    fiitClubLobbyUserHeartRate = 2131362674;
    fiitClubLobbyUsersRecyclerView = 2131362676;
    fiitClubLobbyUsersTopDivider = 2131362677;
    // help_banner and icon, at 2131362805 and 2131362819, are single blank finals whose neighbours
    // on both sides are declared in place.
    help_banner = 2131362805;
    icon = 2131362819;
    leaderboard = 2131362930;
    leaderboardPosition = 2131362939;
    leaderboardScore = 2131362940;
    leaderboardSlidingDrawer = 2131362941;
    leaderboardUsername = 2131362943;
    // loadingSpinnerOverlay takes 2131363037 and loadingSpinnerOverlayTextView takes 2131363039.
    // The 2131363038 between them is the declared loadingSpinnerOverlayProgressBar.
    loadingSpinnerOverlay = 2131363037;
    loadingSpinnerOverlayTextView = 2131363039;
    loading_indicator = 2131363040;
    lobbyUserName = 2131363045;
    lobbyUserProfileImage = 2131363046;
    locationPreconditionView = 2131363047;
    media_route_menu_item = 2131363092;
    message = 2131363102;
    metric_icon = 2131363103;
    metric_placeholder = 2131363104;
    metric_unit = 2131363105;
    metric_value = 2131363106;
    multi_device_connected_device_container = 2131363215;
    multi_device_connected_state = 2131363216;
    multi_device_device_name = 2131363217;
    multi_device_instruction = 2131363218;
    multi_device_metric_icon = 2131363219;
    multi_device_metric_unit = 2131363220;
    multi_device_metric_value = 2131363221;
    multi_device_subtitle = 2131363222;
    multi_device_title = 2131363223;
    multi_device_title_icon = 2131363224;
    // noVideoContainer takes 2131363292, one below the declared no_licenses_text.
    noVideoContainer = 2131363292;
    permissionPreconditionView = 2131363344;
    playBackBySecondsUpdate = 2131363380;
    playBackPercentageUpdate = 2131363381;
    playBackPositionUpdate = 2131363382;
    playerControlButton = 2131363383;
    playerControlLabelText = 2131363384;
    playerControlPause = 2131363385;
    playerControlPlay = 2131363386;
    playerControlQuit = 2131363387;
    playerControlSettings = 2131363388;
    playerControlVideoQualityPicker = 2131363389;
    postWorkoutAchievementsCloseButton = 2131363395;
    postWorkoutAchievementsConfetti = 2131363396;
    postWorkoutAchievementsContent = 2131363397;
    postWorkoutAchievementsNextCta = 2131363399;
    postWorkoutAchievementsTabLayout = 2131363400;
    postWorkoutAchievementsViewPager = 2131363401;
    postWorkoutContentFragment = 2131363402;
    // postWorkoutLoadingSpinner ends its run at 2131363403, and the declared post_container takes
    // the next value.
    postWorkoutLoadingSpinner = 2131363403;
    ratingBottomSection = 2131363507;
    ratingContinueButton = 2131363508;
    ratingCoverBackdropImage = 2131363509;
    ratingOverallRatingQuestion = 2131363513;
    showGeneralDebugCta = 2131363671;
    streamQualityPickerClose = 2131363723;
    streamQualityPickerOptionAuto = 2131363724;
    streamQualityPickerOptionHigh = 2131363725;
    streamQualityPickerOptionLow = 2131363726;
    streamQualityPickerOptionStandard = 2131363727;
    // title and titleText take 2131363838 and 2131363840, skipping 2131363839, which is held by
    // the declared titleDividerNoCustom.
    title = 2131363838;
    titleText = 2131363840;
    trackArtImage = 2131363858;
    trackArtistTitleText = 2131363859;
    trackInfoView = 2131363860;
    up_next_exercise_name = 2131363965;
    // wearOSDeviceConnect_helpNo and whereDidYouWorkoutQuestion, at 2131364028 and 2131364060,
    // each sit alone among declared neighbours.
    wearOSDeviceConnect_helpNo = 2131364028;
    whereDidYouWorkoutQuestion = 2131364060;
    workoutControlOverlayView = 2131364066;
    workoutFiitClubLoadingImage = 2131364067;
    workoutFiitClubLoadingLayout = 2131364068;
    workoutFiitClubLoadingText = 2131364069;
    workoutFragmentHolder = 2131364070;
    workoutMetricIcon = 2131364071;
    workoutMetricText = 2131364072;
    workoutMetricUnitsText = 2131364073;
    workoutMetricZone = 2131364074;
    workoutNoConnectionMessage = 2131364075;
    workoutNotesInputEditText = 2131364076;
    workoutSummaryError = 2131364078;
    workoutSummaryHeadline = 2131364079;
    workoutSummaryLeaderBoardSubTitle = 2131364080;
    workoutSummaryLoading = 2131364081;
    workoutSummaryQuote = 2131364082;
    workoutSummaryQuoteTrainerName = 2131364084;
    workoutSummaryRecyclerView = 2131364086;
    workoutSummaryStatsBanner = 2131364087;
    workoutVideoView = 2131364088;
    workout_bottom_right_container = 2131364089;
    workout_exercise_name_text = 2131364091;
    workout_exercise_time_remaining_text = 2131364092;
    workout_exercise_up_next = 2131364094;
    workout_metric_container = 2131364095;
    workout_progress_time_bar = 2131364096;
    workout_remaining_label = 2131364097;
    workout_top_left_container = 2131364098;
    // workout_top_right_container takes 2131364099, the last and highest value set in this block,
    // after which the declared wrap takes 2131364100.
    workout_top_right_container = 2131364099;
  }
}
