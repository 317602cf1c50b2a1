package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionFourteen builds (Koin, single); it holds what it is given.
 */
public final class ContentCache {
    public final NetworkConfig networkConfig;
    public final ClubGateway clubGateway;
    public final DataSourceConfig dataSourceConfig;

    public ContentCache(NetworkConfig networkConfig, ClubGateway clubGateway, DataSourceConfig dataSourceConfig) {
        this.networkConfig = networkConfig;
        this.clubGateway = clubGateway;
        this.dataSourceConfig = dataSourceConfig;
    }
}
