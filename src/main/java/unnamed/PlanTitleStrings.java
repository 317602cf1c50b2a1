/*
 * Copies the training plan title string ids into static fields. Each field is set once, when the
 * class initialises, to the R.string value of the same name, so reading a field here gives exactly
 * the id R holds.
 */
package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class PlanTitleStrings {
    /**
     * The week-count titles cover one to six weeks, one field per count. A count outside that
     * range has no title id in this class.
     */
    public static final int training_plans_title_1_week = R.string.training_plans_title_1_week;
    public static final int training_plans_title_2_week = R.string.training_plans_title_2_week;
    public static final int training_plans_title_3_week = R.string.training_plans_title_3_week;
    public static final int training_plans_title_4_week = R.string.training_plans_title_4_week;
    public static final int training_plans_title_5_week = R.string.training_plans_title_5_week;
    public static final int training_plans_title_6_week = R.string.training_plans_title_6_week;
    /**
     * From here the fields follow the alphabetical order of their names, continuing the order the
     * week-count fields start. They are not grouped by theme, so keep a new field in that order to
     * make it easy to find.
     */
    public static final int training_plans_title_airbike = R.string.training_plans_title_airbike;
    public static final int training_plans_title_base_fiit = R.string.training_plans_title_base_fiit;
    public static final int training_plans_title_bike = R.string.training_plans_title_bike;
    public static final int training_plans_title_bodyweight = R.string.training_plans_title_bodyweight;
    public static final int training_plans_title_deload = R.string.training_plans_title_deload;
    public static final int training_plans_title_dumbbell = R.string.training_plans_title_dumbbell;
    public static final int training_plans_title_general = R.string.training_plans_title_general;
    public static final int training_plans_title_hyrox_ready = R.string.training_plans_title_hyrox_ready;
    public static final int training_plans_title_kettlebell = R.string.training_plans_title_kettlebell;
    /**
     * The four fields with the levels_ prefix sit together only because of that alphabetical
     * order. Each is a separate id and none is derived from another.
     */
    public static final int training_plans_title_levels_advanced = R.string.training_plans_title_levels_advanced;
    public static final int training_plans_title_levels_all = R.string.training_plans_title_levels_all;
    public static final int training_plans_title_levels_beginner = R.string.training_plans_title_levels_beginner;
    public static final int training_plans_title_levels_intermediate = R.string.training_plans_title_levels_intermediate;
    public static final int training_plans_title_lose_weight = R.string.training_plans_title_lose_weight;
    public static final int training_plans_title_low_impact = R.string.training_plans_title_low_impact;
    public static final int training_plans_title_mind_body = R.string.training_plans_title_mind_body;
    public static final int training_plans_title_mixed = R.string.training_plans_title_mixed;
    public static final int training_plans_title_muscle = R.string.training_plans_title_muscle;
    public static final int training_plans_title_outlast = R.string.training_plans_title_outlast;
    public static final int training_plans_title_pilates = R.string.training_plans_title_pilates;
    public static final int training_plans_title_post_natal = R.string.training_plans_title_post_natal;
    public static final int training_plans_title_push_pull = R.string.training_plans_title_push_pull;
    public static final int training_plans_title_row = R.string.training_plans_title_row;
    public static final int training_plans_title_total_burn = R.string.training_plans_title_total_burn;
    public static final int training_plans_title_total_fiit = R.string.training_plans_title_total_fiit;
    public static final int training_plans_title_tread = R.string.training_plans_title_tread;
    /**
     * A title id added here must name an entry that exists in R.string, or the class will not
     * compile. Removing the entry from the resources breaks this class in the same way.
     */
    public static final int training_plans_title_yoga = R.string.training_plans_title_yoga;
}
