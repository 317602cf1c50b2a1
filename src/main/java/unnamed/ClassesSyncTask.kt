package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.data.graphql.getWorkoutHistory as fetchLessonHistory

/**
 * Loads the classes screen's trainers from recent workouts through the view model's thirdInput and keeps them, or the failure, in its
 * state; the screen is published once every section has answered (AuthFlowViewModel.emitIfReady).
 */
class ClassesSyncTask(private val viewModel: AuthFlowViewModel, continuation: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val load = viewModel.thirdInput as suspend () -> Any?
        val result = load()
        // Mask 0x0f keeps the other two sections as they are.
        viewModel.state = if (result is Success<*>) {
            LoadedContent.copy(viewModel.state, null, false, null, false, result.value as Map<*, *>?, false, 0x0f)
        } else {
            LoadedContent.copy(viewModel.state, null, false, null, false, null, true, 0x0f)
        }
        AuthFlowViewModel.emitIfReady(viewModel)
    }
}

/** How many of the user's last finished classes give the recent trainers. */
private const val RECENT_CLASSES = 20

/**
 * The trainers of the user's recent classes (SyncCoordinator's load): the trainers of the last finished classes
 * (the workout history of its data source), each once, as the trainer group of that title; a failed load as the failure.
 */
suspend fun loadRecentTrainers(coordinator: SyncCoordinator): Any? = try {
    val history = (coordinator.syncDataSource.dataSource as ApolloDataSource).fetchLessonHistory(RECENT_CLASSES, 0)
    val trainers = history.flatMap { it.lesson.trainers }.distinctBy { it.id }.map { TrainerSummary(it.id, it.name, it.imageUrl) }
    Success(mapOf(trainerGroupTitle(R.string.section_recent_trainers_title) to trainers))
} catch (e: Exception) {
    ErrorResult<Any>(e)
}
