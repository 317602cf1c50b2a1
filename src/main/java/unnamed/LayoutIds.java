/*
 * Gives code that reads layout ids under these names the app's generated R.layout values, one
 * public static final int per layout file. Each field is copied from R.layout when the class is
 * initialized, so it holds whatever id the resource build assigned and never a number chosen here.
 * The class has nothing beyond these constants and cannot be instantiated.
 */
package unnamed;

/**
 * Layout resource ids under the names the code reads.
 */
public final class LayoutIds {
    /**
     * Entries run in alphabetical order of the layout name, and each field is named exactly like
     * its R.layout field. Adding one means adding a layout resource of that name first: a field
     * whose R.layout counterpart does not exist stops this class compiling.
     */
    public static final int activity_about_you = R.layout.activity_about_you;
    public static final int activity_auth_form = R.layout.activity_auth_form;
    public static final int activity_exercise_safety = R.layout.activity_exercise_safety;
    public static final int activity_goals = R.layout.activity_goals;
    public static final int activity_notification_preferences = R.layout.activity_notification_preferences;
    public static final int activity_onboarding_referral = R.layout.activity_onboarding_referral;
    public static final int activity_post_workout_review = R.layout.activity_post_workout_review;
    public static final int activity_post_workout_summary = R.layout.activity_post_workout_summary;
    public static final int activity_postnatal_disclaimer = R.layout.activity_postnatal_disclaimer;
    public static final int activity_pre_workout = R.layout.activity_pre_workout;
    public static final int activity_privacy_controls = R.layout.activity_privacy_controls;
    public static final int activity_settings_app_info = R.layout.activity_settings_app_info;
    public static final int activity_settings_membership = R.layout.activity_settings_membership;
    public static final int activity_settings_user_details = R.layout.activity_settings_user_details;
    public static final int activity_training_plan_summary = R.layout.activity_training_plan_summary;
    public static final int activity_tutorial_detail = R.layout.activity_tutorial_detail;
    public static final int activity_tutorial_list = R.layout.activity_tutorial_list;
    public static final int activity_workout = R.layout.activity_workout;
    public static final int activity_workout_debug_menu = R.layout.activity_workout_debug_menu;
    /**
     * This entry and mtrl_layout_snackbar_include name layouts that the Material Components
     * library ships; they appear in R.layout because library resources are merged into the app's R
     * class.
     */
    public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
    public static final int detail_lesson_exercise_item = R.layout.detail_lesson_exercise_item;
    public static final int dialog_login_with_pin = R.layout.dialog_login_with_pin;
    public static final int dialog_stream_quality_picker = R.layout.dialog_stream_quality_picker;
    public static final int fragment_device_scan = R.layout.fragment_device_scan;
    public static final int fragment_onboarding_referral = R.layout.fragment_onboarding_referral;
    public static final int fragment_post_workout_rating = R.layout.fragment_post_workout_rating;
    /**
     * From here the list moves on to the item_, lesson_, metric_, presentation_, row_ and view_
     * names. The prefix is only part of the resource name, and every field below is the same plain
     * copy of its R.layout value.
     */
    public static final int item_leaderboard_large = R.layout.item_leaderboard_large;
    public static final int item_leaderboard_workout = R.layout.item_leaderboard_workout;
    public static final int item_purchase_subscription_free_trial_steps = R.layout.item_purchase_subscription_free_trial_steps;
    public static final int lesson_favourite_card = R.layout.lesson_favourite_card;
    public static final int metric_overlay_bold_view = R.layout.metric_overlay_bold_view;
    public static final int metric_overlay_mobile_view = R.layout.metric_overlay_mobile_view;
    public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
    public static final int presentation_fiitclub_lobby = R.layout.presentation_fiitclub_lobby;
    public static final int row_settings_entry = R.layout.row_settings_entry;
    public static final int view_auth_gym_group_login = R.layout.view_auth_gym_group_login;
    public static final int view_auth_login_options_form = R.layout.view_auth_login_options_form;
    public static final int view_auth_login_password_form = R.layout.view_auth_login_password_form;
    public static final int view_auth_magic_link_sent = R.layout.view_auth_magic_link_sent;
    public static final int view_auth_signup_form = R.layout.view_auth_signup_form;
    public static final int view_connection_state = R.layout.view_connection_state;
    public static final int view_fitbit_device_not_found_tips = R.layout.view_fitbit_device_not_found_tips;
    public static final int view_leaderboard_large_item = R.layout.view_leaderboard_large_item;
    public static final int view_leaderboard_workout_item = R.layout.view_leaderboard_workout_item;
    public static final int view_samsung_device_not_found_tips = R.layout.view_samsung_device_not_found_tips;
    public static final int view_scan_results_state = R.layout.view_scan_results_state;
    public static final int view_searching_state = R.layout.view_searching_state;
    public static final int view_up_next_exercise = R.layout.view_up_next_exercise;
    public static final int view_welcome_content_page = R.layout.view_welcome_content_page;
    /**
     * Removing a layout file means removing its line here as well, or the reference to the missing
     * R.layout field fails the build.
     */
    public static final int workout_fiitclub_fragment = R.layout.workout_fiitclub_fragment;
    public static final int workout_fiitclub_no_video_fragment = R.layout.workout_fiitclub_no_video_fragment;
    public static final int workout_lesson_fragment = R.layout.workout_lesson_fragment;

    /**
     * Private so that no instance is ever made; every member is static and is read as LayoutIds
     * followed by the layout name.
     */
    private LayoutIds() {
    }
}
