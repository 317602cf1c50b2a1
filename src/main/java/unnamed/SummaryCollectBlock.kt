package unnamed

import kotlin.coroutines.Continuation
import tv.lorbetia.core.domain.model.workout.WorkoutSummary
import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity

/**
 * Shows the workout summary screen's state (WorkoutSummaryViewModel.load's Result) in its list: a loaded summary
 * gives the top section (the class's name, image and trainers, as WorkoutSummaryStateLambda builds it; its caption's
 * string, workout_summary_heading_caption, is not among the resources, so it is empty) and the metrics row; before
 * a load, or when it failed, the list is empty.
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
                val topSection = TopSectionUi(PlanTypeMapper.fromString(summary.lesson.name),
                    UrlImageResource(summary.lesson.image?.url ?: "", null, null, null, 30), summary.lesson.trainers, CollectionDescription.EMPTY)
                listOf(TopSection(topSection, activity), MetricsSummaryItem(listOf(summary.metricsSummary), activity))
            } else {
                emptyList()
            }
        adapter.submitList(rows)
    }
}
