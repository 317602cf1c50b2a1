package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The browse root's getUserParties, run in its view model's scope.
 */
class GetUserPartiesCoroutine(
    private val viewModel: PartyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.getUserParties()
}
