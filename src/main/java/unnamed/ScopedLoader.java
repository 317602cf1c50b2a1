/*
 * Loads one page by running a load block on the configured IO dispatcher. load takes the caller's
 * Continuation, so it serves as a suspend function, and the block receives this loader plus the
 * page and page size.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ScopedLoader {
    public final DataSourceConfig dispatcher;
    public final TrainingPlanRepository scope;

    public ScopedLoader(TrainingPlanRepository trainingPlanRepository, DataSourceConfig dataSourceConfig) {
        this.scope = trainingPlanRepository;
        this.dispatcher = dataSourceConfig;
    }

    public final Object load(int page, int pageSize, Continuation continuation) {
        return AppHelpers.withContextAndRun(continuation, this.dispatcher.io, new LoadBlock(this, page, pageSize, null));
    }
}
