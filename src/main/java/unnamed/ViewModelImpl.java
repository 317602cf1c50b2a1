package unnamed;

/**
 * The view model that ClientModules.viewModelImplDef builds (Koin, viewModel); it holds what it is given.
 */
public final class ViewModelImpl extends BaseViewModel {
    public final ConnectionSource connectionSource;

    public ViewModelImpl(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
