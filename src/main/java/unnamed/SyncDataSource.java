package unnamed;

/**
 * The dependency that DependencyFactory.notificationSettings builds (Koin, single); it holds what it is given.
 */
public final class SyncDataSource {
    public final Object dataSource;
    public final DataSourceConfig config;

    public SyncDataSource(Object dataSource, DataSourceConfig config) {
        this.dataSource = dataSource;
        this.config = config;
    }
}
