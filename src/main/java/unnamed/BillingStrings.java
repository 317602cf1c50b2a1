/*
 * Holds the string resource ids for four trial steps (today, install, reminder, end), each as a
 * title and a description. The fields are static and are copied from R when the class loads. The
 * class is abstract, so it is read through its fields and never instantiated.
 */
package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class BillingStrings {
    public static final int billing_trial_steps_end_description = R.string.billing_trial_steps_end_description;
    public static final int billing_trial_steps_end_title = R.string.billing_trial_steps_end_title;
    public static final int billing_trial_steps_install_description = R.string.billing_trial_steps_install_description;
    public static final int billing_trial_steps_install_title = R.string.billing_trial_steps_install_title;
    public static final int billing_trial_steps_reminder_description = R.string.billing_trial_steps_reminder_description;
    public static final int billing_trial_steps_reminder_title = R.string.billing_trial_steps_reminder_title;
    public static final int billing_trial_steps_today_description = R.string.billing_trial_steps_today_description;
    public static final int billing_trial_steps_today_title = R.string.billing_trial_steps_today_title;
}
