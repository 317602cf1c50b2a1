/*
 * Fetches a challenge by key for the current user handle. It returns an IllegalArgumentException
 * failure when the handle is empty.
 */
package unnamed

import unnamed.ErrorResult as Failure

class UserHandleSyncJob(
    private val repository: TextLayoutContext,
    private val key: String,
) {
    suspend fun run(): Any? {
        val handle = repository.metrics.userHandle()
        if (handle.isEmpty()) {
            return Failure(IllegalArgumentException("No current userHandle"))
        }
        return (repository.style as ChallengeRepository).getChallengeBySlug(key, handle)
    }
}
