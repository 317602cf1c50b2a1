package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads again the challenge that the active challenge screen shows (on resume and on refresh), by the slug of
 * the one loaded; nothing before the first load.
 */
class LoadChallengeBlock(
    private val viewModel: ChallengeDetailViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state.value as? ChallengeDetailState ?: return
        viewModel.loadChallenge(state.challenge.slug)
    }
}
