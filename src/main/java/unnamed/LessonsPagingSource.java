/*
 * Serves lessons to a positional paging list. Each load request from the paging library becomes a
 * range object, and a coroutine launched through the Coroutines field fetches it. The initial load
 * first tells pagingCallback to show its loading state, then hands results back through a callback
 * object that wraps the paging callback. Range loads do the same without the loading state. Each
 * fetch object receives this source along with its range.
 */
package unnamed;

import androidx.paging.PositionalDataSource;

import tv.lorbetia.core.domain.model.lessons.FilterParams;

public final class LessonsPagingSource
extends PositionalDataSource {
    public final Coroutines coroutines;
    public final PagingCallback pagingCallback;
    public final String sourceId;
    public final GetLessonsUseCase getLessonsUseCase;
    public final LessonSearchSource getLessonsForCollectionUseCase;
    public final FilterParams filterParams;

    /**
     * All collaborators except sourceId are checked for null; sourceId may be null.
     */
    public LessonsPagingSource(FilterParams filterParams, String sourceId, GetLessonsUseCase getLessonsUseCase, LessonSearchSource lessonSearchSource, Coroutines coroutines, PagingCallback pagingCallback) {
        Intrinsics.checkNotNullParameter(filterParams, "filterParams");
        Intrinsics.checkNotNullParameter(getLessonsUseCase, "getLessonsUseCase");
        Intrinsics.checkNotNullParameter(lessonSearchSource, "getLessonsForCollectionUseCase");
        Intrinsics.checkNotNullParameter(coroutines, "coroutines");
        Intrinsics.checkNotNullParameter(pagingCallback, "pagingCallback");
        this.filterParams = filterParams;
        this.sourceId = sourceId;
        this.getLessonsUseCase = getLessonsUseCase;
        this.getLessonsForCollectionUseCase = lessonSearchSource;
        this.coroutines = coroutines;
        this.pagingCallback = pagingCallback;
    }

    @Override
    public final void loadInitial(PositionalDataSource.LoadInitialParams params, PositionalDataSource.LoadInitialCallback callback) {
        // The range as the first fetch reads it: from the requested start, the requested number of items.
        SyncRequest syncRequest = new SyncRequest(params.requestedStartPosition, params.requestedStartPosition + params.requestedLoadSize, params.pageSize);
        // The end position from IntentExtras is only logged, for comparison with the range
        // actually used. For example, with requestedStartPosition 40 and requestedLoadSize 60,
        // SyncRequest receives 40 and 100 plus the page size.
        int n = IntentExtras.requestedEndPosition(syncRequest);
        int n2 = syncRequest.startPosition;
        int n3 = syncRequest.endPosition;
        // pagingCallback is cast to LoadingStateController next, so the instance passed to the
        // constructor must implement it or a ClassCastException is thrown.
        Logger3.debug("Load initial from " + n2 + " to " + n3 + " (instead of " + n + ")");
        ((LoadingStateController)this.pagingCallback).showLoading();
        LessonFilterLoader lessonFilterLoader = new LessonFilterLoader(this, syncRequest, null);
        SwitchingCallback loadInitialCallback = new SwitchingCallback(27, this, callback, syncRequest);
        // This method returns after launching. The paging callback travels inside
        // SwitchingCallback together with the request.
        this.coroutines.launch(lessonFilterLoader, loadInitialCallback);
    }

    /**
     * Range loads are logged and launched like the initial load, but no loading state is shown.
     * For example, startPosition 100 and loadSize 20 give a PageRequest built from 100 and 20.
     */
    @Override
    public final void loadRange(PositionalDataSource.LoadRangeParams params, PositionalDataSource.LoadRangeCallback analyticsEvents) {
        // The range as the lessons fetch reads it (LambdaDispatcher kind 23 hands the page to the callback).
        PageRequest pageRequest = new PageRequest(params.startPosition, params.loadSize);
        StringBuilder stringBuilder = new StringBuilder("Load range from ");
        stringBuilder.append(pageRequest.startPosition);
        stringBuilder.append(" to ");
        stringBuilder.append(pageRequest.endPosition);
        Logger3.debug(stringBuilder.toString());
        FetchLessonsContinuation fetchLessonsContinuation = new FetchLessonsContinuation(this, pageRequest, null);
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this, 23, analyticsEvents);
        this.coroutines.launch(fetchLessonsContinuation, lambdaDispatcher);
    }
}
