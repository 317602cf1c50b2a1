package unnamed;

/**
 * The view model that KoinDefinitions.handlerSourceViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class HandlerSourceViewModel extends BaseViewModel {
    public final Object invoke;
    public final Object invoke2;
    public final CoordinatorEvents coordinatorEvents;

    public HandlerSourceViewModel(Object invoke, Object invoke2, CoordinatorEvents coordinatorEvents) {
        this.invoke = invoke;
        this.invoke2 = invoke2;
        this.coordinatorEvents = coordinatorEvents;
    }
}
