/*
 * Loads the current user on the background dispatcher unless the holder has the empty user, then
 * posts the user or calls the error handler.
 */
package unnamed

import kotlinx.coroutines.withContext

class RequestUserSession(
    private val owner: SessionRequester,
) {
    suspend operator fun invoke() {
        val authRepository = owner.authRepository
        // An empty user skips loading and goes straight to the error branch.
        val result = if (authRepository.currentUserHolder.current() == CurrentUser.EMPTY) {
            ErrorResult(Exception("Invalid user"))
        } else {
            withContext(
                authRepository.dispatchers.background,
                LoadUserTask(authRepository, null)
            )
        }

        // Results that are neither Success nor ErrorResult are ignored.
        if (result is Success) {
            val user = result.value
            owner.userState.post(user)
        } else if (result is ErrorResult) {
            owner.errorHandler.handle()
        }
    }
}
