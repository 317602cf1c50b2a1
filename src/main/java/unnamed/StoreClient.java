package unnamed;

/**
 * A client of a RemoteStore.
 */
public final class StoreClient {
    public final RemoteStore store;

    public StoreClient(RemoteStore store) {
        this.store = store;
    }
}
