package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import tv.lorbetia.workout.ui.widget.metrics.DynamicMetricsView

/**
 * Paints the tutorial's metrics overlay state (its lesson view model, MetricsOverlayController) into the workout
 * layout's metric containers, in the thin style the lesson's overlay uses (WorkoutOverlayBinder): the primary
 * metrics' instant values top left, their activity totals top right, their workout totals bottom right. A layout
 * without a container skips it.
 */
class TutorialViewStateCollector(
    completion: Continuation<*>?,
    private val view: View,
    private val fragment: TutorialFragment,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        if (state !is MetricsOverlayState) {
            return
        }
        paint(ViewIds_10.workout_top_left_container, state.primary.instant)
        paint(ViewIds_10.workout_top_right_container, state.primary.totals)
        paint(ViewIds_10.workout_bottom_right_container, state.primary.workout)
    }

    @Suppress("UNCHECKED_CAST")
    private fun paint(containerId: Int, metrics: List<*>) {
        val container = view.findViewById<View>(containerId) as? DynamicMetricsView ?: return
        container.uiModel = DynamicMetricsUiModel(MetricsStyle.STYLE_THIN, metrics as List<PlanTypeMapper>)
    }
}
