/*
 * Loads a team's activities for this week by offset, ten per page. Equality and hash use only
 * teamId, so sources for the same team compare equal.
 */
package unnamed

class TeamActivityPagingSource(
    private val teamId: String,
    private val getThisWeekActivitiesForTeam: suspend (String, Int, Int) -> Any?
): OffsetPagingSource<Any>(10) {

    /**
     * The loader takes offset before limit, the reverse of loadPage's parameter order.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun loadPage(limit: Int, offset: Int): Result<List<Any>> =
        getThisWeekActivitiesForTeam(teamId, offset, limit) as Result<List<Any>>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != TeamActivityPagingSource::class.java) return false
        other as TeamActivityPagingSource
        if (teamId != other.teamId) return false
        return true
    }

    override fun hashCode(): Int {
        return teamId.hashCode()
    }
}
