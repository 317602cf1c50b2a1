package unnamed

import androidx.lifecycle.ViewModel

/**
 * StateMapper id 5 (another version; no caller reaches it): the view model whose progressCalculator
 * turns the lesson's position into the remaining-progress key.
 */
class WorkoutProgressViewModel(val progressCalculator: Any?) : ViewModel()

/** Works out what remains of the lesson at position, given a threshold (both in milliseconds). */
fun interface ProgressCalculator {
    fun remaining(threshold: Long, position: Long): Any?
}

/** The key ProgressCalculator.remaining gives (StateMapper imports it as ProgressState). */
data class RemainingProgress(val key: Any?)
