package unnamed;

/**
 * The dependency that AppModuleDefinitions.persistOwnerDefinition builds (Koin, single); it holds what it is given.
 */
public final class PersistOwner {
    public final Object persistTarget;

    public PersistOwner(Object persistTarget) {
        this.persistTarget = persistTarget;
    }
}
