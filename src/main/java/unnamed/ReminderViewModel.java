package unnamed;

/**
 * The view model that ViewModelDefinitions.reminderViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class ReminderViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final Object resourceProvider;
    public final SessionManager sessionManager;

    public ReminderViewModel(AuthRepository authRepository, Object resourceProvider, SessionManager sessionManager) {
        this.authRepository = authRepository;
        this.resourceProvider = resourceProvider;
        this.sessionManager = sessionManager;
    }
}
