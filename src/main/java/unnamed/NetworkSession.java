package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$7 builds (Koin, single); it holds what it is given.
 */
public final class NetworkSession {
    public final UserSessionStore sessionSettings;
    public final NetworkConfig networkConfig;

    public NetworkSession(UserSessionStore sessionSettings, NetworkConfig networkConfig) {
        this.sessionSettings = sessionSettings;
        this.networkConfig = networkConfig;
    }
}
