package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.core.domain.model.workout.WorkoutSummary
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity

/**
 * Shows the workout summary screen's state (WorkoutSummaryViewModel.load's Result) in its list: a loaded summary
 * gives the metrics row; before a load, or when it failed, the list is empty.
 */
class SummaryCollectBlock(
    completion: Continuation<*>?,
    private val activity: WorkoutSummaryActivity,
    private val adapter: SummaryAdapter,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val rows: List<Any> =
            if (state is Success<*>) {
                val summary = state.value as WorkoutSummary
                listOf(MetricsSummaryItem(listOf(summary.metricsSummary), activity))
            } else {
                emptyList()
            }
        adapter.submitList(rows)
    }
}
