package unnamed;

/**
 * The dependency that ModuleDefinition.cachedDataStoreDefinition builds (Koin, single); it holds what it is given.
 */
public final class CachedDataStore {
    public final Object value;

    public CachedDataStore(Object value) {
        this.value = value;
    }
}
