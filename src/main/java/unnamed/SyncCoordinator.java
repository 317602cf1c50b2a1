package unnamed;

/**
 * Syncs through the SyncDataSource that ModuleDefinition gives it.
 */
public final class SyncCoordinator {
    public SyncDataSource syncDataSource;

    public SyncCoordinator(SyncDataSource syncDataSource) {
        this.syncDataSource = syncDataSource;
    }
}
