package unnamed;

/**
 * The view model that DefinitionFactory3.remoteSettingsViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class RemoteSettingsViewModel extends BaseViewModel {
    public final Object networkConfig;
    public final Object resourceProvider;
    public final Object modelMapper;

    public RemoteSettingsViewModel(Object networkConfig, Object resourceProvider, Object modelMapper) {
        this.networkConfig = networkConfig;
        this.resourceProvider = resourceProvider;
        this.modelMapper = modelMapper;
    }
}
