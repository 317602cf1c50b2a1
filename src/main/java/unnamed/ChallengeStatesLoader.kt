/*
 * Asks the source's repository for the total count of user challenge history entries in the
 * completed, abandoned or expired state.
 */
package unnamed

import tv.lorbetia.core.data.graphql.type.UserChallengeState

class ChallengeStatesLoader(
    private val source: ChallengeStatesSource,
) {
    suspend fun load() =
        source.repository.getUserChallengesHistoryTotalCount(
            listOf(
                UserChallengeState.COMPLETED,
                UserChallengeState.ABANDONED,
                UserChallengeState.EXPIRED,
            ),
        )
}
