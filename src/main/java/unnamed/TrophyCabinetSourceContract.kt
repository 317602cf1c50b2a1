package unnamed

/**
 * The badges of the challenges a user took part in, a page at a time.
 */
interface TrophyCabinetSourceContract {
    suspend fun fetchTrophyCabinet(after: Int, before: Int, userId: String): Result<List<BadgeState>>
}
