package unnamed;

/**
 * The dependency that DefinitionFactory.FeedDefinition builds (Koin, single); it holds what it is given.
 */
public final class FeedSource {
    public final Object remoteConfigRepository;
    public final NetworkConfig networkConfig;
    public final DataSourceConfig offlineDataSourceConfig;

    public FeedSource(Object remoteConfigRepository, NetworkConfig networkConfig, DataSourceConfig offlineDataSourceConfig) {
        this.remoteConfigRepository = remoteConfigRepository;
        this.networkConfig = networkConfig;
        this.offlineDataSourceConfig = offlineDataSourceConfig;
    }
}
