package unnamed;

import tv.lorbetia.core.domain.model.lessons.FilterParams;

/**
 * Builds a throttled lesson-filter flow and launches its collection in the view-model scope. The
 * exposed state is the loading controller's own state object.
 */
public final class LessonFilterViewModel extends BaseViewModel {

    public final String query;
    public final LessonRepository lessonRepository;
    public final LessonSearchSource progressRepository;
    public final Coroutines syncScheduler;
    public final AnalyticsTracker analyticsTracker;

    public final LoadingStateController cache;
    public final FilterConfig config;
    public final FilterParams filterParams;
    public final ObservableState state;

    public LessonFilterViewModel(
            String parameter,
            FilterParams filterParams,
            LessonRepository lessonRepository,
            LessonSearchSource progressRepository,
            Coroutines syncScheduler,
            AnalyticsTracker analyticsTracker) {
        // Starts with both state fields null until the first load produces data.
        super(new LessonFilterState(null, null));

        KotlinHelpers.checkNotNullParameter(filterParams, "filterParams");

        this.query = parameter;
        this.filterParams = filterParams;
        this.lessonRepository = lessonRepository;
        this.progressRepository = progressRepository;
        this.syncScheduler = syncScheduler;
        this.analyticsTracker = analyticsTracker;

        this.config = new FilterConfig(false, 10, 10, 10);

        this.cache = new LoadingStateController();
        // This is the controller's loadingState object itself, so updates made through cache are
        // visible through state.
        this.state = this.cache.loadingState;
    }

    /**
     * Each call builds a new query and launches a new job. Nothing here cancels a job started by
     * an earlier call.
     */
    public final void loadFilteredLessons() {
        final LessonFilterQuery query = new LessonFilterQuery(
                this.filterParams,
                this.query,
                this.lessonRepository,
                this.progressRepository,
                this.syncScheduler,
                this.cache);

        LessonFlow lessonFlowWithCollector = query.map(new DispatchLambda4(0, this));

        final FilterConfig filterConfig = this.config;

        KotlinHelpers.checkNotNullParameter(filterConfig, "config");

        final AppCoroutineScope looperScope = AppCoroutineScope.INSTANCE;
        // Upstream work and throttling run on the IO dispatcher. The search job is also given the
        // DEFAULT dispatcher.
        DispatcherContext dispatcher = KotlinHelpers.dispatcherOf(TaskExecutors.IO);

        final int skipFrames = 20;

        ThrottledFlow throttledFlow = new ThrottledFlow(dispatcher,
                new ThrottleOperator(dispatcher, skipFrames, lessonFlowWithCollector));

        final SearchJob loadLessonsFlow = new SearchJob(looperScope, null, filterConfig, throttledFlow, KotlinHelpers.dispatcherOf(TaskExecutors.DEFAULT), dispatcher);

        final LoadLessonsBlock loadLessonsBlock = new LoadLessonsBlock(loadLessonsFlow, this, null);

        CoroutineLaunchers.launch(ViewModelScopes.getViewModelScope(this), null, null, loadLessonsBlock, 3);
    }
}
