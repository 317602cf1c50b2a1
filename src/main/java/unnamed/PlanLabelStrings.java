package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PlanLabelStrings {
    public static final int training_plan_label_new = R.string.training_plan_label_new;
    public static final int training_plan_label_refreshed = R.string.training_plan_label_refreshed;
}
