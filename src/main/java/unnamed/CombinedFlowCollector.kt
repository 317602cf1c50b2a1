package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Combines [viewModel]'s two state flows with [flow] and collects the combined values into
 * [viewModel].
 */
internal class CombinedFlowCollector(
    private val viewModel: StateViewModel,
    private val flow: Flow<*>
) : SuspendLambda(2) {

    suspend fun invokeSuspend() {
        val primary = viewModel.primaryState
        val secondary = viewModel.secondaryState
        val transform = CombineTransform(4, null)
        val flows = arrayOf<Flow<*>>(primary, flow, secondary)
        // Each combined value goes to the view model until the combined flow ends or the coroutine
        // is cancelled.
        val combined = CombinedFlow(flows, 0, transform)
        combined.collect(StateCollector(7, viewModel))
    }
}
