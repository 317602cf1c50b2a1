/*
 * Holds a device session's dependencies for the screen that asks Koin for this view model. The
 * fields are public and final, so each one is fixed at construction and read directly. The class
 * adds no behaviour to BaseViewModel.
 */
package unnamed;

import tv.lorbetia.core.domain.device.Device;

/**
 * The view model that ViewModelDefinitions.deviceViewModel builds (Koin, viewModel); it holds what it is given.
 */
public final class DeviceViewModel extends BaseViewModel {
    /**
     * Typed as Object, so a reader casts it to whatever it expects.
     */
    public final Object deviceRepositoryRef;
    public final NetworkConfig networkConfig;
    public final SuspendRefAdapter connectorRef;
    public final MultiReferenceAdapter deviceRef;
    public final MultiReferenceAdapter deviceStateRef;
    public final MultiReferenceAdapter deviceEventsRef;
    public final FunctionRefAdapter functionRef;
    public final SuspendRefAdapter secondConnectorRef;
    /**
     * The device this view model was built for, stored alongside the references that reach it.
     */
    public final Device device;

    /**
     * Stores each argument as passed, with no null checks. The parameter order matches the field
     * order, so swapping two arguments of the same adapter type compiles but mixes their roles.
     */
    public DeviceViewModel(Object deviceRepositoryRef, NetworkConfig networkConfig, SuspendRefAdapter connectorRef, MultiReferenceAdapter deviceRef, MultiReferenceAdapter deviceStateRef, MultiReferenceAdapter deviceEventsRef, FunctionRefAdapter functionRef, SuspendRefAdapter secondConnectorRef, Device device) {
        this.deviceRepositoryRef = deviceRepositoryRef;
        this.networkConfig = networkConfig;
        this.connectorRef = connectorRef;
        this.deviceRef = deviceRef;
        this.deviceStateRef = deviceStateRef;
        this.deviceEventsRef = deviceEventsRef;
        this.functionRef = functionRef;
        this.secondConnectorRef = secondConnectorRef;
        this.device = device;
    }
}
