/*
 * Holds the detail screen's state in a MutableStateFlow that starts at Loading, with a sealed
 * ViewState whose only kinds are Loading and a TrainingPlan carrying the plan's fields.
 */
package tv.lorbetia.browse.ui.browse.plan.details

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The state of an active training plan's detail screen. */
class ActiveTrainingPlanDetailsViewModel : ViewModel() {
    val state = MutableStateFlow<ViewState>(ViewState.Loading)

    sealed class ViewState {
        object Loading : ViewState()

        // As a data class, a copy equal to the current value is not re-emitted, because
        // MutableStateFlow skips equal values, so an update must change some field, such as
        // isRefreshing.
        data class TrainingPlan(
            val name: String,
            val image: Any?,
            val level: Any?,
            val startedOnDateOrPaused: Any?,
            val slug: String,
            val progress: Any?,
            val schedule: Any?,
            val metrics: Any?,
            val expandedWeeks: Map<Any, Any>,
            val isRefreshing: Boolean
        ) : ViewState()
    }
}
