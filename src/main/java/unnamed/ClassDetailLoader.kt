package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the lesson's historical leaderboard for the lesson screen.
 */
class ClassDetailLoader(
    private val viewModel: ClassViewModel,
    private val lessonId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadClassLeaderboard(lessonId)
}
