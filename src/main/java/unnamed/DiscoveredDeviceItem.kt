package unnamed

/**
 * A row of the multi-device picker for a tracker found by the scan but not known to the workout yet: its icon,
 * name, the metric it measures, the instruction under it, its kind (connectableType) and what a tap on the row
 * does (BottomActionsCoroutine binds the connect action).
 */
class DiscoveredDeviceItem(
    @JvmField val icon: PrizeWheel?,
    @JvmField val title: CollectionDescription?,
    @JvmField val metric: PlanTypeMapper?,
    @JvmField val instruction: CollectionDescription?,
    @JvmField val connectableType: DeviceType2,
    @JvmField val onClick: () -> Unit
) : DeviceListItem {
    companion object {
        @JvmField
        val viewType = 1
    }
}
