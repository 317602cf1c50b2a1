/*
 * Holds a further set of layout resource ids as static int constants, each copied from the
 * R.layout field of the same name. They can be used wherever Android takes a layout id, and the
 * class keeps no other state.
 */
package unnamed;

/**
 * Layout resource ids under the names the code reads.
 */
public final class LayoutResIds {
    public static final int activity_all_historical_challenges = R.layout.activity_all_historical_challenges;
    public static final int activity_all_historical_plans = R.layout.activity_all_historical_plans;
    public static final int activity_all_lesson_history = R.layout.activity_all_lesson_history;
    public static final int activity_question_equipment = R.layout.activity_question_equipment;
    public static final int activity_question_fitness_level = R.layout.activity_question_fitness_level;
    public static final int activity_question_training_goal = R.layout.activity_question_training_goal;
    public static final int fragment_question_equipment = R.layout.fragment_question_equipment;
    public static final int fragment_question_training_goal = R.layout.fragment_question_training_goal;
    public static final int item_lesson_detail_header = R.layout.item_lesson_detail_header;
    /**
     * R.layout can also carry ids of layouts merged in from library dependencies, so a name here
     * need not be a file of this module. The reference still breaks the build if that layout
     * disappears.
     */
    public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
    public static final int page_fragment_myprofile_favourites = R.layout.page_fragment_myprofile_favourites;
    public static final int rail_tutorial_item_card = R.layout.rail_tutorial_item_card;
    public static final int trainer_item = R.layout.trainer_item;
    public static final int update_required_activity = R.layout.update_required_activity;

    private LayoutResIds() {
    }
}
