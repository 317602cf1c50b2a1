/*
 * Holds Android resource ids as int constants. The first six are number literals, and every later
 * one copies the R.string field of the same name. Other code can read any of them by name through
 * this class without referring to R directly.
 */
package unnamed;

public abstract class ResourceIds2 {
   /**
    * These six are written as number literals rather than read from R, so nothing here ties them
    * to the generated resource table. Their values are consecutive except for the step from
    * 2130903041 to 2130903045.
    */
   public static final int cast_expanded_controller_default_control_buttons = 2130903040;
   public static final int cast_mini_controller_default_control_buttons = 2130903041;
   public static final int exo_controls_playback_speeds = 2130903045;
   public static final int profile_items_fitness_level = 2130903046;
   public static final int profile_items_gender = 2130903047;
   public static final int profile_items_units = 2130903048;
    /**
     * From here on, each constant takes the value of the R.string field with the same name, so it
     * follows R whenever R changes.
     */
    public static final int camera_permission_snackbar_message = R.string.camera_permission_snackbar_message;
    public static final int camera_permission_snackbar_title = R.string.camera_permission_snackbar_title;
    public static final int cast_error_auth_message = R.string.cast_error_auth_message;
    public static final int cast_error_other_message = R.string.cast_error_other_message;
    public static final int cast_loading_message = R.string.cast_loading_message;
    public static final int device_connection_dialog_connection_message_connected = R.string.device_connection_dialog_connection_message_connected;
    public static final int device_connection_dialog_connection_title_connected = R.string.device_connection_dialog_connection_title_connected;
    public static final int device_connection_dialog_scan_result_message = R.string.device_connection_dialog_scan_result_message;
    public static final int device_connection_dialog_scan_result_title_heart_rate = R.string.device_connection_dialog_scan_result_title_heart_rate;
    public static final int device_connection_dialog_scan_result_title_power_source = R.string.device_connection_dialog_scan_result_title_power_source;
    public static final int empty_space = R.string.empty_space;
    public static final int error_connection_cta_open_settings = R.string.error_connection_cta_open_settings;
    public static final int multi_device_cta_just_watch = R.string.multi_device_cta_just_watch;
    public static final int multi_device_cta_next = R.string.multi_device_cta_next;
    public static final int url_community_facebook_group_link = R.string.url_community_facebook_group_link;
    public static final int workout_error_video_player = R.string.workout_error_video_player;
    public static final int workout_loading_post_fiitclub_message = R.string.workout_loading_post_fiitclub_message;
    public static final int workout_location_option_gym = R.string.workout_location_option_gym;
    public static final int workout_location_option_home = R.string.workout_location_option_home;
    public static final int workout_location_option_other = R.string.workout_location_option_other;
    public static final int workout_location_option_outdoor = R.string.workout_location_option_outdoor;
    public static final int workout_location_other_label = R.string.workout_location_other_label;
    public static final int workout_location_title = R.string.workout_location_title;
    public static final int workout_metric_bpm = R.string.workout_metric_bpm;
    /**
     * The last four entries follow the same rule as those above; only their place in the list
     * differs.
     */
    public static final int generic_cta_continue = R.string.generic_cta_continue;
    public static final int generic_cta_try_again = R.string.generic_cta_try_again;
    public static final int device_connection_dialog_cta_still_not_working = R.string.device_connection_dialog_cta_still_not_working;
    public static final int url_help_how_to_connect = R.string.url_help_how_to_connect;
}
