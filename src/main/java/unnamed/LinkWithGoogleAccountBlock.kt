package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * SuspendRefAdapter kind 7 (LinkAccountsViewModel's linkWithGoogleAccount): links a Google account to the signed-in
 * user. No call in the tree links a third-party account (the API client posts only magic and join links, login-google
 * signs in, and the GraphQL schema only reads memberships), so the link answers an ErrorResult saying it is unavailable.
 */
class LinkWithGoogleAccountBlock(
    private val repository: LinkedAccountsRepository,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        ErrorResult<Unit>(UnsupportedOperationException("Linking a Google account is not available"))
}
