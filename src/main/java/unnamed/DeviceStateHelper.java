package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tv.lorbetia.core.domain.device.Device;

/**
 * The multi-device picker's rows as they start for a kind of device (MultiDeviceCtaViewModel.deviceDetails).
 */
public final class DeviceStateHelper {
    private DeviceStateHelper() {
    }

    /**
     * The row of a kind with no device connected: the kind's picture and name, no metric and how to connect one.
     * A tap does nothing until the screen binds its connect action (BottomActionsCoroutine).
     */
    public static DiscoveredDeviceItem createDetails(DeviceType2 type) {
        int icon;
        int title;
        switch (type) {
            case HR_TRACKER:
                icon = R.drawable.ic_bpm_heart_small;
                title = R.string.multi_device_title_heart_rate;
                break;
            case TREAD:
                icon = R.drawable.ic_power_source_tread;
                title = R.string.multi_device_title_tread;
                break;
            case ROW:
                icon = R.drawable.ic_power_source_rower;
                title = R.string.multi_device_title_row;
                break;
            case SPIN:
                icon = R.drawable.ic_power_source_wheel;
                title = R.string.multi_device_title_spin;
                break;
            default:
                icon = R.drawable.ic_power_source_wheel;
                title = R.string.multi_device_title_air_bike;
                break;
        }
        Function0<Unit> noAction = () -> Unit.INSTANCE;
        return new DiscoveredDeviceItem(new PlanTypeText(icon), new CollectionDescriptionLabel(title),
                NoMetric.INSTANCE, new CollectionDescriptionLabel(R.string.multi_device_instruction_connect), type, noAction);
    }

    /**
     * The row of a device of the kind that is connected: the device, connected, no status yet (a tracker's
     * heart rate comes as its status later) and a tap that does nothing (a connected row needs no connect).
     */
    public static ConnectedDeviceItem toConnectedDeviceItem(DeviceType2 type, Device device) {
        Function0<Unit> noAction = () -> Unit.INSTANCE;
        return new ConnectedDeviceItem(device, type, true, null, noAction);
    }
}
