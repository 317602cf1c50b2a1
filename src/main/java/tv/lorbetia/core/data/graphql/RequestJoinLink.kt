/*
 * Requests a join link for the email with the marketing opt-out flag, running on the io
 * dispatcher; any client exception reaches the caller.
 */
package tv.lorbetia.core.data.graphql

import kotlinx.coroutines.withContext
import unnamed.Success
import unnamed.Result

suspend fun ApolloDataSource.requestJoinLink(
    email: String,
    marketingOptOut: Boolean
): Result<Boolean> {

    return withContext(dispatcherProvider.io) {
        fiitApiClient.requestJoinLink(email, marketingOptOut)
        Success(true)
    }
}
