package unnamed;

/**
 * The dependency that DefinitionFactory3.streamStoreDefinition builds (Koin, single); it holds what it is given.
 */
public final class StreamStore {
    public StreamStore() {
    }
}
