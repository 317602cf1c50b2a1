package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The cast side of the pre-workout screen: prepareForLesson asks whether this lesson can be cast, and the
 * screen's menu then shows the cast button when it can.
 */
class ConnectionManager(private val castAvailability: CastAvailability) {

    fun prepareForLesson(scope: CoroutineScope, lessonId: Int, viewModel: WorkoutPreconditionsViewModel) {
        castAvailability.load(scope, lessonId) { available ->
            AppLogger.d("Pre-workout: cast ${if (available) "available" else "unavailable"} for lesson $lessonId (${viewModel.name})")
        }
    }

    fun shouldShowMediaRoute(): Boolean = castAvailability.isAvailable()
}
