/*
 * Sends a follow mutation from one user handle to another and maps any successful response to
 * Unit, so the caller sees only success or failure.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Result

suspend fun ApolloDataSource.followUser(followerUserHandle: String, otherUserHandle: String): Result<Unit> {
    val mutation = FollowUserMutation(followerUserHandle, otherUserHandle)
    val apolloCall = fiitApiClient.a().a(mutation)
    return QueryExecutor().executeApolloCall(apolloCall) {
        Unit
    }
}
