package unnamed

/**
 * HeartRateViewModel's tracking: each list of trackers the scan finds becomes the screen's state through
 * ChartLayoutAction's reducer (the trackers, the user's names and the seconds since tracking started).
 */
class HrTrackingCollector(
    private val viewModel: HeartRateViewModel,
    private val startedAt: Long,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(devices: Any?) {
        viewModel.updateState(ChartLayoutAction(viewModel, startedAt, devices as List<*>))
    }
}
