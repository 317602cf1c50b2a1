/*
 * A further set of string resource ids, named after their resources and copied from R.string when
 * the class initialises. None of these names appears in StringIds or Strings.
 */
package unnamed;

/**
 * String resource ids under the names the code reads.
 */
public final class StringResIds {
    public static final int challenges_history_all_title = R.string.challenges_history_all_title;
    public static final int lesson_history_title = R.string.lesson_history_title;
    /**
     * This name follows the Material Components date picker's resource naming, not the app's own.
     */
    public static final int mtrl_picker_day_of_week_column_header = R.string.mtrl_picker_day_of_week_column_header;
    public static final int onboarding_equipment_subtitle = R.string.onboarding_equipment_subtitle;
    public static final int onboarding_equipment_title = R.string.onboarding_equipment_title;
    public static final int onboarding_training_goal_subtitle = R.string.onboarding_training_goal_subtitle;
    public static final int onboarding_training_goal_title = R.string.onboarding_training_goal_title;
    public static final int plans_history_title = R.string.plans_history_title;

    /**
     * The private constructor stops instances.
     */
    private StringResIds() {
    }
}
