package unnamed;

/**
 * What DependencyFactory builds: it holds what it is given.
 */
public final class RequestHeaderProvider {
    public final Object headerContext;
    public final AccessTokenStore headerTokenStore;

    public RequestHeaderProvider(Object headerContext, AccessTokenStore headerTokenStore) {
        this.headerContext = headerContext;
        this.headerTokenStore = headerTokenStore;
    }
}
