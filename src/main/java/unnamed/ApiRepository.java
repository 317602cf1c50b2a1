package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwelve builds (Koin, single); it holds what it is given.
 */
public final class ApiRepository {
    public final Object apiClient;
    public final Object networkConfig;

    public ApiRepository(Object apiClient, Object networkConfig) {
        this.apiClient = apiClient;
        this.networkConfig = networkConfig;
    }
}
