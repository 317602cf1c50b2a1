/*
 * Suspend lambda that takes a connection-dialog state and updates the dialog's root view to match
 * it. create copies the captured view, fragment and listener into a fresh instance that holds the
 * new state. invoke runs that instance's invokeSuspend directly, so each state is applied
 * synchronously and yields Unit. The three state views are toggled first. Only the visible one
 * then gets a UI model, the listener where it applies, and a close-button handler built from the
 * fragment and, for connection states, the state itself.
 */
package unnamed;

import android.view.View;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.workout.ui.multidevice.view.ConnectionStateView;
import tv.lorbetia.workout.ui.multidevice.view.ScanResultsStateView;
import tv.lorbetia.workout.ui.multidevice.view.SearchingStateView;
import kotlin.Unit;

public final class ConnectionStateBinder extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it as the state to render.
     */
    public Object state;
    public final View rootView;
    public final DeviceConnectionDialogFragment host;
    public final OwnedHandler listener;

    public ConnectionStateBinder(Continuation $completion, View $rootView, DeviceConnectionDialogFragment $host, OwnedHandler listener) {
        super(2, $completion);
        this.rootView = $rootView;
        this.host = $host;
        this.listener = listener;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ConnectionStateBinder l = new ConnectionStateBinder($completion, this.rootView, this.host, this.listener);
        l.state = value;
        return l;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call creates a new instance, so the state stored on this one is never overwritten.
        ConnectionStateBinder l = (ConnectionStateBinder) this.create(p1, (Continuation) p2);
        Unit _this = Unit.INSTANCE;
        l.invokeSuspend(_this);
        return _this;
    }

    // Shows only the view that fits the current state, then binds its model and the close action.
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in is a failure; invoke always passes Unit.
        ResultKt.throwOnFailure($result);
        Object state = this.state;
        // The searching and scan-results ids are kept in i and i2 so the same views can be looked
        // up again when binding.
        int i = ViewIds4.device_connection_state_searching;
        View view = this.rootView;
        View v = view.findViewById(i);
        Intrinsics.checkNotNullExpressionValue(v, "findViewById(R.id.device…nnection_state_searching)");
        SearchingStateView searchingView = (SearchingStateView) v;
        searchingView.setVisibility(state instanceof Searching ? View.VISIBLE : View.GONE);
        int i2 = ViewIds4.device_connection_state_scan_results;
        v = view.findViewById(i2);
        Intrinsics.checkNotNullExpressionValue(v, "findViewById(R.id.device…ction_state_scan_results)");
        ScanResultsStateView scanResultsView = (ScanResultsStateView) v;
        scanResultsView.setVisibility(state instanceof ScanResults ? View.VISIBLE : View.GONE);
        v = UiUtils.findConnectionState(view);
        // One shared connection view covers the connecting, connected and failed states; any other
        // state, such as Hidden, leaves all three views gone.
        v.setVisibility(state instanceof DeviceConnectionState || state instanceof DeviceConnectionInfo || state instanceof ConnectionFailed ? View.VISIBLE : View.GONE);
        // Hidden needs no binding once every view is hidden.
        if (state instanceof Hidden) {
            return Unit.INSTANCE;
        }
        DeviceConnectionDialogFragment host = this.host;
        if (state instanceof Searching) {
            v = view.findViewById(i);
            Intrinsics.checkNotNullExpressionValue(v, "findViewById(R.id.device…nnection_state_searching)");
            searchingView = (SearchingStateView) v;
            Searching searching = (Searching) state;
            searchingView.setUiModel(new SearchingUiModel(searching.icon, searching.title, searching.message, searching.metric));
            // Close-handler variants 0 and 1 separate the searching and scan-results states and
            // capture only the fragment.
            UiUtils.findCloseButton(view).setOnClickListener(new ActionClickListener2(host, 0));
        } else if (state instanceof ScanResults) {
            v = view.findViewById(i2);
            Intrinsics.checkNotNullExpressionValue(v, "findViewById(R.id.device…ction_state_scan_results)");
            scanResultsView = (ScanResultsStateView) v;
            ScanResults scanResults = (ScanResults) state;
            // The scan-results model also receives a StateMapper built from the fragment, the
            // value 10 and the current state.
            scanResultsView.setUiModel(new ScanResultsUiModel(scanResults.title, scanResults.message, scanResults.devices, new StateMapper(host, 10, state)));
            UiUtils.findCloseButton(view).setOnClickListener(new ActionClickListener2(host, 1));
        } else {
            OwnedHandler owner = this.listener;
            if (state instanceof DeviceConnectionState) {
                ConnectionStateView stateView = UiUtils.findConnectionState(view);
                DeviceConnectionState connecting = (DeviceConnectionState) state;
                // While connecting, the indicator pulses and the model has no buttons; metric and
                // extras are cast to the types the model expects.
                stateView.setUiModel(new ConnectionUiModel(connecting.icon, connecting.title, connecting.message, ConnectionUiModel.Indicator.PULSING_BLUE_CIRCLE, EmptyList.INSTANCE, (PlanTypeMapper) connecting.metric, (HelpBannerSource) connecting.extras));
                stateView.setListener(owner);
                UiUtils.findCloseButton(view).setOnClickListener(new SelectionClickListener(host, state, 0));
            } else if (state instanceof DeviceConnectionInfo) {
                ConnectionStateView stateView = UiUtils.findConnectionState(view);
                DeviceConnectionInfo connected = (DeviceConnectionInfo) state;
                // Once connected, the view shows a solid blue indicator and a single primary
                // continue button, whose action is DeviceConnectionLambda variant 0.
                stateView.setUiModel(new ConnectionUiModel(connected.getIcon(), connected.getTitle(), connected.getMessage(), ConnectionUiModel.Indicator.SOLID_BLUE_CIRCLE, kotlin.collections.CollectionsKt.listOf(new ButtonUiModel(ButtonStyle.PRIMARY, host.getString(ResourceIds2.generic_cta_continue), new DeviceConnectionLambda(host, state, 0), false, null, 24)), (PlanTypeMapper) connected.getPlaceholderIcon(), null));
                stateView.setListener(owner);
                UiUtils.findCloseButton(view).setOnClickListener(new SelectionClickListener(host, state, 1));
            } else if (state instanceof ConnectionFailed) {
                ConnectionStateView stateView = UiUtils.findConnectionState(view);
                ConnectionFailed failed = (ConnectionFailed) state;
                // On failure, the indicator turns solid grey and two buttons appear: try again
                // (variant 1) and a secondary still-not-working button (variant 2).
                stateView.setUiModel(new ConnectionUiModel(failed.header, failed.title, failed.message, ConnectionUiModel.Indicator.SOLID_GREY_CIRCLE, kotlin.collections.CollectionsKt.listOf(new ButtonUiModel(ButtonStyle.PRIMARY, host.getString(ResourceIds2.generic_cta_try_again), new DeviceConnectionLambda(host, state, 1), false, null, 24), new ButtonUiModel(ButtonStyle.SECONDARY, host.getString(ResourceIds2.device_connection_dialog_cta_still_not_working), new DeviceConnectionLambda(host, state, 2), false, null, 24)), failed.icon, null));
                stateView.setListener(owner);
                UiUtils.findCloseButton(view).setOnClickListener(new SelectionClickListener(host, state, 2));
            }
        }
        // A state that matches none of the branches reaches here with every view hidden and
        // nothing bound.
        return Unit.INSTANCE;
    }
}
