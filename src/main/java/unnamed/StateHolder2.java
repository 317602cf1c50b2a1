package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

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
    /** The invite friends screen's: whether the user's permissions let them refer a friend. */
    public final boolean canInvite;
    /** The user's referral code, which the copy button copies. */
    public final MediatorSourceHolder inviteCode = new MediatorSourceHolder();
    /** The reward the user earns for each friend who joins, formatted. */
    public final LiveValue inviteSource = new LiveValue();
    /** The message that the send button shares, made of the code and the reward (InviteStateCombiner). */
    public final MediatorSourceHolder copyState = new MediatorSourceHolder();
    public final MutableLiveData titleText = new MutableLiveData();
    public final MutableLiveData subtitleText = new MutableLiveData();
    /** What the copy button reads: the code. */
    public final MutableLiveData bodyText = new MutableLiveData();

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
        UserPermissions permissions = authRepository.getCurrentUser().permissions;
        this.canInvite = permissions != null && permissions.referAFriend;
    }

    /** Runs a job (a suspend lambda such as InviteLoadJob) in this view model's scope. */
    public final void launchTask(Function2 job) {
        AppHelpers.launch(ViewModelKt.getViewModelScope(this), null, null, job, 3);
    }
}
