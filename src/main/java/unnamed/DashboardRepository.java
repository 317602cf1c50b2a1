package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionFifteen builds (Koin, single); it holds what it is given.
 */
public final class DashboardRepository {
    public final DataSourceConfig dataSourceConfig;
    public final ResultStore resultStore;
    public final Object apiClient;
    public final Object value;

    public DashboardRepository(DataSourceConfig dataSourceConfig, ResultStore resultStore, Object apiClient, Object value) {
        this.dataSourceConfig = dataSourceConfig;
        this.resultStore = resultStore;
        this.apiClient = apiClient;
        this.value = value;
    }
}
