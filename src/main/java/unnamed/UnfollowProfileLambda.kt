package unnamed

import kotlin.coroutines.Continuation

/**
 * Stops following handle, once the un-follow dialog is confirmed.
 */
class UnfollowProfileLambda(
    private val viewModel: OtherProfileViewModel,
    private val handle: String,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.unfollow(handle)
}
