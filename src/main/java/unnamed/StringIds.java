/*
 * Copies string resource ids from R.string into fields named after the resources, so code reads
 * StringIds.x with the same value as R.string.x. Each field is set once, when the class
 * initialises. The class holds only these constants. Two names, challenge_joined_share_subject and
 * generic_cta_share, also appear in Strings; both read the same R field and so hold the same id. A
 * field holds only an id; the text, and any formatting, comes when the id is passed to a resolver
 * such as StringResolver.resolve.
 */
package unnamed;

/**
 * String resource ids under the names the code reads.
 */
public final class StringIds {
    /**
     * Four progress label ids for a challenge block, one for each measure named in the field, plus
     * a generic one.
     */
    public static final int challenge_block_progress_label_classes_completed = R.string.challenge_block_progress_label_classes_completed;
    public static final int challenge_block_progress_label_fiit_points = R.string.challenge_block_progress_label_fiit_points;
    public static final int challenge_block_progress_label_generic_completed = R.string.challenge_block_progress_label_generic_completed;
    public static final int challenge_block_progress_label_minutes_completed = R.string.challenge_block_progress_label_minutes_completed;
    /**
     * The joined and upcoming share subjects are separate resources, so a changed text must be
     * changed in each of them.
     */
    public static final int challenge_joined_share_subject = R.string.challenge_joined_share_subject;
    public static final int challenge_summary_taken_users_on_completed = R.string.challenge_summary_taken_users_on_completed;
    public static final int challenge_summary_taken_users_on_participated = R.string.challenge_summary_taken_users_on_participated;
    public static final int challenge_upcoming_share_subject = R.string.challenge_upcoming_share_subject;
    public static final int collection_details_section_title_related_collections = R.string.collection_details_section_title_related_collections;
    public static final int dashes_empty_metrics = R.string.dashes_empty_metrics;
    /**
     * The device_establishment ids cover the connection flow's skip button, its connected and
     * connecting states, and two errors: connection lost and no heart rate reading (no_hr).
     */
    public static final int device_establishment_button_skip = R.string.device_establishment_button_skip;
    public static final int device_establishment_connected = R.string.device_establishment_connected;
    public static final int device_establishment_connecting = R.string.device_establishment_connecting;
    public static final int device_establishment_error_connection_lost = R.string.device_establishment_error_connection_lost;
    public static final int device_establishment_error_connection_no_hr = R.string.device_establishment_error_connection_no_hr;
    /**
     * Hint tips come in sets of three, numbered 1 to 3. There is one set for each device kind
     * named in the fields and one general set below. Keep the sets the same size when adding tips.
     */
    public static final int device_establishment_fitbit_hint_tip_1 = R.string.device_establishment_fitbit_hint_tip_1;
    public static final int device_establishment_fitbit_hint_tip_2 = R.string.device_establishment_fitbit_hint_tip_2;
    public static final int device_establishment_fitbit_hint_tip_3 = R.string.device_establishment_fitbit_hint_tip_3;
    public static final int device_establishment_hint_tip_1 = R.string.device_establishment_hint_tip_1;
    public static final int device_establishment_hint_tip_2 = R.string.device_establishment_hint_tip_2;
    public static final int device_establishment_hint_tip_3 = R.string.device_establishment_hint_tip_3;
    public static final int device_establishment_samsung_hint_tip_1 = R.string.device_establishment_samsung_hint_tip_1;
    public static final int device_establishment_samsung_hint_tip_2 = R.string.device_establishment_samsung_hint_tip_2;
    public static final int device_establishment_samsung_hint_tip_3 = R.string.device_establishment_samsung_hint_tip_3;
    public static final int device_establishment_wearos_hint_tip_1 = R.string.device_establishment_wearos_hint_tip_1;
    public static final int device_establishment_wearos_hint_tip_2 = R.string.device_establishment_wearos_hint_tip_2;
    public static final int device_establishment_wearos_hint_tip_3 = R.string.device_establishment_wearos_hint_tip_3;
    public static final int empty_space = R.string.empty_space;
    public static final int filter_results_title = R.string.filter_results_title;
    public static final int generic_cta_share = R.string.generic_cta_share;
    public static final int generic_cta_try_again = R.string.generic_cta_try_again;
    public static final int generic_cta_upgrade = R.string.generic_cta_upgrade;
    public static final int generic_label_training_plans_title = R.string.generic_label_training_plans_title;
    public static final int generic_no_1 = R.string.generic_no_1;
    public static final int generic_no_2 = R.string.generic_no_2;
    public static final int generic_no_3 = R.string.generic_no_3;
    public static final int generic_x_of_y = R.string.generic_x_of_y;
    public static final int goals_title = R.string.goals_title;
    /**
     * One greeting for each part of the day, plus greetings_no_name. Nothing here picks among
     * them; the caller chooses which id to read.
     */
    public static final int greetings_afternoon = R.string.greetings_afternoon;
    public static final int greetings_evening = R.string.greetings_evening;
    public static final int greetings_morning = R.string.greetings_morning;
    public static final int greetings_night = R.string.greetings_night;
    public static final int greetings_no_name = R.string.greetings_no_name;
    public static final int notification_preferences_title = R.string.notification_preferences_title;
    public static final int notification_preworkout_searching = R.string.notification_preworkout_searching;
    public static final int onboarding_referral_title = R.string.onboarding_referral_title;
    public static final int privacy_controls_title = R.string.privacy_controls_title;
    public static final int quick_filter_newest = R.string.quick_filter_newest;
    public static final int quick_filter_popular = R.string.quick_filter_popular;
    public static final int rationale_ask = R.string.rationale_ask;
    public static final int settings_apps_services_title = R.string.settings_apps_services_title;
    public static final int settings_info_title = R.string.settings_info_title;
    public static final int settings_info_version = R.string.settings_info_version;
    public static final int settings_membership = R.string.settings_membership;
    public static final int tips_chat = R.string.tips_chat;
    public static final int tips_get_tracker = R.string.tips_get_tracker;
    public static final int tips_invite = R.string.tips_invite;
    public static final int tips_see_faq = R.string.tips_see_faq;
    public static final int tips_spin_to_win = R.string.tips_spin_to_win;
    public static final int tips_tutorial_list = R.string.tips_tutorial_list;
    public static final int training_plan_summary_title = R.string.training_plan_summary_title;
    /**
     * Production and staging billing receipt URLs are two resources. Nothing here picks between
     * them, so whichever id a caller reads decides the environment used.
     */
    public static final int url_production_billing_receipt = R.string.url_production_billing_receipt;
    public static final int url_staging_billing_receipt = R.string.url_staging_billing_receipt;
    public static final int workout_metric_row_stroke_rate = R.string.workout_metric_row_stroke_rate;
    public static final int workout_summary_leaderboard_title = R.string.workout_summary_leaderboard_title;
    public static final int workout_summary_no_stats_freemium = R.string.workout_summary_no_stats_freemium;

    /**
     * The private constructor stops instances, since the class only holds constants.
     */
    private StringIds() {
    }
}
