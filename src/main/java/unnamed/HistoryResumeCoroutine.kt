package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The browse root's resume check, run on every resume with the time of that resume.
 */
class HistoryResumeCoroutine(
    private val viewModel: HistoryViewModel,
    private val nowMillis: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.resumeStoredWorkout(nowMillis)
}
