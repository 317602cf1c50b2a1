/*
 * Holds two repositories, a LoadingStateController and a paging configuration for a users list.
 * The users and pendingState fields are left null by the constructor.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.PagedList;

public final class ScreenViewModel extends BaseViewModel {
    public final FcRepository scheduler;
    public final LoadingStateController stateFlow;
    public final Coroutines repository;
    public LiveData users;
    public final MutableLiveData currentState;
    public UsersDataSourceFactory pendingState;
    public final PagedList.Config retryPolicy;


    public ScreenViewModel(FcRepository scheduler, Coroutines repository) {
        this.scheduler = scheduler;
        this.repository = repository;
        this.stateFlow = new LoadingStateController();
        // This must run after the controller is created, because currentState aliases the
        // controller's stateHolder.
        this.currentState = stateFlow.stateHolder;
        // Pages hold 15 items, the first load asks for 30 (two pages), and loading starts 30 items
        // before the end, without placeholders.
        this.retryPolicy = new PagedList.Config.Builder().setEnablePlaceholders(false).setPageSize(15).setPrefetchDistance(30).setInitialLoadSizeHint(30).build();
    }
}
