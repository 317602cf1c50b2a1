/*
 * Starts a challenge with the current user handle, or, for an empty handle, returns an error
 * result without calling the repository.
 */
package unnamed

import unnamed.ErrorResult as Failure

suspend fun loadUserHandle(repository: UserHandleHolder, userId: String): Result<*> {
    val userHandle = repository.userHandleProvider.getUserHandle()
    return if (userHandle.isEmpty()) {
        Failure<Unit>(IllegalArgumentException("No current userHandle"))
    } else {
        repository.challengeRepository.startChallenge(userId, userHandle = userHandle)
    }
}
