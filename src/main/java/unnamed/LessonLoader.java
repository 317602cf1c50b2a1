package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

import java.util.HashSet;

/**
 * Lesson paging setup. page and pagedLoader share one LoadingStateController, so state the loader
 * writes shows up through page. maxSize 50 is five times pageSize 10. pendingIds starts empty.
 */
public final class LessonLoader extends androidx.lifecycle.ViewModel {
    public LiveData stateMutator;
    public final SettingsHolder resourceProvider;
    public final LoginUseCase lessonViewFormatter;
    public final SyncSettingsController resultViewFormatter;
    public final HashSet pendingIds;
    public final MutableLiveData page;
    public final PlaybackStateHolder pagedLoader;
    public final PagedList.Config stateFlow;
    public final int pageSize;
    public final int maxSize;
    // The names the history screen reads: the paged source, its config, the paged list it builds and
    // the loading state.
    public final androidx.paging.DataSource.Factory historyDataSourceFactory;
    public final PagedList.Config config;
    public LiveData data;
    public final LiveData loadingState;

    public LessonLoader(SyncDataSource syncDataSource, SettingsHolder settingsHolder, LoginUseCase averageViewFormatter, SyncSettingsController classAverageViewFormatter, ResourceProvider2 resultViewFormatter, Coroutines io) {
        this.resourceProvider = settingsHolder;
        this.lessonViewFormatter = averageViewFormatter;
        this.resultViewFormatter = classAverageViewFormatter;
        this.pendingIds = new HashSet();
        LoadingStateController pagingStateMutator = new LoadingStateController();
        this.page = pagingStateMutator.stateHolder;
        this.pagedLoader = new PlaybackStateHolder(syncDataSource, io, pagingStateMutator);
        this.stateFlow = JobKey.defaultConfig();
        this.pageSize = 10;
        this.maxSize = 50;
        this.historyDataSourceFactory = this.pagedLoader;
        this.config = this.stateFlow;
        this.loadingState = this.page;
    }

    /** Runs block in this view model's scope (the history screen's refreshes). */
    public final void launch(kotlin.jvm.functions.Function1 block) {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, (kotlin.jvm.functions.Function2) BlockRunnerKt.runBlock(block), 3);
    }

    /**
     * A history item as its row binds it (MapWorkoutItemReference, the history screen's paged list map): the row
     * (LessonHistoryViewHolder.bindLessonHistory) formats the item's lesson, date, trainers and duration itself, so
     * the page's LessonHistoryItem2 is what the adapter gets.
     */
    public final Object mapWorkoutItem(Object item) {
        return (LessonHistoryItem2) item;
    }

    /** Drops the paged source last created, so the history pages in anew from the start. */
    public final void refresh() {
        Object session = this.pagedLoader.callbacks.d();
        if (session instanceof androidx.paging.DataSource) ((androidx.paging.DataSource) session).invalidate();
    }
}
