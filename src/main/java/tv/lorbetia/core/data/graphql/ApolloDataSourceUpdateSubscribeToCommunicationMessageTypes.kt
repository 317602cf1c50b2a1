/*
 * Builds the subscribe-to-communication-types mutation for the current user's numeric id and the
 * given type ids, then sends it through the fiit Apollo client.
 */
package tv.lorbetia.core.data.graphql

import unnamed.CurrentUser
import unnamed.Result as TryResult

suspend fun ApolloDataSource.updateSubscribeToCommunicationMessageTypes(
    currentUser: CurrentUser,
    subscribeTo: List<Int>
): TryResult<Unit> {
    val mutation = UpdateSubscribeToCommunicationTypesMutation(
        currentUser.id.toInt(),
        subscribeTo
    )
    val call = fiitApiClient.apolloClient.mutate(mutation)
    // The mapper only logs and ignores the response data, so a success carries Unit.
    return QueryExecutor().executeApolloCall(
        apolloCall = call,
        mapper = UpdateSubscribeToCommunicationMapper
    )
}
