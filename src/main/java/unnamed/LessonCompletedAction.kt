/*
 * Runs the view model's lesson-completed steps in order: log, hand on the lesson id if set, post a
 * quit event with the playback state, run the finish callback, then report completion.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class LessonCompletedAction(
    private val viewModel: WorkoutViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        logEvent(viewModel.logger, "Workout ViewModel lesson completed", "Workout")
        viewModel.lessonId?.let { viewModel.lessonRepository.invoke(it) }
        viewModel.quitEvent.set(Event(viewModel.createPlaybackState()))
        viewModel.finishCallback.invoke(viewModel.viewModelScope)
        viewModel.sendFinishedEvent("completed")
    }
}
