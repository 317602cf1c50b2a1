/*
 * Fetches a studio's trainers by mapping the domain StudioType to the GraphQL enum and querying
 * the repository's data source.
 */
package unnamed

import tv.lorbetia.core.data.graphql.ApolloDataSource
import tv.lorbetia.core.domain.model.studio.StudioType
import tv.lorbetia.core.data.graphql.type.StudioType as GQLStudioType

class StudioTypeRequest(
    private val repository: AuthRepository,
    private val studioType: StudioType?
) {

    suspend fun run(): Any? {
        val dataSource = repository.apolloDataSource
        // A null studio type, or any domain value not listed, maps to UNKNOWN__, so a new domain
        // type queries UNKNOWN__ instead of failing.
        val type = when (studioType) {
            StudioType.CARDIO -> GQLStudioType.CARDIO
            StudioType.STRENGTH -> GQLStudioType.STRENGTH
            StudioType.REBALANCE -> GQLStudioType.REBALANCE
            StudioType.AIRBIKE -> GQLStudioType.AIRBIKE
            StudioType.TREAD -> GQLStudioType.TREAD
            StudioType.ROW -> GQLStudioType.ROW
            StudioType.SPIN -> GQLStudioType.SPIN
            else -> GQLStudioType.UNKNOWN__
        }

        // The cast throws unless apolloDataSource is an ApolloDataSource.
        return (dataSource as ApolloDataSource).getTrainersForStudio(type)
    }
}
