package unnamed

/**
 * Follows handle from the other-profile header's follow button.
 */
class RequestFailureCoroutine(
    private val viewModel: OtherProfileViewModel,
    private val handle: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.follow(handle)
}
