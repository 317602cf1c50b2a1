/*
 * Collects the state flow into a collector wrapping the given channel, suspending until the flow
 * ends.
 */
package unnamed

class FlowCollectJob2(
    private val viewModel: StateSource,
    private val collector: ScopedChannel,
) {
    suspend fun run() {
        val flow = toCollectableFlow(viewModel.stateFlow)
        flow.collect(ScopedChannelCollector(collector))
    }
}
