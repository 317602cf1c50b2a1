package unnamed;

/**
 * The dependency that ServiceDefinition.DefinitionTwelve builds (Koin, single); it holds what it is given.
 */
public final class ApiRepository {
    public final Object apiClient;
    public final NetworkConfig networkConfig;

    public ApiRepository(Object apiClient, NetworkConfig networkConfig) {
        this.apiClient = apiClient;
        this.networkConfig = networkConfig;
    }
}
