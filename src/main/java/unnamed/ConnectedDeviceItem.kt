package unnamed

import tv.lorbetia.core.domain.device.Device

/**
 * A row of the multi-device picker for a tracker that is known to the workout: the device, its kind
 * (connectableType), whether it is connected now, the status text under its name (a live heart rate) and what a
 * tap on the row does. Rows that are already connected ignore the connect action (ShowConnectionDialogAction 0).
 */
class ConnectedDeviceItem(
    @JvmField val device: Device,
    @JvmField val connectableType: DeviceType2,
    @JvmField val isConnected: Boolean,
    @JvmField val status: Any?,
    @JvmField val onItemClick: () -> Unit
) : DeviceListItem {
    companion object {
        @JvmField
        val viewType = 0

        /**
         * The row with a new status and/or click action, as its callers pass them: a set bit 3 of [mask] keeps
         * the row's own status, a set bit 9 its own click action (HeartRateUploadCoroutine gives 1015, a new
         * status; BottomActionsCoroutine 511, a new action).
         */
        @JvmStatic
        fun copy(item: ConnectedDeviceItem, status: Any?, onItemClick: (() -> Unit)?, mask: Int): ConnectedDeviceItem =
            ConnectedDeviceItem(
                item.device,
                item.connectableType,
                item.isConnected,
                if (mask and 8 != 0) item.status else status,
                if (mask and 512 != 0 || onItemClick == null) item.onItemClick else onItemClick
            )
    }
}
