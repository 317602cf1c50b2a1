/*
 * Gives string resource ids under names of their own. Each field holds the value of the R.string
 * field with the same name, so reading one gives the same id as reading R directly. The class is
 * abstract and has only static fields, so it is read but never built.
 */
package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PrivacyControlsStrings {
    /**
     * If a resource is removed from R, this class fails to compile rather than failing at run
     * time. This id stands alone, and the rest follow in groups by prefix.
     */
    public static final int empty_space = R.string.empty_space;
    public static final int firmware_upgrade_cta_in_progress = R.string.firmware_upgrade_cta_in_progress;
    /**
     * The firmware upgrade button's two labels: one while an upgrade is running and one to start
     * installing.
     */
    public static final int firmware_upgrade_cta_install_updates = R.string.firmware_upgrade_cta_install_updates;
    public static final int firmware_upgrade_detail_title_firmware = R.string.firmware_upgrade_detail_title_firmware;
    public static final int firmware_upgrade_detail_title_model = R.string.firmware_upgrade_detail_title_model;
    public static final int firmware_upgrade_done_bluetooth_message = R.string.firmware_upgrade_done_bluetooth_message;
    /**
     * Firmware upgrade outcomes, one message for each way an upgrade can end. It can be all done,
     * fail in the application or bootloader, find no device, have nothing to upgrade, or upgrade
     * only part of the way.
     */
    public static final int firmware_upgrade_finish_all_done = R.string.firmware_upgrade_finish_all_done;
    public static final int firmware_upgrade_finish_application_fail = R.string.firmware_upgrade_finish_application_fail;
    public static final int firmware_upgrade_finish_bootloader_fail = R.string.firmware_upgrade_finish_bootloader_fail;
    public static final int firmware_upgrade_finish_device_not_found = R.string.firmware_upgrade_finish_device_not_found;
    public static final int firmware_upgrade_finish_nothing_to_upgrade = R.string.firmware_upgrade_finish_nothing_to_upgrade;
    public static final int firmware_upgrade_finish_partially_upgraded = R.string.firmware_upgrade_finish_partially_upgraded;
    /**
     * Button labels that any screen can share.
     */
    public static final int generic_cta_cancel = R.string.generic_cta_cancel;
    public static final int generic_cta_close = R.string.generic_cta_close;
    public static final int generic_cta_done = R.string.generic_cta_done;
    public static final int generic_cta_ok = R.string.generic_cta_ok;
    public static final int generic_cta_save = R.string.generic_cta_save;
    /**
     * The two gender labels.
     */
    public static final int generic_female = R.string.generic_female;
    public static final int generic_male = R.string.generic_male;
    /**
     * Profile form errors, one for each field that can be invalid or unset.
     */
    public static final int profile_error_dob_invalid = R.string.profile_error_dob_invalid;
    public static final int profile_error_first_name_invalid = R.string.profile_error_first_name_invalid;
    public static final int profile_error_gender_not_set = R.string.profile_error_gender_not_set;
    public static final int profile_error_height_invalid = R.string.profile_error_height_invalid;
    public static final int profile_error_weight_invalid = R.string.profile_error_weight_invalid;
    public static final int profile_error_last_name_invalid = R.string.profile_error_last_name_invalid;
    public static final int profile_error_set_fitness_level = R.string.profile_error_set_fitness_level;
    public static final int profile_error_unit_preference_not_set = R.string.profile_error_unit_preference_not_set;
    /**
     * Only fitness levels 2, 3 and 4 have a title constant here.
     */
    public static final int profile_fitness_level_title_2 = R.string.profile_fitness_level_title_2;
    public static final int profile_fitness_level_title_3 = R.string.profile_fitness_level_title_3;
    public static final int profile_fitness_level_title_4 = R.string.profile_fitness_level_title_4;
    /**
     * The two results of sending the profile: failure and success.
     */
    public static final int profile_message_submission_failed = R.string.profile_message_submission_failed;
    public static final int profile_message_submission_success = R.string.profile_message_submission_success;
    /**
     * Messages confirming that one of the three health platforms was authorised.
     */
    public static final int settings_health_platform_google_fit_auth_confirmed_message = R.string.settings_health_platform_google_fit_auth_confirmed_message;
    public static final int settings_health_platform_health_connect_auth_confirmed_message = R.string.settings_health_platform_health_connect_auth_confirmed_message;
    public static final int settings_health_platform_strava_auth_confirmed_message = R.string.settings_health_platform_strava_auth_confirmed_message;
    /**
     * Membership screen titles. From settings_membership_value_essential on come the values shown
     * beside them.
     */
    public static final int settings_membership_title_manage_membership = R.string.settings_membership_title_manage_membership;
    public static final int settings_membership_title_membership = R.string.settings_membership_title_membership;
    public static final int settings_membership_title_next_billing_date = R.string.settings_membership_title_next_billing_date;
    public static final int settings_membership_title_purchased = R.string.settings_membership_title_purchased;
    public static final int settings_membership_title_start_date = R.string.settings_membership_title_start_date;
    public static final int settings_membership_title_subscription = R.string.settings_membership_title_subscription;
    public static final int settings_membership_value_essential = R.string.settings_membership_value_essential;
    public static final int settings_membership_value_free = R.string.settings_membership_value_free;
    public static final int settings_membership_value_only_plans = R.string.settings_membership_value_only_plans;
    public static final int settings_membership_value_unlimited = R.string.settings_membership_value_unlimited;
    /**
     * Title of the user details screen.
     */
    public static final int settings_user_details_title = R.string.settings_user_details_title;
    /**
     * Workout metric labels for the bike, spin and tread metrics.
     */
    public static final int workout_metric_bike_rpm = R.string.workout_metric_bike_rpm;
    public static final int workout_metric_spin_distance = R.string.workout_metric_spin_distance;
    public static final int workout_metric_spin_kcal = R.string.workout_metric_spin_kcal;
    public static final int workout_metric_spin_resistance = R.string.workout_metric_spin_resistance;
    public static final int workout_metric_tread_speed_kmph = R.string.workout_metric_tread_speed_kmph;
}
