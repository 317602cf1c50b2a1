package unnamed;

/**
 * The dependency that ServiceDefinition (case 17) builds from the data source and its config (Koin,
 * single); it holds what it is given. Not the app-process observer tv.lorbetia.core.ui.SessionTracker.
 */
public final class SessionTracker {
    public final DataSource3 dataSource;
    public final DataSourceConfig dataSourceConfig;

    public SessionTracker(DataSource3 dataSource, DataSourceConfig dataSourceConfig) {
        this.dataSource = dataSource;
        this.dataSourceConfig = dataSourceConfig;
    }
}
