package unnamed

import androidx.lifecycle.ViewModel
import tv.lorbetia.core.domain.model.workout.WorkoutSummary

/**
 * The share summary screen's view model: ShareSummaryContent resolves it through Koin with the
 * workout summary the screen shares as its one parameter (ParameterFactory 12). Its events and
 * share-image work are read by the screen's Compose content (ContentLambda7, not built), which the
 * Compose stand-in never composes; it holds the summary it was handed.
 */
class ShareSummaryViewModel(val summary: WorkoutSummary?) : ViewModel()
