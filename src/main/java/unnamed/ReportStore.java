package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwentyFour builds (Koin, single); it holds what it is given.
 */
public final class ReportStore {
    public final DataSource3 dataSource;
    public final DataSourceConfig dataSourceConfig;

    public ReportStore(DataSource3 dataSource, DataSourceConfig dataSourceConfig) {
        this.dataSource = dataSource;
        this.dataSourceConfig = dataSourceConfig;
    }
}
