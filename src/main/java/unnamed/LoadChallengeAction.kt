package unnamed

import kotlin.coroutines.Continuation

/** The summary fragment's load (ChallengeSummaryFragment.loadChallenge): the user challenge's summary by id. */
class LoadChallengeAction(
    private val viewModel: ChallengeSummaryViewModel,
    private val userChallengeId: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.loadChallenge(userChallengeId)
    }
}
