package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads the lesson history anew (pull to refresh, or the screen's refresh).
 */
class LessonHistoryRefreshCoroutine(
    private val viewModel: LessonLoader,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.refresh()
}
