/*
 * Keeps the repository, the coroutine helper and a loading-state controller in a ViewModel, and
 * starts blocks in that view model's scope. The exposed state is the controller's own stateHolder,
 * so both refer to the same live value.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

public final class ControllerHolder extends androidx.lifecycle.ViewModel {
    public final ChallengeWorkoutRepository repository;
    public final Coroutines coroutines;
    public final LoadingStateController loadingStateController;
    public final MutableLiveData state;
    public final PagedList.Config pageConfig;
    public LiveData job;
    public ChallengeWorkoutHistoryViewModel historyViewModel;

    public ControllerHolder(final ChallengeWorkoutRepository repository, final Coroutines coroutines) {
        this.repository = repository;
        this.coroutines = coroutines;
        this.loadingStateController = new LoadingStateController();
        this.state = this.loadingStateController.stateHolder;
        // Pages of ten, with prefetch and initial load also ten; with placeholders off, the list
        // holds only loaded items, with no null entries for unloaded ones.
        this.pageConfig = new PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(10).setPrefetchDistance(10).setInitialLoadSizeHint(10).build();
    }

    /** Runs block in this view model's scope (the history screen's refreshes). */
    public final void launch(kotlin.jvm.functions.Function1 block) {
        CoroutineLauncher.launch(ViewModelScopes.scopeOf(this), null, null, (kotlin.jvm.functions.Function2) BlockRunnerKt.runBlock(block), 3);
    }
}
