/*
 * View model that pages lessons for one set of filter parameters and a query string. The
 * constructor fixes the paging config and a LoadingStateController whose state holder is exposed
 * as state. loadFilteredLessons builds a LessonFilterQuery over the repositories and that
 * controller, maps it, and turns the result into a LiveData of paged lists. It then launches
 * LoadLessonsBlock in the view model's scope with that LiveData and this view model. onAction
 * forwards screen actions as events.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import tv.lorbetia.core.domain.model.lessons.FilterParams;

public final class LessonFilterViewModel extends BaseViewModel {

    /**
     * The constructor's first argument, passed unchanged into every LessonFilterQuery.
     */
    public final String query;
    public final LessonRepository lessonRepository;
    public final LessonSearchSource progressRepository;
    public final Coroutines syncScheduler;
    public final AnalyticsTracker analyticsTracker;

    public final LoadingStateController cache;
    public final PagedList.Config config;
    public final FilterParams filterParams;
    /**
     * The same object as cache.stateHolder, so states the controller posts there are what
     * observers of state receive.
     */
    public final MutableLiveData state;
    /** The lessons loaded for the filters, and the filters, as flows (LambdaDispatcher kind 22 combines them). */
    public final MutableStateFlow lessonsFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * Seeded with the constructor's filterParams, while lessonsFlow starts at null.
     */
    public final MutableStateFlow filtersFlow;

    public LessonFilterViewModel(
            String parameter,
            FilterParams filterParams,
            LessonRepository lessonRepository,
            LessonSearchSource progressRepository,
            Coroutines syncScheduler,
            AnalyticsTracker analyticsTracker) {
        // The initial screen state has both of its values null.
        super(new LessonFilterState(null, null));

        KotlinHelpers.checkNotNullParameter(filterParams, "filterParams");

        this.query = parameter;
        this.filterParams = filterParams;
        this.filtersFlow = StateFlowKt.MutableStateFlow(filterParams);
        this.lessonRepository = lessonRepository;
        this.progressRepository = progressRepository;
        this.syncScheduler = syncScheduler;
        this.analyticsTracker = analyticsTracker;

        // Placeholders are off, pages hold 10 items, prefetching starts when access comes within
        // 10 items of the loaded edge, and the first load asks for 10 instead of the library's
        // default of three pages.
        this.config = new PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).setPrefetchDistance(10).setInitialLoadSizeHint(10).build();

        this.cache = new LoadingStateController();
        this.state = this.cache.stateHolder;
    }

    /**
     * Each call builds a new query, a new LiveData and a new coroutine. Only the config, the cache
     * and the constructor inputs carry over between calls.
     */
    public final void loadFilteredLessons() {
        final LessonFilterQuery query = new LessonFilterQuery(
                this.filterParams,
                this.query,
                this.lessonRepository,
                this.progressRepository,
                this.syncScheduler,
                this.cache);

        // The query is mapped with DispatchLambda4 kind 0, which holds this view model. The mapped
        // result, not the raw query, feeds the pager.
        LessonFlow lessonFlowWithCollector = query.map(new DispatchLambda4(0, this));

        final PagedList.Config filterConfig = this.config;

        KotlinHelpers.checkNotNullParameter(filterConfig, "config");

        // Pages are loaded on the IO executor and delivered on the main thread.
        final LiveData loadLessonsFlow = new LivePagedListBuilder(lessonFlowWithCollector, filterConfig).build();

        // The block receives both the LiveData and this view model. The trailing null is its
        // continuation, since it has not started yet.
        final LoadLessonsBlock loadLessonsBlock = new LoadLessonsBlock(loadLessonsFlow, this, null);

        CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, loadLessonsBlock, 3);
    }

    /** Hands the screen's action (a lesson picked from the results) on to the screen as an event. */
    public final void onAction(Object action) {
        sendEvent(action);
    }
}
