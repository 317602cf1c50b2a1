/*
 * Builds the LiveData graph for a connection screen. The NetworkStateProvider's connection state
 * and a local state value are mapped into status, label, hint and message streams. Two mediators
 * then recompute from those streams together with the connection state. isDeviceConnected combines
 * a mediator's Boolean with the live connection, and launch runs suspend blocks for the view
 * model.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class ConnectionStateViewModel extends ViewModel {

    public final Function2 navigator;
    public final ConnectionSource connectionSource;
    public final RangeSpec connectionStore;
    public final RangeViewModel lessonStore;
    public final SettingsStore settingsStore;

    public final MutableLiveData connectedFlag;
    public final MutableLiveData connectedFlagSource;
    public final MutableLiveData readyFlag;
    public final MutableLiveData readyFlagSource;
    public final MutableLiveData stateFlag;
    public final MutableLiveData errorFlag;

    public final MediatorSourceHolder isConnectedLive;
    public final MediatorSourceHolder isReadyLive;
    public final MediatorSourceHolder statusLive;
    public final MediatorSourceHolder labelLive;
    public final MediatorSourceHolder hintLive;
    public final MediatorSourceHolder messageLive;

    public ConnectionStateViewModel(ReferenceAdapter navigator,
                                    ConnectionSource connectionSource,
                                    RangeSpec connectionStore,
                                    RangeViewModel lessonStore,
                                    SettingsStore settingsStore) {
        this.navigator = navigator;
        this.connectionSource = connectionSource;
        this.connectionStore = connectionStore;
        this.lessonStore = lessonStore;
        this.settingsStore = settingsStore;

        connectedFlag = new MutableLiveData();
        // The Source fields alias the same MutableLiveData objects as connectedFlag and readyFlag,
        // so a value set through either name is seen through the other.
        connectedFlagSource = connectedFlag;

        readyFlag = new MutableLiveData();
        readyFlagSource = readyFlag;

        stateFlag = new MutableLiveData();

        errorFlag = new MutableLiveData();

        isConnectedLive = new MediatorSourceHolder();

        isReadyLive = new MediatorSourceHolder();

        // connectionSource must be a NetworkStateProvider or this cast throws ClassCastException.
        // Its listener feeds statusLive and both mediators.
        LiveData connectionLive = ((NetworkStateProvider) connectionSource).listener;

        statusLive = SharedUtils.toStateFlow(connectionLive, ConnectionMappers.STATUS);

        // Label, hint and message all derive from stateFlag, so a single update to it refreshes
        // all three.
        labelLive = SharedUtils.toStateFlow(stateFlag, ConnectionMappers.LABEL);

        hintLive = SharedUtils.toStateFlow(stateFlag, new ConnectionStateLambda(this, 5));
        messageLive = SharedUtils.toStateFlow(stateFlag, new ConnectionStateLambda(this, 4));

        ConnectionStateLambda hintObserver = new ConnectionStateLambda(this, 0);
        // Each mediator observes two sources, so its observers run whenever either the derived
        // text or the connection state changes.
        this.isConnectedLive.addSource(hintLive, new ObserverWrapper(hintObserver, 20));

        ConnectionStateLambda connectionObserver = new ConnectionStateLambda(this, 1);
        this.isConnectedLive.addSource(connectionLive, new ObserverWrapper(connectionObserver, 20));

        ConnectionStateLambda messageObserver = new ConnectionStateLambda(this, 2);
        this.isReadyLive.addSource(messageLive, new ObserverWrapper(messageObserver, 20));

        ConnectionStateLambda readyConnectionObserver = new ConnectionStateLambda(this, 3);
        this.isReadyLive.addSource(connectionLive, new ObserverWrapper(readyConnectionObserver, 20));
    }

    // True when the given flag is set and the connection source reports a live connection.
    public static final boolean isDeviceConnected(ConnectionStateViewModel viewModel, MediatorSourceHolder source) {
        // A null or false mediator value, a missing connection state, or a disconnected state each
        // give false.
        Boolean flag = (Boolean) source.getValue();
        if (flag != null && flag) {
            ConnectionState state = (ConnectionState) ((NetworkStateProvider) viewModel.connectionSource).listener.getValue();
            if (state != null && state.isConnected()) {
                return true;
            }
        }

        return false;
    }

    /** Runs a task of the screen (SubmitReviewTask) in the view model's scope. */
    public final void launch(Function2 block) {
        // Hands the block and viewModelScope to AppHelpers.launch. Work tied to that scope ends
        // when the view model is cleared.
        AppHelpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }

    /** The same, under the name the feedback screen's Done button calls. */
    public final void runTask(Function2 block) {
        // Pure delegation, so both names reach the same launch path.
        launch(block);
    }
}
