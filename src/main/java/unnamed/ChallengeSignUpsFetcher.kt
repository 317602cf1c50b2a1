/*
 * Fetches one page of a challenge's sign-ups over GraphQL and turns the joined users' profile
 * fragments into a mapped result. The query is run by executor with a condition whose fields are
 * all absent. On success, each edge becomes its user's profileInfoFragment, or null when the edge
 * has no user, and resultMapper converts that list. A missing challenge or edge list becomes a
 * Failure carrying an IOException.
 */
package unnamed

import java.io.IOException

import tv.lorbetia.core.data.graphql.FetchChallengeSignUpsQuery
import tv.lorbetia.core.data.graphql.GraphQLExecutor
import tv.lorbetia.core.data.graphql.type.UserChallengeCondition
import unnamed.ErrorResult as Failure

class ChallengeSignUpsFetcher(
    private val executor: GraphQLExecutor,
    private val conditionMapper: ValueMapper,
    private val resultMapper: ValueMapper
) : ChallengeFetcher {
    override suspend fun fetchJoinedUsers(
        challengeId: String,
        userIds: List<String>,
        first: Int,
        after: Int
    ): Result<*> {
        // This schema's condition has no userId or cancelledAt filter (only state, user and
        // includeAnonymous), so every sign-up of the challenge is fetched.
        val condition = UserChallengeCondition(
            /* state = */ InputFactory.absent<Any>(),
            /* includeAnonymous = */ InputFactory.absent<Any>()
        )

        // first and after are passed to the query unchanged.
        val query = FetchChallengeSignUpsQuery(challengeId, condition, first, after)
        return when (val result = executor.execute(query, "Unable to fetch joined users for challenge")) {
            is Success -> {
                // A null at challengeById, userChallenges or edges makes the whole chain null, so
                // the Failure below is returned rather than an empty list.
                val challengeId = (result.value as FetchChallengeSignUpsQuery.Data).challengeById?.userChallenges?.edges
                    ?.map { edge -> edge.node.user?.fragments?.profileInfoFragment }
                    ?: return Failure<Any>(IOException("Unable to fetch challenge for joined users"))
                Success(resultMapper.invoke(challengeId))
            }
            is Failure -> Failure<Any>(result.reason)
        }
    }
}
