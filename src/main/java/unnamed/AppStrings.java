/*
 * Gives the screens' string resource ids as public int constants on one final class, so callers
 * can name a string here. Every field copies the R.string id of the same name, and the class has
 * no other state or behaviour. An id is only an int: the text comes from resolving it against a
 * Context, for example context.getString(AppStrings.generic_cta_ok).
 */
package unnamed;

/**
 * String resources that the screens show, by name.
 * The ids are the app's R ids.
 */
public final class AppStrings {
    /**
     * The constructor is private and empty, so the class cannot be instantiated and its members
     * are reached statically.
     */
    private AppStrings() {
    }

    /**
     * These are the two age format ids. The id carries no format arguments, so whatever arguments
     * the resource text declares must be passed to getString(int, Object...).
     */
    public static final int age_format_from_to = R.string.age_format_from_to;

    public static final int age_format_plus = R.string.age_format_plus;

    public static final int content_description_filters = R.string.content_description_filters;

    /**
     * These are the four countdown unit ids, from days down to seconds. Renaming a field must keep
     * it in step with the resource name, or the R.string reference no longer compiles.
     */
    public static final int countdown_days = R.string.countdown_days;

    public static final int countdown_hours = R.string.countdown_hours;

    public static final int countdown_minutes = R.string.countdown_minutes;

    public static final int countdown_seconds = R.string.countdown_seconds;

    public static final int custom_equipment_none = R.string.custom_equipment_none;

    public static final int custom_equipment_other = R.string.custom_equipment_other;

    /**
     * These are the duration ids. Any value they show is supplied when the string is resolved,
     * because this class stores only the id.
     */
    public static final int duration_min = R.string.duration_min;

    public static final int duration_secs = R.string.duration_secs;

    public static final int empty_space = R.string.empty_space;

    /**
     * These are the connection error ids: a title, a message and a settings call to action,
     * grouped by their shared prefix.
     */
    public static final int error_connection_cta_open_settings = R.string.error_connection_cta_open_settings;

    public static final int error_connection_message = R.string.error_connection_message;

    public static final int error_connection_title = R.string.error_connection_title;

    /**
     * Fatal error ids come in title and message pairs, one pair for the API and one for billing.
     * Adding a kind of fatal error means adding both ids and both resources.
     */
    public static final int error_fatal_api_error_message = R.string.error_fatal_api_error_message;

    public static final int error_fatal_api_error_title = R.string.error_fatal_api_error_title;

    public static final int error_fatal_billing_error_message = R.string.error_fatal_billing_error_message;

    public static final int error_fatal_billing_error_title = R.string.error_fatal_billing_error_title;

    /**
     * These generic action and call-to-action ids are not tied to any one screen.
     */
    public static final int generic_action_collapse = R.string.generic_action_collapse;

    public static final int generic_action_expand = R.string.generic_action_expand;

    public static final int generic_cta_contact_support = R.string.generic_cta_contact_support;

    public static final int generic_cta_ok = R.string.generic_cta_ok;

    public static final int generic_duration_in_min = R.string.generic_duration_in_min;

    public static final int generic_female = R.string.generic_female;

    public static final int generic_male = R.string.generic_male;

    /**
     * These are the five interaction emoji ids. As ints they compare by id, not by the text they
     * resolve to.
     */
    public static final int interaction_emoji_boxing = R.string.interaction_emoji_boxing;

    public static final int interaction_emoji_fire = R.string.interaction_emoji_fire;

    public static final int interaction_emoji_grimace = R.string.interaction_emoji_grimace;

    public static final int interaction_emoji_strong = R.string.interaction_emoji_strong;

    public static final int interaction_emoji_wave = R.string.interaction_emoji_wave;

    /**
     * These leaderboard ids are for an empty list and for an anonymous name.
     */
    public static final int leaderboard_list_empty = R.string.leaderboard_list_empty;

    public static final int leaderboard_name_anonymous = R.string.leaderboard_name_anonymous;

