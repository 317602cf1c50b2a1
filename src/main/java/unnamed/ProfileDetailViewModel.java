/*
 * Keeps its six constructor arguments in public final fields that are set once when the view model
 * is built; it adds no methods or behaviour to BaseViewModel, so other code reads the fields
 * directly.
 */
package unnamed;

/**
 * The view model that KoinDefinitions.profileDetailViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class ProfileDetailViewModel extends BaseViewModel {
    public final String profileId;
    public final Object profileDetailsRepository;
    public final ResultPair2 resultPair;
    public final CoordinatorEvents coordinatorEvents;
    public final ResourceProvider2 resourceProvider;
    public final Object formatterAdapter;

    /**
     * Each argument is stored as given in its same-named field; profileDetailsRepository and
     * formatterAdapter are typed Object, so any reference is accepted for them.
     */
    public ProfileDetailViewModel(String profileId, Object profileDetailsRepository, ResultPair2 resultPair, CoordinatorEvents coordinatorEvents, ResourceProvider2 resourceProvider, Object formatterAdapter) {
        this.profileId = profileId;
        this.profileDetailsRepository = profileDetailsRepository;
        this.resultPair = resultPair;
        this.coordinatorEvents = coordinatorEvents;
        this.resourceProvider = resourceProvider;
        this.formatterAdapter = formatterAdapter;
    }
}
