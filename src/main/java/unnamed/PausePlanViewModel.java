package unnamed;

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

/**
 * The view model that ViewModelFactories.PAUSE_PLAN_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class PausePlanViewModel extends BaseViewModel {
    public final ActiveTrainingPlanId activeTrainingPlanId;
    public final Object pausePlanRef;

    public PausePlanViewModel(ActiveTrainingPlanId activeTrainingPlanId, Object pausePlanRef) {
        this.activeTrainingPlanId = activeTrainingPlanId;
        this.pausePlanRef = pausePlanRef;
    }
}
