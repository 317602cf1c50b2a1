package unnamed;

import java.util.List;

/**
 * A training plan detail screen with the plan loaded: the plan, the chosen difficulty and its
 * schedule, the start button's text and whether it is enabled, and the classes a week. A plan the
 * user can start and a locked one are its two kinds.
 */
public abstract class TrainingPlanContent extends PlanDetailState {
    public abstract TrainingPlanDetails getPlanDetails();

    public abstract Difficulty getSelectedDifficulty();

    public abstract List getSchedule();

    public abstract CollectionDescription getCtaText();

    public abstract boolean getCtaEnabled();

    public abstract CollectionDescription getClassesPerWeek();
}
