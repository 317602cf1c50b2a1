package unnamed

import kotlin.coroutines.Continuation

/**
 * The join attempt of a challenge's detail screen (ClickListener 3) as the suspend block that the view model's
 * launch takes: the view model starts the challenge in state for the signed-in user and reports through callback.
 */
class JoinChallengeJob(
    private val viewModel: ChallengeDetailViewModel,
    private val state: ChallengeDetailState,
    private val callback: DialogCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function1<Continuation<in Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(completion: Continuation<in Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.joinChallenge(state, callback) }
        return (block as Function1<Continuation<in Unit>, Any?>).invoke(completion)
    }
}
