package unnamed;

/**
 * The view model that DefinitionFactory3.locationViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class LocationViewModel extends BaseViewModel {
    public final Object locationSource;

    public LocationViewModel(Object locationSource) {
        this.locationSource = locationSource;
    }
}
