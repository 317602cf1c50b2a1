package unnamed;

/**
 * The dependency that ServiceFactory.INSTANCE$7 builds (Koin, single); it holds what it is given.
 */
public final class NetworkSession {
    public final UserSessionStore sessionSettings;
    public final Object networkConfig;

    public NetworkSession(UserSessionStore sessionSettings, Object networkConfig) {
        this.sessionSettings = sessionSettings;
        this.networkConfig = networkConfig;
    }
}
