/*
 * Returns a failure without calling the remote source when no complete current user is available.
 * Otherwise, the remote update result is passed to saveUserDetails and then to syncUserOnLogin,
 * and returned.
 */
package unnamed

import tv.lorbetia.core.domain.error.auth.FiitInvalidLoginCredentialsException
import unnamed.ErrorResult as Failure

internal suspend fun AuthRepository.updateUserContinuation(input: UserUpdate): FiitResult<User> {
    val hasCompleteUserDetails = currentUserManager.getCurrentUser().isAvailable()
    if (!hasCompleteUserDetails) {
        AppLog.warn("Failed to update user for input $input")
        return Failure(FiitInvalidLoginCredentialsException("User data required to update user"))
    }

    val updatedUser = userRemoteSource.updateUser(input)
    saveUserDetails(updatedUser)
    syncUserOnLogin(updatedUser)
    return updatedUser
}
