/*
 * Wraps the collector and block in a ChannelCollectSuspendLambda and suspends in runChannel until
 * it returns.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MergeFlowContinuation(
    val block: Function2<*, *, *>
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val lambda = ChannelCollectSuspendLambda(collector, this.block, null)
        runChannel(lambda)
    }
}
