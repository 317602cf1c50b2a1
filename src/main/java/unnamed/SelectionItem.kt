package unnamed

import tv.lorbetia.core.domain.device.Device

/**
 * A state of the device connection dialog whose close button is a SelectionClickListener: connecting
 * (FirstSelection, DeviceConnectionState), connected (SecondSelection, DeviceConnectionInfo) and failed
 * (ThirdSelection, ConnectionFailed). The close button hands the view model the state's device (value).
 */
interface SelectionItem

/** The connecting state as its close button reads it: value is the device being connected. */
abstract class FirstSelection(@JvmField val value: Device?) : SelectionItem

/** The connected state as its close button reads it: value is the connected device. */
abstract class SecondSelection(@JvmField val value: Device?) : SelectionItem

/** The failed state as its close button reads it: value is the device that failed (null when none was found). */
abstract class ThirdSelection(@JvmField val value: Device?) : SelectionItem
