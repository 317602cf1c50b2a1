/*
 * Sends the unfavourite-trainer mutation through the fiit Apollo client and reduces a successful
 * response to Unit, discarding its data.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Result as TryResult

suspend fun ApolloDataSource.unfavouriteTrainer(
    userId: String,
    trainerId: Int
): TryResult<Unit> {
    // A non-numeric userId throws NumberFormatException here, before any mutation or call exists.
    val userIdInt = userId.toInt()
    val mutation = UnfavouriteTrainerMutation(userIdInt, trainerId)

    val fiitApolloClient = fiitApiClient.apolloClient
    val call = fiitApolloClient.mutate(mutation)
    return QueryExecutor().executeApolloCall(call) { _: UnfavouriteTrainerMutation.Data -> }
}
