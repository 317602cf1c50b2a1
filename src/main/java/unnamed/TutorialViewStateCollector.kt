package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import tv.lorbetia.workout.ui.widget.metrics.DynamicMetricsView

/**
 * Paints the tutorial's metrics overlay state (its lesson view model, MetricsOverlayController) into the workout
 * layout's metric containers, in the thin style the lesson's overlay uses (WorkoutOverlayBinder): its on-demand
 * layout's corners. A layout without a container skips it.
 */
class TutorialViewStateCollector(
    completion: Continuation<*>?,
    private val view: View,
    private val fragment: TutorialFragment,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        if (state !is ViewState2) {
            return
        }
        paint(ViewIds_10.workout_top_left_container, state.onDemandLayout.topLeft)
        paint(ViewIds_10.workout_top_right_container, state.onDemandLayout.topRight)
        paint(ViewIds_10.workout_bottom_right_container, state.onDemandLayout.bottomRight)
    }

    @Suppress("UNCHECKED_CAST")
    private fun paint(containerId: Int, metrics: List<*>) {
        val container = view.findViewById<View>(containerId) as? DynamicMetricsView ?: return
        container.uiModel = DynamicMetricsUiModel(MetricsStyle.STYLE_THIN, metrics as List<PlanTypeMapper>)
    }
}
