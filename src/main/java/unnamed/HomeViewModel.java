/*
 * Holds the home screen's dependencies under three constructor shapes: a settings pair, nine
 * references, or an auth repository. Each constructor sets only its own fields and leaves the
 * others null, so code that reads a field must know which constructor built the instance.
 */
package unnamed;

/**
 * The home screen's view model. The definition bodies build it in three forms (ViewModelFactories,
 * DefinitionFactory3, DefinitionFactory2); each keeps what it is given.
 */
public final class HomeViewModel extends BaseViewModel {
    public Object settingsRepository;
    public Object syncSettings;
    public Object profileReference;
    public ReferenceAdapter contextReference;
    public Object functionReference;
    public Object deviceConnectorReference;
    public Object multiReference;
    public Object sourceReference;
    public MultiReferenceAdapter deviceReference;
    public MultiReferenceAdapter secondDeviceReference;
    public MultiReferenceAdapter stateReference;
    public AuthRepository authRepository;

    /**
     * Leaves the nine reference fields and authRepository null.
     */
    public HomeViewModel(Object settingsRepository, Object syncSettings) {
        this.settingsRepository = settingsRepository;
        this.syncSettings = syncSettings;
    }

    /**
     * Leaves settingsRepository, syncSettings and authRepository null.
     */
    public HomeViewModel(Object profileReference, ReferenceAdapter contextReference, Object functionReference, Object deviceConnectorReference, Object multiReference, Object sourceReference, MultiReferenceAdapter deviceReference, MultiReferenceAdapter secondDeviceReference, MultiReferenceAdapter stateReference) {
        this.profileReference = profileReference;
        this.contextReference = contextReference;
        this.functionReference = functionReference;
        this.deviceConnectorReference = deviceConnectorReference;
        this.multiReference = multiReference;
        this.sourceReference = sourceReference;
        this.deviceReference = deviceReference;
        this.secondDeviceReference = secondDeviceReference;
        this.stateReference = stateReference;
    }

    /**
     * Sets only authRepository; the other eleven fields stay null unless assigned later.
     */
    public HomeViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
