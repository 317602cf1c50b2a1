package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class StateHolder2
    extends ViewModel
{
    public final MediatorSourceHolder combinedState;
    public final MediatorSourceHolder errorState;
    public final MediatorSourceHolder events;
    public final boolean isLoggedIn;
    public final MediatorSourceHolder loadingState;
    public final ResourceProvider2 repository;
    public final AuthRepository source;
    public final MutableLiveData stateLive;
    public final MediatorSourceHolder uiState;

    /**
     * combinedState is derived from errorState, not directly from stateLive, so it changes only
     * when errorState does. isLoggedIn is read once here and does not follow later logins.
     */
    public StateHolder2(AuthRepository authRepository, ResourceProvider2 resourceProvider) {
        this.source = authRepository;
        this.repository = resourceProvider;
        this.stateLive = new MutableLiveData();
        this.uiState = SharedUtils.toStateFlow(this.stateLive, ViewStateMapper.INSTANCE);
        this.loadingState = SharedUtils.toStateFlow(this.stateLive, new StateMapper(this, 0));
        this.errorState = SharedUtils.toStateFlow(this.stateLive, new StateMapper(this, 2));
        this.combinedState = SharedUtils.toStateFlow(this.errorState, new StateMapper(this, 1));
        this.events = new MediatorSourceHolder();
        this.isLoggedIn = authRepository.getCurrentUser().isLoggedIn();
    }
}
