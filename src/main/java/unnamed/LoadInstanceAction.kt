package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads the Fiit Club class that the detail screen shows.
 */
class LoadInstanceAction(
    private val viewModel: FiitClubLessonDetailViewModel,
    private val instanceId: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadInstance(instanceId)
}
