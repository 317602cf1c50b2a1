package unnamed;

/**
 * The dependency that DependencyFactory.loggerChain builds (Koin, single); it holds what it is given.
 */
public final class LessonSearchCache {
    public final Object dataSource;
    public final Object networkConfig;
    public final DataSourceConfig config;

    public LessonSearchCache(Object dataSource, Object networkConfig, DataSourceConfig config) {
        this.dataSource = dataSource;
        this.networkConfig = networkConfig;
        this.config = config;
    }
}
