package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTen builds (Koin, single); it holds what it is given.
 */
public final class NotificationStore {
    public final Object preferences;
    public final DataSourceConfig dataSourceConfig;

    public NotificationStore(Object preferences, DataSourceConfig dataSourceConfig) {
        this.preferences = preferences;
        this.dataSourceConfig = dataSourceConfig;
    }
}
