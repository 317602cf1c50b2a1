package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext
import tv.lorbetia.browse.ui.trainer.TrainerDetailViewModel

// Loads the trainer and then the trainer's lessons; goes back when the trainer can't be loaded.
private suspend fun TrainerDetailViewModel.trainerLoadCoroutine(key: String) {
    val result = withContext(trainerRepository.dispatchers.io) {
        trainerRepository.getTrainer(key)
    }
    // Lessons are fetched only after the trainer loads, because they need its trainerId.
    if (result is Success) {
        stateData.value = result.value
        val trainerId = result.value.trainerId
        val lessonsResult = withContext(lessonRepository.dispatchers.io) {
            lessonRepository.getTrainerLessons(trainerId)
        }
        // The lessons result is posted whether it succeeded or failed.
        eventData.value = lessonsResult
    } else if (result is ErrorResult) {
        // If the trainer can't be loaded, the screen is closed and no lessons are requested.
        navigator.showFatalError()
    }
}

/** Loads the trainer that a link names by slug; TrainerDetailActivity launches it in the view model. */
class TrainerLoadCoroutine(
    private val viewModel: TrainerDetailViewModel,
    private val trainerSlug: String,
    continuation: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.trainerLoadCoroutine(trainerSlug)
}
