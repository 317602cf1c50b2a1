package unnamed;

/**
 * What DependencyFactory builds: it holds what it is given.
 */
public final class UserPermissionsSource {
    public final Object context;
    public final AccessTokenStore accessTokenStore;

    public UserPermissionsSource(Object context, AccessTokenStore accessTokenStore) {
        this.context = context;
        this.accessTokenStore = accessTokenStore;
    }
}
