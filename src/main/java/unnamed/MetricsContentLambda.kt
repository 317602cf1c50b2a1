package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import tv.lorbetia.workout.ui.post.WorkoutSummaryMetrics

/**
 * The workout summary's metrics row as Compose content (kind 1: the item's metrics summary). Its body was lost
 * (MetricsRows.MetricsRow is a stand-in), so invoked as a plain lambda it composes nothing; under the served
 * runtime (Content) it composes WorkoutSummaryMetrics.kt with the item's metrics summary.
 */
class MetricsContentLambda(
    @JvmField val item: ListItem,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Unit, RuntimeContent {
    override fun invoke(composer: Any?, changed: Any?) {
    }

    override fun Content(composer: Composer, changed: Int) {
        val metricsSummary = (item as? MetricsSummaryItem)?.metricsSummary ?: return
        val content: @Composable () -> Unit = { WorkoutSummaryMetrics(metricsSummary) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer, 0)
    }
}
