package unnamed

import io.intercom.android.sdk.Intercom
import kotlinx.coroutines.withContext

// Logs the user out of the backend and the third-party SDKs.
private suspend fun AuthRepository.logoutCoroutine() {
    apolloDataSource.clearApolloClient()

    // End Intercom session
    Intercom.client().logout()
    // An unidentified user takes the place of the logged-out one.
    Intercom.client().loginUnidentifiedUser()
    Logger.d("Intercom > logout User")

    analytics.clearUser()

    // Disable Iterable push
    Logger.d("Iterable disableOnUserLogout")
    val iterableClient = pushManager.iterableClient
    iterableClient.updateUser(null)
    val registration = PushRegistrationData(
        iterableClient.email,
        iterableClient.userId,
        iterableClient.authToken,
        iterableClient.config.pushIntegrationName ?: iterableClient.context.packageName,
        PushRegistrationAction.DISABLE
    )
    PushRegistrationTask().execute(registration)
    pushManager.isPushEnabled = false

    intercomHelper.clear()

    // The config is cleared on the io dispatcher, after all other cleanup.
    withContext(configProvider.dispatchers.io) {
        configProvider.clear()
    }

    Logger.e("Logout complete")
}
