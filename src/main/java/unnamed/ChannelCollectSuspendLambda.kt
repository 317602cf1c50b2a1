/*
 * Bridges a producer that writes into a channel to a collector: the producer runs as a child of
 * the given scope while the caller drains the channel and emits each element in order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

/**
 * Runs [producer] into a rendezvous channel and forwards every element to [collector].
 */
public class ChannelCollectSuspendLambda(
    private val collector: FlowCollector2,
    private val producer: suspend (SendChannel<Any?>) -> Unit
) {

    public suspend operator fun invoke(scope: CoroutineScope) {

        // Capacity 0 makes a rendezvous channel, so each send suspends until the loop takes the
        // element.
        val channel = Channel<Any?>(0)
        val job = scope.launch {
            try {
                producer(channel)
            } finally {
                channel.close()
            }
        }
        for (item in channel) {
            collector.emit(item)
        }
        job.cancel()
    }
}
