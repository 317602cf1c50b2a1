/*
 * Lists layout resource ids as static int constants, each copied from the R.layout field with the
 * same name and ready for any Android call that takes a layout id. The private constructor keeps
 * the class from being instantiated.
 */
package unnamed;

/**
 * Layout resource ids under the names the code reads.
 */
public final class Layouts {
    /**
     * The value is generated at build time, so if a layout choice must outlive the process, store
     * the layout's name rather than this int.
     */
    public static final int actionable_error_bar_include = R.layout.actionable_error_bar_include;
    public static final int activity_lesson_detail = R.layout.activity_lesson_detail;
    public static final int activity_root_navigation = R.layout.activity_root_navigation;
    public static final int activity_search = R.layout.activity_search;
    public static final int activity_supported_device_details = R.layout.activity_supported_device_details;
    public static final int activity_supported_devices = R.layout.activity_supported_devices;
    public static final int auth_magic_link_expired_activity = R.layout.auth_magic_link_expired_activity;
    public static final int dialog_filter_user_leaderboard = R.layout.dialog_filter_user_leaderboard;
    public static final int dialog_trainer_only_audio = R.layout.dialog_trainer_only_audio;
    public static final int error_no_connection_activity = R.layout.error_no_connection_activity;
    public static final int fragment_blocking_error = R.layout.fragment_blocking_error;
    public static final int fragment_multi_device_connect = R.layout.fragment_multi_device_connect;
    public static final int fragment_post_workout_feedback = R.layout.fragment_post_workout_feedback;
    public static final int fragment_search = R.layout.fragment_search;
    public static final int item_lobby_presentation_user = R.layout.item_lobby_presentation_user;
    public static final int item_search_result_lesson = R.layout.item_search_result_lesson;
    public static final int item_weekly_overview_card = R.layout.item_weekly_overview_card;
    public static final int item_workout_summary_banner = R.layout.item_workout_summary_banner;
    public static final int item_workout_summary_cta = R.layout.item_workout_summary_cta;
    public static final int metric_overlay_bold_view = R.layout.metric_overlay_bold_view;
    public static final int view_firmware_upgrade_in_progress = R.layout.view_firmware_upgrade_in_progress;
    /**
     * Adding a layout here takes one line that copies its R.layout field. That field exists only
     * once the layout file is present in the resources.
     */
    public static final int view_upgrade_message = R.layout.view_upgrade_message;

    private Layouts() {
    }
}
