package unnamed

import kotlin.coroutines.Continuation

/**
 * Loads the challenge that the challenge fragment shows, by slug.
 */
class LoadChallengeDetailTask(
    private val viewModel: ChallengeDetailViewModel,
    private val slug: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadChallenge(slug)
}
