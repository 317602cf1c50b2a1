package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class ProfileHistoryPlansViewModel extends androidx.lifecycle.ViewModel {
    public final MutableLiveData errorLive;
    public final MutableLiveData errorView;
    public final MutableLiveData itemsLive;
    public final MutableLiveData itemsView;
    public final MutableLiveData loadingLive;
    public final MutableLiveData loadingView;
    public final ScopedLoader repository;
    public final SyncDataSource navigator;

    /** The profile history page's plans section (LessonsRefreshCoroutine fills them; see ProfileHistorySections.kt). */
    public final MutableLiveData itemsData = new MutableLiveData();
    public final MutableLiveData emptyStateData = new MutableLiveData();
    public final MutableLiveData loadStateData = new MutableLiveData();

    /** Runs block in the view model's scope. */
    public final kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        return ProfileHistorySectionsKt.launchInViewModel(this, block);
    }

    public ProfileHistoryPlansViewModel(ScopedLoader repository, SyncDataSource navigator) {
        this.repository = repository;
        this.navigator = navigator;
        this.itemsLive = new MutableLiveData();
        // Each View field points at the same MutableLiveData as its Live field, so both names share one state.
        this.itemsView = itemsLive;
        this.errorLive = new MutableLiveData();
        this.errorView = errorLive;
        this.loadingLive = new MutableLiveData();
        this.loadingView = loadingLive;
    }
}
