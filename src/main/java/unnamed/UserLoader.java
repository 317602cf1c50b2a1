package unnamed;

/**
 * The dependency that ModuleDefinition.userLoaderDefinition builds (Koin, single); it holds what it is given.
 */
public final class UserLoader {
    public final AuthRepository authRepository;

    public UserLoader(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
