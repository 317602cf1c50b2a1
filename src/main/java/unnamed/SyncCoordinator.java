package unnamed;

/**
 * Syncs through the SyncDataSource that ModuleDefinition gives it.
 */
public final class SyncCoordinator {
    public SyncDataSource syncDataSource;
    /**
     * The paging state another version's coordinator reported to (ContentLambda9 kind 0 reads it; no file builds
     * that kind). Nothing sets it in this version.
     */
    public PagingCallback pagingCallback;

    public SyncCoordinator(SyncDataSource syncDataSource) {
        this.syncDataSource = syncDataSource;
    }
}
