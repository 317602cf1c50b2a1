package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.core.domain.device.Device

/**
 * The device connection dialog's state (DeviceConnectionDialogViewModel.state): Hidden until it searches,
 * Searching, ScanResults, then the connecting state of the chosen device (DeviceConnectionState, which
 * ScreenStateFunction kind 4 builds) or a failure. The reducers take the current one as their receiver.
 */
interface DeviceScreenState

/** Nothing to show yet. */
object Hidden : DeviceScreenState

/**
 * The dialog while it connects a device of the type and follows its data: the device's icon, title and
 * message, the metric it shows (a placeholder until the device sends a value, then the latest value) and the
 * extras of the connection.
 */
data class DeviceConnectionState(
    @JvmField val icon: IconResource,
    @JvmField val device: Device,
    @JvmField val type: DeviceType2,
    @JvmField val title: CollectionDescription,
    @JvmField val message: CollectionDescription,
    @JvmField val metric: Any?,
    @JvmField val extras: Any?,
) : FirstSelection(device), DeviceScreenState

/**
 * The connection of the device failed (DeviceConnectionDialogViewModel.onConnectFailed). What the dialog shows
 * for it (ConnectionStateBinder) follows the type as the searching state does (ClickHandler 18): the kind's
 * picture (header), title and message, and no metric (icon).
 */
data class ConnectionFailed(@JvmField val type: DeviceType2, @JvmField val device: Device?) : ThirdSelection(device), DeviceScreenState {
    @JvmField
    val header: Any = if (type == DeviceType2.HR_TRACKER) PlanTypeText(R.drawable.ic_bpm_heart_small) else PlanTypeText(R.drawable.ic_power_source_bolt)

    @JvmField
    val title: CollectionDescription = CollectionDescriptionLabel(
        if (type == DeviceType2.HR_TRACKER) R.string.device_connection_dialog_failed_title_heart_rate
        else R.string.device_connection_dialog_failed_title_power_source,
        listOf(),
    )

    @JvmField
    val message: CollectionDescription = CollectionDescriptionLabel(R.string.device_connection_dialog_failed_message, listOf())

    @JvmField
    val icon: PlanTypeMapper = NoMetric.INSTANCE
}

/**
 * The onEach action on a connected device's data (DeviceSetupJob): each value the device sends becomes the
 * metric of the dialog's connecting state for that device; any other state is left as it is.
 */
open class DeviceDataUpdate(
    private val owner: DeviceConnectionDialogViewModel,
    private val device: Device,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        owner.updateState(object : ValueMapper {
            override fun invoke(obj: Any?): Any? =
                if (obj is DeviceConnectionState && obj.device == device) obj.copy(metric = value) else obj
        })
    }
}

class AirBikeUpdateAction(owner: DeviceConnectionDialogViewModel, device: Device, completion: Continuation<*>?) :
    DeviceDataUpdate(owner, device, completion)

class HrTrackerUpdateAction(owner: DeviceConnectionDialogViewModel, device: Device, completion: Continuation<*>?) :
    DeviceDataUpdate(owner, device, completion)

class TreadUpdateAction(owner: DeviceConnectionDialogViewModel, device: Device, completion: Continuation<*>?) :
    DeviceDataUpdate(owner, device, completion)

class RowUpdateAction(owner: DeviceConnectionDialogViewModel, device: Device, completion: Continuation<*>?) :
    DeviceDataUpdate(owner, device, completion)

class SpinUpdateAction(owner: DeviceConnectionDialogViewModel, device: Device, completion: Continuation<*>?) :
    DeviceDataUpdate(owner, device, completion)
