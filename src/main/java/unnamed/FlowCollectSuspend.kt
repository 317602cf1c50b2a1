/*
 * Collects the flow into a ChannelForwarder built around the given producer channel.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class FlowCollectSuspend(
    private val flow: Flow<Any?>,
) {
    suspend operator fun invoke(value: ProducerChannel) {
        val collector = ChannelForwarder(0, value)
        flow.collect(collector)
    }
}
