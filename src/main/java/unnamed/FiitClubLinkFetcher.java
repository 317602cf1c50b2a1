package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$21 builds (Koin, single); it holds what it is given.
 */
public final class FiitClubLinkFetcher {
    public final FiitClubGateway gateway;
    public final MultiReferenceAdapter adapter;

    public FiitClubLinkFetcher(FiitClubGateway gateway, MultiReferenceAdapter adapter) {
        this.gateway = gateway;
        this.adapter = adapter;
    }
}
