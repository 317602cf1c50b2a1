package unnamed;

/**
 * The view model that ModuleDefinition.defaultViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class DefaultViewModel extends BaseViewModel {
    public DefaultViewModel() {
    }
}
