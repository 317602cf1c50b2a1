/*
 * Collects the flow that the owner's provider returns into a StateCollector for that owner.
 */
package unnamed

class PlanFlowCollectJob(private val owner: PlanViewModel) {
    suspend fun run() {
        val flow = adaptFlow(owner.flowSource.provider.invoke() as FlowOperator<Any?>)
        flow.collect(StateCollector(owner, 1))
    }
}
