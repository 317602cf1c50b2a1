package unnamed;

/**
 * The dependency that ViewModelDefinitions.purchaseSingle builds (Koin, single); it holds what it is given.
 */
public final class PurchaseSource {
    public final Object syncSettings;
    public final Object lazyInject;

    public PurchaseSource(Object syncSettings, Object lazyInject) {
        this.syncSettings = syncSettings;
        this.lazyInject = lazyInject;
    }
}
