package unnamed;

import tv.lorbetia.core.trainingplans.domain.model.PlanCategory;

/**
 * The view model that ViewModelFactories.PLAN_TYPES_HOLDER builds (Koin, viewModel); it holds what it is given.
 */
public final class PlanTypesHolder extends BaseViewModel {
    public final PlanCategory planCategory;
    public final FunctionRefAdapter planRef;
    public final FunctionRefAdapter planRef2;
    public final Object planRef3;

    public PlanTypesHolder(PlanCategory planCategory, FunctionRefAdapter planRef, FunctionRefAdapter planRef2, Object planRef3) {
        this.planCategory = planCategory;
        this.planRef = planRef;
        this.planRef2 = planRef2;
        this.planRef3 = planRef3;
    }
}
