package unnamed;

/**
 * The view model that KoinDefinitions.authViewModelDefinition builds (Koin, viewModel); it holds what it is given.
 */
public final class AuthViewModel extends BaseViewModel {
    public final AuthRepository authRepository;

    public AuthViewModel(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
