/*
 * Collects the flow into a new FlowCollector2 built around each received playback source.
 */
package unnamed

class StateCollector2(
    private val flow: FlowOperator,
) : suspend (PlaybackSource) -> Unit {

    override suspend fun invoke(value: PlaybackSource) {
        val collector = FlowCollector2(value, 0)
        flow.collect(collector)
    }
}
