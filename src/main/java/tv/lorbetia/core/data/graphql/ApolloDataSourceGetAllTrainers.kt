/*
 * Fetches one page of trainers in a chosen sort order and turns each returned edge into a
 * TrainerSummary with id, first and last name and avatar URL. The domain sort value is first
 * mapped to the GraphQL order, then the query is built with a TrainerCondition that takes no
 * arguments. QueryExecutor runs the call and applies the mapping lambda to the response data.
 */
package tv.lorbetia.core.data.graphql

import unnamed.Result
import tv.lorbetia.core.data.graphql.type.TrainerCondition
import tv.lorbetia.core.data.graphql.type.TrainerOrder
import tv.lorbetia.core.domain.model.trainer.TrainerName
import unnamed.TrainerSummary
import unnamed.TrainerSortOrder
import unnamed.u22

suspend fun ApolloDataSource.getAllTrainers(first: Int, offset: Int, order: TrainerSortOrder): Result<List<TrainerSummary>> {
    // As an expression this when must be exhaustive, so a new TrainerSortOrder value stops
    // compiling until it is mapped here.
    val gqlOrder = when (order) {
        TrainerSortOrder.FIRST_NAME -> TrainerOrder.FIRSTNAME
        TrainerSortOrder.LAST_NAME -> TrainerOrder.LASTNAME
        TrainerSortOrder.PUBLISHED_AT -> TrainerOrder.PUBLISHED_AT
        TrainerSortOrder.RECOMMENDED -> TrainerOrder.RECOMMENDED
    }

    val condition = TrainerCondition()

    val query = FetchAllTrainersQuery(first, offset, gqlOrder, condition)
    val apolloCall = fiitApiClient.a().b(query)
    return QueryExecutor().executeApolloCall(apolloCall, {
        data: FetchAllTrainersQuery.Data ->
        data.allTrainers.edges?.map {
            val item = it.node.fragments.trainerItemFragment
            val b64url = item.avatarImage.fragments.imageFragment.url

            TrainerSummary(
                id = item.id,
                name = TrainerName(
                    item.firstname,
                    item.lastname
                ),
                imageUrl = b64url
            )
        }?.let { u22.e1(it) }.orEmpty()
    })
}
