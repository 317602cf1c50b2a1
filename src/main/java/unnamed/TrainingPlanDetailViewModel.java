package unnamed;

import tv.lorbetia.core.domain.model.plan.ActiveTrainingPlanId;

/**
 * The view model that ViewModelFactories.TRAINING_PLAN_DETAIL_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class TrainingPlanDetailViewModel extends BaseViewModel {
    public final ActiveTrainingPlanId activeTrainingPlanId;
    public final Object detailsRef;

    public TrainingPlanDetailViewModel(ActiveTrainingPlanId activeTrainingPlanId, Object detailsRef) {
        this.activeTrainingPlanId = activeTrainingPlanId;
        this.detailsRef = detailsRef;
    }
}
