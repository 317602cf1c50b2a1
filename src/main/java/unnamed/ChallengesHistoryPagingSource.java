/*
 * Pages challenge history for a positional list by handing each load to the shared Coroutines
 * launcher as a work object paired with a result callback. loadInitial first tells the paging
 * callback to show its loading state, then starts the initial job. loadRange starts a job for the
 * requested start position and size. Each job is given this source, which exposes the use case
 * through its public field.
 */
package unnamed;

public final class ChallengesHistoryPagingSource extends PositionalDataSource {
    public final GetChallengesHistoryUseCase challengesHistoryUseCase;
    public final Coroutines coroutines;
    public final PagingCallback pagingCallback;

    public ChallengesHistoryPagingSource(GetChallengesHistoryUseCase getChallengesHistoryUseCase, Coroutines coroutines, PagingCallback pagingCallback) {
        Intrinsics.checkNotNullParameter(getChallengesHistoryUseCase, "getChallengesHistoryUseCase");
        Intrinsics.checkNotNullParameter(coroutines, "coroutines");
        Intrinsics.checkNotNullParameter(pagingCallback, "pagingCallback");
        this.challengesHistoryUseCase = getChallengesHistoryUseCase;
        this.coroutines = coroutines;
        this.pagingCallback = pagingCallback;
    }

    @Override
    public final void loadInitial(SyncRequest syncRequest, PlanTypeMapper planTypeMapper) {
        ((LoadingStateController) this.pagingCallback).showLoading();
        RankingLoadJob rankingLoadJob = new RankingLoadJob(this, syncRequest, null);
        LoadResultCallback loadResultCallback = new LoadResultCallback(29, this, planTypeMapper, syncRequest);
        this.coroutines.launch(rankingLoadJob, loadResultCallback);
    }

    @Override
    public final void loadRange(PageRequest pageRequest, AnalyticsEvents analyticsEvents) {
        // Start position and size are copied from the page request so the job fetches just that
        // window.
        FetchDaysCoroutine fetchDaysCoroutine = new FetchDaysCoroutine(this, pageRequest.startPosition, pageRequest.loadSize, null);
        ThemedContentLambda themedContentLambda = new ThemedContentLambda(this, 25, analyticsEvents);
        this.coroutines.launch(fetchDaysCoroutine, themedContentLambda);
    }
}
