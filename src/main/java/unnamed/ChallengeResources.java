/*
 * Gives a fixed set of string resource ids as int constants in an abstract class that holds only
 * static fields. Each field is named exactly as its R.string entry and is set from it. Renaming or
 * removing one of those strings stops this class from compiling. A new string can be reached here
 * only after a matching line is added.
 */
package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class ChallengeResources {
    /**
     * ChallengeDetailViewModel.joinChallenge hands this same id to its callback's showError when
     * starting a challenge fails.
     */
    public static final int error_general_request_failed = R.string.error_general_request_failed;
    public static final int generic_cta_share = R.string.generic_cta_share;
    public static final int lesson_on_demand_share_to_calendar_title = R.string.lesson_on_demand_share_to_calendar_title;
    public static final int team_content_title_feed = R.string.team_content_title_feed;
    public static final int team_content_title_overview = R.string.team_content_title_overview;
    public static final int team_details_cta_edit = R.string.team_details_cta_edit;
    public static final int team_details_cta_join = R.string.team_details_cta_join;
    public static final int team_details_cta_leave = R.string.team_details_cta_leave;
    public static final int team_details_cta_send_feedback = R.string.team_details_cta_send_feedback;
    public static final int team_details_metrics_comparison_footer = R.string.team_details_metrics_comparison_footer;
    public static final int team_details_team_activities_title = R.string.team_details_team_activities_title;
    public static final int team_details_upcoming_classes_section_title = R.string.team_details_upcoming_classes_section_title;
    public static final int team_details_weekly_dashboard_title = R.string.team_details_weekly_dashboard_title;
    public static final int team_leaderboard_title = R.string.team_leaderboard_title;
    /**
     * The four comparison strings cover each pairing of direction (decrease, increase) and measure
     * (classes, minutes), so a caller picks one of the four by both.
     */
    public static final int team_metric_comparison_decrease_classes = R.string.team_metric_comparison_decrease_classes;
    public static final int team_metric_comparison_decrease_minutes = R.string.team_metric_comparison_decrease_minutes;
    public static final int team_metric_comparison_increase_classes = R.string.team_metric_comparison_increase_classes;
    public static final int team_metric_comparison_increase_minutes = R.string.team_metric_comparison_increase_minutes;
    public static final int team_metric_title_avg_active_min_per_member = R.string.team_metric_title_avg_active_min_per_member;
    public static final int team_metric_title_classes_completed = R.string.team_metric_title_classes_completed;
    public static final int team_metric_title_total_active_min = R.string.team_metric_title_total_active_min;
    public static final int team_pin_toolbar_action = R.string.team_pin_toolbar_action;
    public static final int team_report_title = R.string.team_report_title;
    /**
     * The only training plan string here, placed last in the alphabetical order the list keeps.
     */
    public static final int training_plan_reason_error_hint = R.string.training_plan_reason_error_hint;
}
