package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionFourteen builds (Koin, single); it holds what it is given.
 */
public final class ContentCache {
    public final Object networkConfig;
    public final Object clubGateway;
    public final DataSourceConfig dataSourceConfig;

    public ContentCache(Object networkConfig, Object clubGateway, DataSourceConfig dataSourceConfig) {
        this.networkConfig = networkConfig;
        this.clubGateway = clubGateway;
        this.dataSourceConfig = dataSourceConfig;
    }
}
