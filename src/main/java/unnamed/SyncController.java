package unnamed;

/**
 * The dependency that AppModuleDefinitions.syncControllerDefinition builds (Koin, single); it holds what it is given.
 */
public final class SyncController {
    public final MappingFunction mappingFunction;

    public SyncController(MappingFunction mappingFunction) {
        this.mappingFunction = mappingFunction;
    }
}
