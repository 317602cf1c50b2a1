/*
 * Describes the metrics summary row. bind fills the row's ComposeView with a composable built from
 * MetricsContentLambda over this item. Equality and hash cover only the interactions and the
 * metrics list, and every instance shares one fixed id.
 */
package unnamed

import androidx.compose.ui.platform.ComposeView
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity
import unnamed.Interactions as WorkoutInteractions

class MetricsSummaryItem(
    metricsSummary: List<*>,
    interactions: WorkoutSummaryActivity,
) : ListItem() {

    @JvmField
    val interactions: WorkoutInteractions = interactions

    @JvmField
    val metricsSummary: List<*> = metricsSummary

    @JvmField
    val itemId: String = "metrics-summary"

    override fun getLayoutRes(): Int {
        return R.layout.item_workout_summary_metrics
    }

    override fun bind(viewHolder: ViewHolder) {
        // itemView must be a ComposeView, or the cast throws ClassCastException.
        ComposeHost.setContent(
            viewHolder.itemView as ComposeView,
            ConfigFactory.composableLambdaInstance(MetricsContentLambda(this, 1), true, -479172540)
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MetricsSummaryItem) return false
        return interactions == other.interactions &&
            metricsSummary == other.metricsSummary
    }

    override fun getId(): String {
        return itemId
    }

    /**
     * Computes 31 × the interactions hash plus the list hash. These are the same two fields equals
     * compares, which keeps hashing and equality consistent.
     */
    override fun hashCode(): Int {
        return interactions.hashCode() * 31 + metricsSummary.hashCode()
    }

    override fun toString(): String {
        return "Metrics(interactions=$interactions, metricsSummary=$metricsSummary)"
    }
}
