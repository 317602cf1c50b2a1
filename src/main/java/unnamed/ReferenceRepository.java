package unnamed;

/**
 * The dependency that DefinitionFactory.TrackerServiceDefinition builds (Koin, single); it holds what it is given.
 */
public final class ReferenceRepository {
    public final NetworkConfig networkConfig;
    public final Object remoteConfigRepository;

    public ReferenceRepository(NetworkConfig networkConfig, Object remoteConfigRepository) {
        this.networkConfig = networkConfig;
        this.remoteConfigRepository = remoteConfigRepository;
    }
}
