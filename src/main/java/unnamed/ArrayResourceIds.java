/*
 * Holds integer identifiers for array resources used by cast controls, player speeds, plan
 * cancellation and workout feedback lists.
 */
package unnamed;

public abstract class ArrayResourceIds {
    public static final int cast_expanded_controller_default_control_buttons = 2130903040;
    public static final int cast_mini_controller_default_control_buttons = 2130903041;
    public static final int exo_controls_playback_speeds = 2130903045;
    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * callers read it at run time.
     */
    public static final int training_plan_cancel_reason_items;
    public static final int workout_feedback_music_labels = 2130903051;
    public static final int workout_feedback_stats_labels = 2130903052;
    public static final int workout_feedback_trainer_labels = 2130903053;
    public static final int workout_overall_rating_labels = 2130903054;

    static {
        training_plan_cancel_reason_items = 2130903049;
    }
}
