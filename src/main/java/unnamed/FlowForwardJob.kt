/*
 * Collects the source through a FlowWindow built with 9 and passes each value to a
 * ForwardingCollector for the target.
 */
package unnamed

class FlowForwardJob(
    private val source: FlowOperator<Any?>,
    private val target: MultiRoleHolder,
) {
    suspend fun run() {
        val limited = FlowWindow(source, 9)
        val forwarder = ForwardingCollector(target)
        limited.collect(forwarder)
    }
}
