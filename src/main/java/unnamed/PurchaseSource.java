package unnamed;

/**
 * The dependency that ViewModelDefinitions.purchaseSingle builds (Koin, single); it holds what it is given.
 */
public final class PurchaseSource {
    public final SyncSettings syncSettings;
    public final CallbackProvider lazyInject;

    public PurchaseSource(SyncSettings syncSettings, CallbackProvider lazyInject) {
        this.syncSettings = syncSettings;
        this.lazyInject = lazyInject;
    }
}
