package unnamed;

/**
 * What the training plan screen shows: nothing yet (IdleState), loading, the plan (AvailableTrainingPlanContent
 * when it can be started, LockedContentState when the membership doesn't cover it) or the error
 * (DefaultPolicy).
 */
public abstract class PlanDetailState {
}
