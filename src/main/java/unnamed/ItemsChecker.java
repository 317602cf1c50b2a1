package unnamed;

/**
 * The dependency that DefinitionFactory.DataServiceDefinition builds (Koin, single); it holds what it is given.
 */
public final class ItemsChecker {
    public final Object sessionStore;
    public final DispatchingFunction dispatchingFunction;

    public ItemsChecker(Object sessionStore, DispatchingFunction dispatchingFunction) {
        this.sessionStore = sessionStore;
        this.dispatchingFunction = dispatchingFunction;
    }
}
