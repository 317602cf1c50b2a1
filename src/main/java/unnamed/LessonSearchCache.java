package unnamed;

/**
 * The dependency that DependencyFactory.loggerChain builds (Koin, single); it holds what it is given.
 */
public final class LessonSearchCache {
    public final Object dataSource;
    public final NetworkConfig networkConfig;
    public final DataSourceConfig config;

    public LessonSearchCache(Object dataSource, NetworkConfig networkConfig, DataSourceConfig config) {
        this.dataSource = dataSource;
        this.networkConfig = networkConfig;
        this.config = config;
    }
}
