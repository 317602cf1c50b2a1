/*
 * Has three constructors, one for each way it is built. Each constructor sets only its own fields
 * and leaves every other field null, so which fields hold values depends on the constructor used.
 * Only authRepository is shared, and only the first and third constructors set it.
 */
package unnamed;

/**
 * The settings screen's view model. The definition bodies build it in three forms (ViewModelFactories,
 * KoinDefinitions, DefinitionFactory2); each keeps what it is given.
 */
public final class SettingsViewModel extends BaseViewModel {
    public AuthRepository authRepository;
    public Object sessionHelper;
    public TextLayoutContext manager;
    public FunctionRefAdapter getSettings;
    public ResultPair2 resultPair;
    public CoordinatorEvents coordinatorEvents;
    public Object value;
    public Object partyHandler;
    public NetworkConfig networkConfig;

    public SettingsViewModel(AuthRepository authRepository, Object sessionHelper) {
        this.authRepository = authRepository;
        this.sessionHelper = sessionHelper;
    }

    /**
     * Sets no auth field: authRepository, sessionHelper, partyHandler and networkConfig all stay
     * null after this constructor.
     */
    public SettingsViewModel(TextLayoutContext manager, FunctionRefAdapter getSettings, ResultPair2 resultPair, CoordinatorEvents coordinatorEvents, Object value) {
        this.manager = manager;
        this.getSettings = getSettings;
        this.resultPair = resultPair;
        this.coordinatorEvents = coordinatorEvents;
        this.value = value;
    }

    public SettingsViewModel(AuthRepository authRepository, Object partyHandler, NetworkConfig networkConfig) {
        this.authRepository = authRepository;
        this.partyHandler = partyHandler;
        this.networkConfig = networkConfig;
    }
}
