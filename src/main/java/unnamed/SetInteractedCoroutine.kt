package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The browse root's setInteracted, run in its view model's scope.
 */
class SetInteractedCoroutine(
    private val viewModel: PartyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setInteracted()
}
