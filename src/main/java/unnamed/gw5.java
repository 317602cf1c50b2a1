package unnamed;

/**
 * The cache policies that a rebuilt call (xja) is given: a, the network, as the data sources fetch.
 */
public final class gw5 {
    public static final CachePolicy a = CachePolicy.NETWORK_ONLY;

    private gw5() {
    }
}
