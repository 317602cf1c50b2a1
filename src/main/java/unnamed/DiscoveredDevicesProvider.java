package unnamed;

import tv.lorbetia.core.domain.device.Device;

/**
 * The scan results list's row taps: the tapped device goes to the model's onDeviceSelected (the dialog connects it).
 */
public final class DiscoveredDevicesProvider implements NearbyDevicesAdapter.OnDeviceClickListener {
    public final ScanResultsUiModel uiModel;

    public DiscoveredDevicesProvider(ScanResultsUiModel uiModel) {
        this.uiModel = uiModel;
    }

    @Override
    public final void onDeviceClicked(Device device, boolean selected) {
        this.uiModel.onDeviceSelected.invoke(device);
    }
}
