/*
 * Fetches one page of challenge workout history and clamps a negative limit to zero, so a limit of
 * -5 is sent as 0.
 */
package unnamed

import kotlin.math.max

class ListPageLoader(
    private val source: ListPageSource,
    private val offset: Int,
    private val limit: Int,
) {
    suspend operator fun invoke() =
        source.repositoryHolder.repository.getChallengeWorkoutHistory(
            offset = offset,
            limit = max(0, limit),
            requestKey = source.key,
        )
}
