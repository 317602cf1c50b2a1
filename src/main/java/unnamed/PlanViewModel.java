package unnamed;

/**
 * The view model that ViewModelFactories.PLAN_VIEW_MODEL builds (Koin, viewModel); it holds what it is given.
 */
public final class PlanViewModel extends BaseViewModel {
    public final Object planRef;
    public final Object planRef2;
    public final Object cachedPlanRef;
    public final Object planLoader;

    public PlanViewModel(Object planRef, Object planRef2, Object cachedPlanRef, Object planLoader) {
        this.planRef = planRef;
        this.planRef2 = planRef2;
        this.cachedPlanRef = cachedPlanRef;
        this.planLoader = planLoader;
    }
}
