package unnamed;

/**
 * The view model that ClientModules.viewModelImplDef builds (Koin, viewModel); it holds what it is given.
 */
public final class ViewModelImpl extends BaseViewModel {
    public final Object connectionSource;

    public ViewModelImpl(Object connectionSource) {
        this.connectionSource = connectionSource;
    }
}
