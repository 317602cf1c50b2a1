package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The browse root's loadQueue, run in its view model's scope.
 */
class LoadQueueCoroutine(
    private val viewModel: PartyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadQueue()
}
