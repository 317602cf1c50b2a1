/*
 * Runs the trophy cabinet GraphQL query for one user and maps each returned challenge edge to a
 * badge. Completed challenges become CompletedBadgeState with an achievement time, and every other
 * state becomes BadgeItem. A successful response yields a Success with the list, and an error
 * result is passed on as ErrorResult with its reason.
 */
package unnamed

import tv.lorbetia.core.data.graphql.FetchTrophyCabinetQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.type.UserChallengeState
import tv.lorbetia.core.data.graphql.type.UserInput
import tv.lorbetia.core.domain.model.image.ImageWithAlignment

class TrophyCabinetSource(
    private val graphQLExecutor: GraphQLExecutor,
) : TrophyCabinetSourceContract {

    override suspend fun fetchTrophyCabinet(
        after: Int,
        before: Int,
        userId: String,
    ): Result<List<BadgeState>> {
        // userId is parsed with toInt, so a non-numeric id throws NumberFormatException before any
        // request is made; after is passed as count and before as offset.
        val query = FetchTrophyCabinetQuery(
            /* user = */ UserInput(InputFactory.optionalOf(userId.toInt()), null, 2),
            /* count = */ after,
            /* offset = */ before,
        )
        return when (val result = graphQLExecutor.execute(query, "")) {
            is Success -> {
                val data = result.data as FetchTrophyCabinetQuery.Data
                // A missing user, challenge list or edge list gives an empty list rather than an
                // error.
                val items = data.user?.challenges?.edges?.map { edge ->
                    when (edge.node.state) {
                        UserChallengeState.COMPLETED -> {
                            // Requires completedAt to be set on completed nodes, since a null
                            // there throws NullPointerException through the !! operator.
                            CompletedBadgeState(
                                id = edge.node.id,
                                badgeName = edge.node.challenge.name,
                                badgeImage = edge.node.challenge.badgeImage?.fragments?.imageFragment?.let { image ->
                                    ImageWithAlignment(
                                        id = image.id,
                                        url = image.url,
                                        hexColour = image.hexColour,
                                        updatedAt = image.updatedAt,
                                    )
                                },
                                achievedAt = edge.node.completedAt!!,
                            )
                        }
                        else -> {
                            // Non-completed states carry no achievement time, and in both branches
                            // the badge image is null when no image fragment is present.
                            BadgeItem(
                                /* id = */ edge.node.id,
                                /* badgeName = */ edge.node.challenge.name,
                                /* badgeImage = */ edge.node.challenge.badgeImage?.fragments?.imageFragment?.let { image ->
                                    ImageWithAlignment(
                                        id = image.id,
                                        url = image.url,
                                        hexColour = image.hexColour,
                                        updatedAt = image.updatedAt,
                                    )
                                },
                            )
                        }
                    }
                }.orEmpty()
                Success(items)
            }
            is ErrorResult -> ErrorResult((result as ErrorResult).reason)
        }
    }
}
