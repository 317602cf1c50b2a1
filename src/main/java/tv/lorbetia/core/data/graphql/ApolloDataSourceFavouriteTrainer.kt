/*
 * Sends a mutation that marks a trainer as a favourite for a user and keeps only success or
 * failure.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Result

suspend fun ApolloDataSource.favouriteTrainer(trainerId: Int, userId: String): Result<Unit> {
    // The user id must be numeric, because toInt throws NumberFormatException before any request
    // is built.
    val mutation = FavouriteTrainerMutation(userId.toInt(), trainerId)

    val apolloCall = fiitApiClient.a().a(mutation)
    return QueryExecutor().executeApolloCall(apolloCall, {
        Unit
    })
}
