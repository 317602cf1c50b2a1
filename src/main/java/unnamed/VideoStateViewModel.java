/*
 * Keeps a content repository and a session manager for the video screen and exposes one
 * MutableLiveData under two names. combinedState is derived from that same LiveData through
 * SharedUtils.toStateFlow with LiveValueMapper.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class VideoStateViewModel extends androidx.lifecycle.ViewModel {
    public final ContentRepository repository;
    public final SessionManager request;
    public final MutableLiveData pendingValue;
    public final MutableLiveData liveValue;
    public final MediatorSourceHolder combinedState;

    public VideoStateViewModel(ContentRepository repository, SessionManager request) {
        this.repository = repository;
        this.request = request;
        this.pendingValue = new MutableLiveData();
        MutableLiveData mutableLiveData = this.pendingValue;
        // liveValue is the same object as pendingValue, so values posted to one appear on the
        // other.
        this.liveValue = mutableLiveData;
        this.combinedState = SharedUtils.toStateFlow(mutableLiveData, LiveValueMapper.INSTANCE);
    }

    /** Runs a load of the screen in the view model's scope. */
    public final kotlinx.coroutines.Job launch(kotlin.jvm.functions.Function2 block) {
        // Jobs run in viewModelScope, so they are cancelled when the view model is cleared.
        return CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(this), null, null, block, 3);
    }
}
