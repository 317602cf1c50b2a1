package unnamed;

/**
 * The dependency that ModuleDefinitions2.sharedStateFactoryDef builds (Koin, single); it holds what it is given.
 */
public final class SharedStateFactory {
    public SharedStateFactory() {
    }
}
