package unnamed;

/**
 * The view model that DefinitionFactory3.remoteSettingsViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class RemoteSettingsViewModel extends BaseViewModel {
    public final NetworkConfig networkConfig;
    public final ResourceProvider resourceProvider;
    public final Object modelMapper;

    public RemoteSettingsViewModel(NetworkConfig networkConfig, ResourceProvider resourceProvider, Object modelMapper) {
        this.networkConfig = networkConfig;
        this.resourceProvider = resourceProvider;
        this.modelMapper = modelMapper;
    }
}
