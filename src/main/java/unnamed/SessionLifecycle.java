package unnamed;

/**
 * The dependency that DefinitionFactory.PlayerServiceDefinition builds (Koin, single); it holds what it is given.
 */
public final class SessionLifecycle {
    public final Object sessionStore;
    public final Object lifecycleManager;

    public SessionLifecycle(Object sessionStore, Object lifecycleManager) {
        this.sessionStore = sessionStore;
        this.lifecycleManager = lifecycleManager;
    }
}