    /**
     * The lesson difficulty ids run advanced, all, beginner, intermediate. They follow the
     * alphabetical order of the whole class, not the order of difficulty.
     */
    public static final int lesson_difficulty_advanced = R.string.lesson_difficulty_advanced;

    public static final int lesson_difficulty_all = R.string.lesson_difficulty_all;

    public static final int lesson_difficulty_beginner = R.string.lesson_difficulty_beginner;

    public static final int lesson_difficulty_intermediate = R.string.lesson_difficulty_intermediate;

    public static final int lesson_indicator_done = R.string.lesson_indicator_done;

    /**
     * These notification permission ids cover the request's title, description, text and its two
     * calls to action. They also cover the snackbar's title and message and the toast shown when
     * permission is granted.
     */
    public static final int notification_permission_request_cta_maybe_later = R.string.notification_permission_request_cta_maybe_later;

    public static final int notification_permission_request_cta_remind_me = R.string.notification_permission_request_cta_remind_me;

    public static final int notification_permission_request_description = R.string.notification_permission_request_description;

    public static final int notification_permission_request_dummy_text = R.string.notification_permission_request_dummy_text;

    public static final int notification_permission_request_title = R.string.notification_permission_request_title;

    public static final int notification_permission_snackbar_message = R.string.notification_permission_snackbar_message;

    public static final int notification_permission_snackbar_title = R.string.notification_permission_snackbar_title;

    public static final int notification_permission_toast_granted = R.string.notification_permission_toast_granted;

    /**
     * The membership interval ids are the fixed ones (daily, weekly, monthly, quarterly, yearly)
     * plus four x_ ones for days, weeks, months and years.
     */
    public static final int settings_membership_interval_daily = R.string.settings_membership_interval_daily;

    public static final int settings_membership_interval_monthly = R.string.settings_membership_interval_monthly;

    public static final int settings_membership_interval_quarterly = R.string.settings_membership_interval_quarterly;

    public static final int settings_membership_interval_weekly = R.string.settings_membership_interval_weekly;

    public static final int settings_membership_interval_x_days = R.string.settings_membership_interval_x_days;

    public static final int settings_membership_interval_x_months = R.string.settings_membership_interval_x_months;

    public static final int settings_membership_interval_x_weeks = R.string.settings_membership_interval_x_weeks;

    public static final int settings_membership_interval_x_years = R.string.settings_membership_interval_x_years;

    public static final int settings_membership_interval_yearly = R.string.settings_membership_interval_yearly;

    public static final int starts_generic = R.string.starts_generic;

    public static final int starts_in_countdown_generic = R.string.starts_in_countdown_generic;

    public static final int starts_in_countdown_hours_minutes_seconds = R.string.starts_in_countdown_hours_minutes_seconds;

    /**
     * These are the production URL ids. The four staging ids below use the same four suffixes, so
     * renaming one in either set needs the same rename in the other to keep the sets paired.
     */
    public static final int url_production_base_link = R.string.url_production_base_link;

    public static final int url_production_graphql_base = R.string.url_production_graphql_base;

    public static final int url_production_graphql_subscriptions = R.string.url_production_graphql_subscriptions;

    public static final int url_production_subscriptions_websocket = R.string.url_production_subscriptions_websocket;

    public static final int url_staging_base_link = R.string.url_staging_base_link;

    public static final int url_staging_graphql_base = R.string.url_staging_graphql_base;

    public static final int url_staging_graphql_subscriptions = R.string.url_staging_graphql_subscriptions;

    public static final int url_staging_subscriptions_websocket = R.string.url_staging_subscriptions_websocket;

    public static final int week_duration_short = R.string.week_duration_short;

    /**
     * These are the workout summary title ids for group results, the leaderboard and members in
     * class.
     */
    public static final int workout_summary_group_results_title = R.string.workout_summary_group_results_title;

    public static final int workout_summary_leaderboard_title = R.string.workout_summary_leaderboard_title;

    public static final int workout_summary_members_in_class_title = R.string.workout_summary_members_in_class_title;
}
