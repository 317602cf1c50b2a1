/*
 * Positional paging source for training plan history. Each load runs a suspend block through the
 * shared Coroutines executor and passes the paging callback to a separate result handler, not to
 * the fetch block. Only the initial load shows a loading state.
 */
package unnamed;

import androidx.paging.PositionalDataSource;

public final class TrainingPlanHistoryDataSource extends PositionalDataSource
{
    /**
     * The three collaborators are required and checked non-null at construction.
     */
    public final ScopedLoader getTrainingPlanHistoryUseCase;
    public final Coroutines coroutines;
    public final PagingCallback pagingCallback;

    public TrainingPlanHistoryDataSource(ScopedLoader getTrainingPlanHistoryUseCase, Coroutines coroutines, PagingCallback pagingCallback)
    {
        Intrinsics.checkNotNullParameter(getTrainingPlanHistoryUseCase, "getTrainingPlanHistoryUseCase");
        Intrinsics.checkNotNullParameter(coroutines, "coroutines");
        Intrinsics.checkNotNullParameter(pagingCallback, "pagingCallback");
        this.getTrainingPlanHistoryUseCase = getTrainingPlanHistoryUseCase;
        this.coroutines = coroutines;
        this.pagingCallback = pagingCallback;
    }

    @Override
    public final void loadInitial(PositionalDataSource.LoadInitialParams params, PositionalDataSource.LoadInitialCallback callback)
    {
        ((LoadingStateController) pagingCallback).showLoading();
        FetchWithRetrySuspend trainingWorkoutInstanceListSuspend = new FetchWithRetrySuspend(this, params, null);
        // The result handler gets both the paging callback and the initial params, so it can
        // answer the initial load once the fetch finishes.
        ContentLambda9 coroutineExecutionResult = new ContentLambda9(1, this, callback, params);
        coroutines.execute(trainingWorkoutInstanceListSuspend, coroutineExecutionResult);
    }

    @Override
    public final void loadRange(PositionalDataSource.LoadRangeParams params, PositionalDataSource.LoadRangeCallback callback)
    {
        // Example: startPosition 40 with loadSize 20 asks the fetch for the 20 items starting at
        // position 40.
        int initialPosition = params.startPosition;
        int size = params.loadSize;
        DelayedFetchLambda trainingWorkoutInstanceListSuspend = new DelayedFetchLambda(this, initialPosition, size, null);
        LambdaDispatcher coroutineExecutionResult = new LambdaDispatcher(this, 27, callback);
        coroutines.execute(trainingWorkoutInstanceListSuspend, coroutineExecutionResult);
    }


}
