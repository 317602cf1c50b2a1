package unnamed;

/**
 * The view model that KoinDefinitions.profileViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class ProfileViewModel extends BaseViewModel {
    public final ProfileRepository profileRepository;
    public final ResourceProvider2 resourceProvider;

    public ProfileViewModel(ProfileRepository profileRepository, ResourceProvider2 resourceProvider) {
        this.profileRepository = profileRepository;
        this.resourceProvider = resourceProvider;
    }
}
