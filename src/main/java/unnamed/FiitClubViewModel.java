/*
 * A BaseViewModel whose state is fixed when it is built: each field is final and set once from the
 * constructor parameter of the same name, and it adds no behaviour of its own.
 */
package unnamed;

/**
 * The view model that KoinDefinitions.fiitClubViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class FiitClubViewModel extends BaseViewModel {
    /**
     * Typed as plain Object, as are scopeRefs, contentDataSource and viewModelRefs, so a reader
     * has to cast it to the type it actually holds.
     */
    public final Object submitDeviceToken;
    public final Object scopeRefs;
    public final LoginUseCase loginUseCase;
    public final RelativeTimeFormatter timeFormatter;
    public final SessionManager sessionManager;
    public final Object contentDataSource;
    public final ResourceProvider2 resourceProvider;
    public final Object viewModelRefs;

    /**
     * No argument is checked, so a null passed in stays null in its field.
     */
    public FiitClubViewModel(Object submitDeviceToken, Object scopeRefs, LoginUseCase loginUseCase, RelativeTimeFormatter timeFormatter, SessionManager sessionManager, Object contentDataSource, ResourceProvider2 resourceProvider, Object viewModelRefs) {
        this.submitDeviceToken = submitDeviceToken;
        this.scopeRefs = scopeRefs;
        this.loginUseCase = loginUseCase;
        this.timeFormatter = timeFormatter;
        this.sessionManager = sessionManager;
        this.contentDataSource = contentDataSource;
        this.resourceProvider = resourceProvider;
        this.viewModelRefs = viewModelRefs;
    }
}
