package unnamed;

/**
 * Syncs through the SyncDataSource that ModuleDefinition gives it; for the classes screen (FunctionReferenceAdapter
 * kind 18, its SectionLoader) it loads the trainers of the user's recent classes (ClassesSyncTaskKt.loadRecentTrainers).
 */
public final class SyncCoordinator implements SectionLoader {
    public SyncDataSource syncDataSource;
    /**
     * The paging state another version's coordinator reported to (ContentLambda9 kind 0 reads it; no file builds
     * that kind). Nothing sets it in this version.
     */
    public PagingCallback pagingCallback;

    public SyncCoordinator(SyncDataSource syncDataSource) {
        this.syncDataSource = syncDataSource;
    }

    @Override
    public Object invoke(kotlin.coroutines.Continuation<? super Object> continuation) {
        return ClassesSyncTaskKt.loadRecentTrainers(this, continuation);
    }
}
