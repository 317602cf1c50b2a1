package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

public final class StateHolder2
    extends ViewModel
{
    public final DerivedLiveData combinedState;
    public final DerivedLiveData errorState;
    public final DerivedLiveData events;
    public final boolean isLoggedIn;
    public final DerivedLiveData loadingState;
    public final ResourceProvider2 repository;
    public final AuthRepository source;
    public final MutableLiveData stateLive;
    public final DerivedLiveData uiState;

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
        this.events = new DerivedLiveData();
        this.isLoggedIn = authRepository.getCurrentUser().profile.loggedIn;
    }
}
