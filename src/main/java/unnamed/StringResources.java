/*
 * Holds string identifiers as int constants: a run of fixed numbers in ascending alphabetical
 * order, then fields that copy the R.string entries of the same name. The class is abstract and
 * has only fields.
 */
package unnamed;

public abstract class StringResources
{
	/**
	 * The literal values are compile-time constants, so Java copies them into calling classes, and
	 * callers must be recompiled to see a changed number.
	 */
	public static final int anim_blue_loading_circle = 2131886080;

	/**
	 * The sequence skips 2131886081 to 2131886087 here and 2131886090 after the next field; from
	 * home_essential on it rises by one up to 2131886105.
	 */
	public static final int bl_sd_dfu_package_signed_by_cardiosport_key = 2131886088;

	public static final int fiit_r_app_2_1_0_dfu_package_signed_by_fiit_prod_key = 2131886089;

	public static final int home_essential = 2131886091;

	public static final int home_free = 2131886092;

	public static final int home_premium = 2131886093;

	public static final int home_vitality = 2131886094;

	public static final int intercom_area_codes = 2131886095;

	public static final int intercom_customised_fin_thinking = 2131886096;

	public static final int intercom_failed = 2131886097;

	public static final int intercom_fin_avatar = 2131886098;

	public static final int intercom_fin_thinking = 2131886099;

	public static final int intercom_operator = 2131886100;

	public static final int intercom_received = 2131886101;

	public static final int intercom_sent = 2131886102;

	public static final int keep_third_party_licenses = 2131886103;

	public static final int spin_the_wheel_no_prize = 2131886104;

	public static final int spin_the_wheel_winner = 2131886105;
    /**
     * From here each value is read from the R.string field with the same name rather than written
     * as a number, so it follows whatever that field holds.
     */
    public static final int empty_space = R.string.empty_space;
    public static final int error_connection_title = R.string.error_connection_title;
    public static final int error_general_request_failed = R.string.error_general_request_failed;
    public static final int error_generic_message = R.string.error_generic_message;
    public static final int error_system_unverified_deeplinks_cta_settings = R.string.error_system_unverified_deeplinks_cta_settings;
    public static final int error_system_unverified_deeplinks_message = R.string.error_system_unverified_deeplinks_message;
    public static final int error_system_unverified_deeplinks_title = R.string.error_system_unverified_deeplinks_title;
    public static final int health_data_platform_action_required_cta = R.string.health_data_platform_action_required_cta;
    public static final int health_data_platform_action_required_title = R.string.health_data_platform_action_required_title;
    public static final int invite_title = R.string.invite_title;
    public static final int lesson_detail_label_count_taken_by = R.string.lesson_detail_label_count_taken_by;
    public static final int spin_and_win_no_prizes = R.string.spin_and_win_no_prizes;
    public static final int workout_leaderboard_name_you = R.string.workout_leaderboard_name_you;
}
