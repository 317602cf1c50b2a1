package unnamed

import kotlinx.coroutines.withContext
import unnamed.ErrorResult as Failure

class TokenRepository(
    val authRepository: AuthRepository,
    val imageStorage: ImageStorage,
    val mediaMapper: ImageRef,
) : BaseViewModel() {
    val _jsonMapperState = StateHolder()

    suspend fun fetchSession() : ImageUploadInfo? {
        // The fetch runs on the IO dispatcher. A Failure yields null rather than throwing.
        val response = withContext(authRepository.dispatchers.io, SessionFetchLambda(authRepository, null))
        return when(response) {
            is Success -> response.value as ImageUploadInfo
            is Failure -> {
                null
            }
        }
    }

    suspend fun sendRequest(imageGuid : String) : Boolean {
        // The patch carries only the new profile image key.
        val request = UserUpdatePatch(
            profileImageKey = imageGuid
        )
        // Any response other than Success, including failures, maps to false.
        val response = authRepository.submitWorkoutResult(request)
        return when(response) {
            is Success -> true
            else -> false
        }
    }
}
