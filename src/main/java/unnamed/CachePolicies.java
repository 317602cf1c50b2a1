package unnamed;

/**
 * The cache policies a GraphQL client is built with.
 */
public final class CachePolicies {
    /** Every operation goes to the server; nothing is read from or written to a cache. */
    public static final CachePolicy NETWORK_ONLY = CachePolicy.NETWORK_ONLY;

    private CachePolicies() {
    }
}
