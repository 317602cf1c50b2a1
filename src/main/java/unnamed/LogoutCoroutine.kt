package unnamed

import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.withContext

// Logs the user out of the backend and the third-party SDKs.
suspend fun AuthRepository.logoutCoroutine() {
    apolloDataSource.logout()

    // End Intercom session
    Intercom.client().logout()
    // An unidentified user takes the place of the logged-out one.
    Intercom.client().loginUnidentifiedUser()
    Logger.d("Intercom > logout User")

    analytics.logoutUser()

    // Disable Iterable push
    Logger.d("Iterable disableOnUserLogout")
    val iterableClient = (pushManager as PushTokenProvider).api
    iterableClient.setEmail(null)
    iterableClient.disablePush()
    (pushManager as PushTokenProvider).isRegistered = false

    intercomHelper.onUserLogout()

    // The config is cleared on the io dispatcher, after all other cleanup.
    withContext(configProvider.dispatchers.io) {
        configProvider.clear()
    }

    Logger.e("Logout complete")
}
