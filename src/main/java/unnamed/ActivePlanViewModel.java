package unnamed;

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

/**
 * The view model that ViewModelFactories.ACTIVE_PLAN_VIEW_MODEL builds (Koin, viewModel): the plan id
 * (parameter 0), the TrainingPlanRepository reference (id 12) and the PlanProgressRepository reference
 * (id 5); it holds what it is given.
 */
public final class ActivePlanViewModel extends BaseViewModel {
    public final ActiveTrainingPlanId activeTrainingPlanId;
    public final FunctionRefAdapter planRef;
    public final Object progressRef;

    public ActivePlanViewModel(ActiveTrainingPlanId activeTrainingPlanId, FunctionRefAdapter planRef, Object progressRef) {
        this.activeTrainingPlanId = activeTrainingPlanId;
        this.planRef = planRef;
        this.progressRef = progressRef;
    }
}
