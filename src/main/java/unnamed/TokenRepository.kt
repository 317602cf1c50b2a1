package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.lorbetia.core.data.graphql.FetchUserProfileAvatarUploadUrlQuery
import unnamed.ErrorResult as Failure

class TokenRepository(
    val authRepository: AuthRepository,
    @JvmField val prefs: ImageStorage,
    val sessionManager: SessionManager,
) : BaseViewModel() {
    /** Set once the new picture is saved on the user; the picker screen closes on it. */
    @JvmField
    val sessionCache = LiveValue()

    /** Set when the picture could not be uploaded or saved. */
    @JvmField
    val json = LiveValue()

    /** Runs the picture's upload in the view model's scope. */
    fun launch(upload: ProfilePictureUploadSuspendLambda) = viewModelScope.launch { upload() }

    suspend fun fetchSession() : ImageRef? {
        // The fetch runs on the IO dispatcher. A Failure yields null rather than throwing.
        val response = withContext(authRepository.dispatchers.io) { authRepository.apolloDataSource.getUserProfileImageUpload() }
        return when(response) {
            is Success -> (response.value as FetchUserProfileAvatarUploadUrlQuery.Data).auth.user?.profileImageUpload?.let { ImageRef(it.url, it.imageKey) }
            is Failure -> {
                null
            }
        }
    }

    suspend fun sendRequest(imageGuid : String) : Boolean {
        // The patch carries only the new profile image key.
        val request = UserUpdatePatch(
            null, null, null, null, null, null, null, null, null, null, null, null, null,
            /* profileImageKey = */ imageGuid,
            0x3FFF and 0x2000.inv()
        )
        // Any response other than Success, including failures, maps to false.
        val response = authRepository.fetchUserSettings(request)
        return when(response) {
            is Success -> true
            else -> false
        }
    }
}
