package unnamed;

/** A training plan as a screen lists or shows it (TrainingPlan: the active plan's screen). */
public abstract class TrainingPlanItem {
}
