/*
 * Reads the observed state as a flow and collects it into the sink through FlowEmitter2.
 */
package unnamed

class FlowForwarder(
    private val source: ObservedState,
    private val sink: StateSink,
) {
    suspend operator fun invoke() {
        val flow = CommonUtils.flowFromState(StateValueReader(source, 0))
        flow.collect(FlowEmitter2(0, sink))
    }
}
