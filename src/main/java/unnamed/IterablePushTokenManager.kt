package unnamed

import com.iterable.iterableapi.IterableApi

/**
 * Push through Iterable: AuthRepository sets the user's e-mail on [api], registers for push and
 * marks [isRegistered]; the device's push token comes from [tokenSource].
 */
class IterablePushTokenManager(
    @JvmField val api: IterableApi,
    private val tokenSource: suspend () -> String?
) : PushTokenManager {
    @JvmField
    var isRegistered: Boolean = false

    suspend fun getPushToken(): String? = tokenSource()
}
