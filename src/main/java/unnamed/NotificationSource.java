package unnamed;

/**
 * The dependency that DefinitionFactory.StatsDefinition builds (Koin, single); it holds what it is given.
 */
public final class NotificationSource {
    public final Object sessionStore;
    public final Object lifecycleManager;

    public NotificationSource(Object sessionStore, Object lifecycleManager) {
        this.sessionStore = sessionStore;
        this.lifecycleManager = lifecycleManager;
    }
}
