package unnamed;

/**
 * The store client a fetch goes through, and whether it loads under the given token.
 */
public final class ProviderHolder {
    public final StoreClient client;
    public final boolean useToken;

    public ProviderHolder(StoreClient client, boolean useToken) {
        this.client = client;
        this.useToken = useToken;
    }
}
