package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$20 builds (Koin, single); it holds what it is given.
 */
public final class FiitClubSessionFetcher {
    public final FiitClubGateway gateway;
    public final MultiReferenceAdapter adapter;

    public FiitClubSessionFetcher(FiitClubGateway gateway, MultiReferenceAdapter adapter) {
        this.gateway = gateway;
        this.adapter = adapter;
    }
}
