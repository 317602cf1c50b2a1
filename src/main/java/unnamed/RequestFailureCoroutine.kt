/*
 * Fetches the user by requestKey; Success hands the key to handleAuthSuccess, ErrorResult posts a
 * general failure Event.
 */
package unnamed

suspend fun AuthViewModel.requestFailure(requestKey: String?) {
    val result = authRepository.fetchUserByEmail(requestKey!!)
    if (result is Success) {
        handleAuthSuccess(requestKey)
    } else if (result is ErrorResult) {
        stateLiveData.value = Event(ChallengeResources.error_general_request_failed)
    }
}
