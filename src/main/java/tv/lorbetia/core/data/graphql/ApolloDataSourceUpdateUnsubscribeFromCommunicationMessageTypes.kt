/*
 * Builds the unsubscribe-from-communication-types mutation for the current user's numeric id and
 * the given type ids, then sends it through the fiit Apollo client.
 */
package tv.lorbetia.core.data.graphql

import unnamed.CurrentUser
import unnamed.Result as TryResult

suspend fun ApolloDataSource.updateUnsubscribeFromCommunicationMessageTypes(
    currentUser: CurrentUser,
    unsubscribeFrom: List<Int>
): TryResult<Unit> {
    val mutation = UpdateUnsubscribeFromCommunicationTypesMutation(
        currentUser.id.toInt(),
        unsubscribeFrom
    )
    val call = fiitApiClient.apolloClient.mutate(mutation)

    // The mapper only logs and discards the response data, so a success yields Unit.
    return QueryExecutor().executeApolloCall(
        apolloCall = call,
        mapper = UpdateUnsubscribeFromCommunicationMapper
    )
}
