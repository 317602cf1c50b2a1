/*
 * Loads a challenge on the IO dispatcher. On success it stores the challenge in state and posts a
 * SingleEvent with the mode; on failure it calls errorHandler.handle(); any other result changes
 * nothing.
 */
package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

suspend fun ChallengePresenter.loadPreview(challengeId: String) {
    val service = repository
    val result = withContext(service.dispatchers.io, e95(service, challengeId, null))
    if (result is Success) {
        val challengeData = result.value as Challenge
        state.i(challengeData)
        // ACTIVE is posted only when the loaded id matches the presenter's current challenge id
        // and the loaded challenge is active; otherwise the event is PREVIEW.
        val isCurrent = ChallengeIds.same(challengeData.id, ChallengeIdFactory.create(challenge.id))
        val preview = previewState
        if (isCurrent && challengeData.isActive) {
            preview.k(SingleEvent(ChallengeMode.ACTIVE))
        } else {
            preview.k(SingleEvent(ChallengeMode.PREVIEW))
        }
    } else if (result is Failure) {
        errorHandler.handle()
    }
}

/**
 * Loads the challenge that the challenge screen shows, by slug.
 */
class PreviewStateSuspendLambda(
    private val viewModel: ChallengeDetailViewModel,
    private val slug: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.loadChallenge(slug)
}
