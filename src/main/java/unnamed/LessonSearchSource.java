package unnamed;

/**
 * The dependency that DependencyFactory.analyticsTracker builds (Koin, single); it holds what it is given.
 */
public final class LessonSearchSource {
    public final Object dataSource;
    public final NetworkConfig networkConfig;
    public final DataSourceConfig config;

    public LessonSearchSource(Object dataSource, NetworkConfig networkConfig, DataSourceConfig config) {
        this.dataSource = dataSource;
        this.networkConfig = networkConfig;
        this.config = config;
    }
}
