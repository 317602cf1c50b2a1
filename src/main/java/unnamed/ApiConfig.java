package unnamed;

/**
 * The API environment in use: getBaseUrl gives the GraphQL base URL that the app calls. EnvironmentProvider,
 * the environment store that the debug network screen sets, is the one.
 */
public interface ApiConfig {
    String getBaseUrl();
}
