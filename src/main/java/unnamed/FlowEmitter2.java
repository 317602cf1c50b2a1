/*
 * Adapts one FlowCollector to ten kinds of receivers, chosen by kind. Each kind casts target and
 * the emitted value to its own types and pushes the value into a view model, state holder,
 * callback or channel. Branches 7 and the default turn connection and permission inputs into a
 * single UI decision and publish it. Every branch returns Unit, except branch 2, which can return
 * the suspension marker.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class FlowEmitter2 implements FlowCollector {

    /**
     * Selects the emit branch; target must be of the type that branch casts to, or emit throws
     * ClassCastException.
     */
    public final int kind;
    public final Object target;

    public FlowEmitter2(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Constructs a collector fixed to branch 2, which forwards each value to the channel.
     */
    public FlowEmitter2(final q2c channel) {
        this.kind = 2;
        jbf.n(channel, "channel");
        this.target = channel;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        final Unit unit = Unit.INSTANCE;
        final int kind = this.kind;
        final Object target = this.target;
        switch (kind) {
            case 0:
                final boolean booleanValue = (Boolean) value;
                ((LessonFormatter2) target).setValue(booleanValue);
                return unit;

            case 1:
                final float floatValue = ((Number) value).floatValue();
                ((ScaleContextElement) target).scale.d(floatValue);
                return unit;

            case 2:
                final Object result = ((hqb) target).j(value, continuation);
                // Passing COROUTINE_SUSPENDED through lets the collecting coroutine suspend while
                // the channel call finishes; any other result is replaced by Unit.
                return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : unit;

            case 3:
                final Unit unit2 = (Unit) value;
                ((ResettableViewModel) target).clearState(unit2);
                return unit;

            case 4:
                final l52 state = (l52) value;
                ((CollectOwner) target).state.setValue(state);
                return unit;

            case 5:
                final int intValue = ((Number) value).intValue();
                final l65 mapper = (l65) target;
                // A null mapper drops the value silently instead of failing.
                if (mapper != null) {
                    final Integer n = intValue;
                    mapper.invoke(n);
                }
                return unit;

            case 6:
                final UiEvent event = (UiEvent) value;
                final BaseViewModel viewModel = (EventViewModel) target;
                viewModel.dispatch(new LambdaDispatcher(event, 22, viewModel));
                return unit;

            case 7:
                final CombinedResult combinedResult = (CombinedResult) value;
                final SourceFlow source = (SourceFlow) combinedResult.a;
                final BluetoothAdapterState connectionState = (BluetoothAdapterState) combinedResult.b;
                final PermissionStateHolder holder = (PermissionStateHolder) target;
                final LocationServicesChecker checker = (LocationServicesChecker) holder.locationChecker;
                final ConnectionAction connectionAction;
                // When the legacy permission is needed, sensor collection starts only if location
                // services are also on. Otherwise, a connected adapter and a GRANTED permission
                // are enough.
                if (checker.needsLegacyPermission()) {
                    if (connectionState == BluetoothAdapterState.CONNECTED && checker.isLocationEnabled() && source == SourceFlow.GRANTED) {
                        final fj6 collectJob = holder.collectJob;
                        // Any earlier collector job is cancelled before the new one replaces it,
                        // so at most one sensor collection is held in collectJob.
                        if (collectJob != null) {
                            collectJob.b(null);
                        }
                        holder.collectJob = waf.Z(ViewModelKt.getViewModelScope(holder), null, null, new SensorStreamCollector(holder, null), 3);
                        return unit;
                    }
                } else if (connectionState == BluetoothAdapterState.CONNECTED && source == SourceFlow.GRANTED) {
                    fj6 collectJob = holder.collectJob;
                    if (collectJob != null) {
                        collectJob.b(null);
                    }
                    holder.collectJob = waf.Z(ViewModelKt.getViewModelScope(holder), null, null, new SensorStreamCollector(holder, null), 3);
                    return unit;
                }
                // The blocker tells the UI which permission is missing: location when the legacy
                // permission applies, Bluetooth otherwise.
                ConnectionBlocker blocker;
                if (checker.needsLegacyPermission()) {
                    blocker = ConnectionBlocker.LOCATION;
                }
                else {
                    blocker = ConnectionBlocker.BLUETOOTH;
                }
                // The checks run in a fixed order: adapter, then location services, then
                // permission state. For example, a connected adapter with legacy permission,
                // location on and NOT_GRANTED gives MissingPermission(LOCATION). A connected,
                // GRANTED case with location off reaches LocationDisabled.
                if (connectionState != BluetoothAdapterState.CONNECTED) {
                    connectionAction = NotConnected.INSTANCE;
                }
                else {
                    if (checker.needsLegacyPermission() && !checker.isLocationEnabled()) {
                        connectionAction = LocationDisabled.INSTANCE;
                    }
                    else if (source == SourceFlow.NOT_GRANTED) {
                        connectionAction = new MissingPermission(blocker);
                    }
                    else if (source == SourceFlow.PERMANENTLY_DENIED) {
                        connectionAction = new PermanentlyDenied(blocker);
                    }
                    else {
                        connectionAction = Granted.INSTANCE;
                    }
                }
                holder.post(new ClickHandler(13, connectionAction));
                return unit;

            case 8:
                final ProgressUpdate progressUpdate = (ProgressUpdate) value;
                final BaseViewModel viewModel2 = (ProgressViewModel) target;
                viewModel2.dispatch(new StateMapper(viewModel2, 4, progressUpdate));
                return unit;
            default: {
                final PreWorkoutConditions condition = (PreWorkoutConditions) value;
                final PreWorkoutTrackerViewModel viewModel3 = (PreWorkoutTrackerViewModel) target;
                viewModel3.getClass();
                // With no network, only NO_CONNECTION is reported and no screen is chosen.
                if (!condition.networkConnectivity.isConnected()) {
                    viewModel3.bleRepository.updateStatus(SessionStatus.NO_CONNECTION);
                } else {
                    final BluetoothAdapterState bluetoothConnection = condition.bluetoothConnection;
                    // The first failing check picks the screen. An adapter that is not connected
                    // (or null) gives MISSING_BLUETOOTH, a permission other than GRANTED gives
                    // MISSING_PERMISSION, and legacy permission with location off gives
                    // MISSING_LOCATION. Otherwise the screen is DEVICE_CONNECT if a device is
                    // selected, or DEVICE_SCAN if not.
                    final WorkoutScreenState workoutScreenState = (bluetoothConnection != null && bluetoothConnection == BluetoothAdapterState.CONNECTED) ? ((condition.requiredPermission == SourceFlow.GRANTED) ? (((LocationServicesChecker)viewModel3.scanRepository).needsLegacyPermission() && !((LocationServicesChecker)viewModel3.scanRepository).isLocationEnabled() ? WorkoutScreenState.MISSING_LOCATION : (viewModel3.selectedDevice != null) ? WorkoutScreenState.DEVICE_CONNECT : WorkoutScreenState.DEVICE_SCAN) : WorkoutScreenState.MISSING_PERMISSION) : WorkoutScreenState.MISSING_BLUETOOTH;
                    Logger3.debug(HashCombiner.concat("Pre-workout conditions: check if new screen: ", workoutScreenState.name()));
                    // Repeated emissions that resolve to the current screen publish nothing, so
                    // the UI is not updated twice with the same state.
                    if (viewModel3.state == workoutScreenState) {
                        Logger3.debug("Pre-workout conditions: ignore new screen as already set...");
                    } else {
                        viewModel3.publish(new ScreenUpdate(workoutScreenState, viewModel3.selectedDevice));
                        // The state is recorded after publishing, so the next emission compares
                        // against the screen just sent.
                        viewModel3.state = workoutScreenState;
                    }
                }
                return unit;
            }
        }
    }
}
