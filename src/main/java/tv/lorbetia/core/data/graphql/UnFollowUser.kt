/*
 * Makes one user stop following another by handle, run through a query executor with an empty
 * result callback.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.DataQueryExecutor as QueryExecutor

suspend fun ApolloDataSource.unFollowUser(
    followerUserHandle: String,
    otherUserHandle: String
) = fiitApiClient.client().mutation(
    UnFollowUserMutation(
        follower = followerUserHandle,
        user = otherUserHandle
    )
).let { QueryExecutor<UnFollowUserMutation.Data>().execute(it) { } };
