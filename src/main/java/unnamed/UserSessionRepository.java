package unnamed;

/**
 * The dependency that DependencyFactory.authTokenStore builds (Koin, single); it holds what it is given.
 */
public final class UserSessionRepository {
    public final AuthRepository authRepository;

    public UserSessionRepository(AuthRepository authRepository) {
        this.authRepository = authRepository;
    }
}
