/*
 * Transforms each item with the stored function, counts it as pending on the scheduler's queue,
 * then sends it into the queue's channel.
 */
package unnamed

internal class CollectFlowLambda (
    private val scheduler: UpdateScheduler,
    val transform: Function1<*, *>,
) {
    suspend operator fun invoke(item: ItemValue) {
        val transformed = FlowExtensions.withTransform(item, TransformStep(transform, null))
        val queue = scheduler.queue
        queue.pendingCount.incrementAndGet()
        queue.channel.send(transformed)
    }
}
