package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyFive builds (Koin, single); it holds what it is given.
 */
public final class ArchiveStore {
    public final DataSource3 dataSource;
    public final DataSourceConfig dataSourceConfig;

    public ArchiveStore(DataSource3 dataSource, DataSourceConfig dataSourceConfig) {
        this.dataSource = dataSource;
        this.dataSourceConfig = dataSourceConfig;
    }
}
