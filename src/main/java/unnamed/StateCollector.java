/*
 * Collects flow values into a ConnectionViewModel and picks the handling by mode. Mode 0 stores a
 * ConnectionState and updates state through a LambdaDispatcher. Any other mode sends
 * CastEventDevicesFound when the discovery result is DevicesFound. emit returns Unit straight
 * away.
 */
package unnamed;

import kotlin.Unit;

public final class StateCollector implements FlowCollector2 {
    public final int mode;

	public final ConnectionViewModel viewModel;

    @Override
    public Object emit(Object p1, Continuation p2) {
        ConnectionViewModel model;
        int i = mode;
        Unit u = Unit.INSTANCE;
        model = viewModel;
        switch (i) {
            case 0:
                // The state is stored on the model before updateState runs, and the same value is
                // also handed to the dispatcher.
                model.connectionState = (ConnectionState) p1;
                model.updateState(new LambdaDispatcher(model, 18, (ConnectionState) p1));
                break;
            default:

                // Other discovery results are ignored and send no event.
                if (((DeviceDiscoveryResult) p1) == DeviceDiscoveryResult.DevicesFound) {
                    model.sendEvent(CastEventDevicesFound.INSTANCE);
                }
                break;
        }
        return u;
    }

    public StateCollector(ConnectionViewModel param, int n) {
        mode = n;
        viewModel = param;
    }
}
