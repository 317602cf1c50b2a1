/*
 * Queries the repository for the current id, passing 5 and a range from now to now shifted by 1.
 */
package unnamed

suspend fun query(context: QueryContext): Any? {
    val resourceId: String = context.idProvider.currentId()
    val now: DateTime = context.clock.now()
    val repository: ChallengeRepository = context.repository
    val nowUtc: DateTime = now.shiftBy(1L)
    val result = repository.fetch(resourceId, 5, now, nowUtc)
    return result
}
