/*
 * Sets which interaction ids and which interaction level apply to a user. Both are sent together
 * in one GraphQL mutation, run by an executor given an empty callback.
 */
package tv.lorbetia.core.data.graphql

import tv.lorbetia.core.data.graphql.DataQueryExecutor as QueryExecutor
import tv.lorbetia.core.data.graphql.type.UserInteractionId
import tv.lorbetia.core.data.graphql.type.UserInteractionLevelId

suspend fun ApolloDataSource.setUserInteraction(
    userId: Int,
    interactionGroupIds: List<UserInteractionId>,
    interactionLevelId: UserInteractionLevelId
) = fiitApiClient.client().mutation(
    SetUserInteractionMutation(
        userId,
        interactionGroupIds,
        interactionLevelId
    )
).let { QueryExecutor<SetUserInteractionMutation.Data>().execute(it) { } };
