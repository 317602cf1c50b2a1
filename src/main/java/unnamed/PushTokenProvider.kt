package unnamed

import android.app.NotificationManager
import android.content.Context
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.messaging.FirebaseMessaging
import com.iterable.iterableapi.IterableApi
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * This is a class to manage communication between the app and an underlying API-to-push-notification CSP (`Iterable`).
 * */
class PushTokenProvider(
    private val apiConfig: LessonRepository,
    private val context: Context,
    private val eventSink: AnalyticsTracker
) : Refreshable, PushTokenManager, UserManager {
    /**
     * The Iterable singleton is taken when this class is built, not on each call.
     */
    val messaging: IterableApi = IterableApi.getInstance()

    /** The same Iterable singleton, for the inbox screen that reads its messages. */
    @JvmField
    val iterableApi: IterableApi = messaging

    @JvmField
    var initialized: Boolean = false

    /** The Iterable singleton as AuthRepository reads it on login and logout. */
    val api: IterableApi
        get() = messaging

    /** The signed-in user's store, whose user App's start registers with Iterable (AppStartup). */
    val userSource: UserProvider
        get() = apiConfig.getUserRepository()

    /** Whether the user is registered for push: App's start and AuthRepository's login set it, logout clears it. */
    var isRegistered: Boolean
        get() = initialized
        set(value) {
            initialized = value
        }

    /**
     * Returns false if notifications are off for the whole app, or if even one channel has
     * importance NONE. With no channels, only the app-wide setting counts.
     */
    fun hasNotificationsEnabled(): Boolean {
        val nm = this.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (!nm.areNotificationsEnabled()) return false

        val channels = nm.notificationChannels
        return !channels.any { channel -> channel.importance == NotificationManager.IMPORTANCE_NONE }
    }

    /**
     * Refreshes the unread message count through `Iterable`.
     * While `Iterable` is not initialized, only logs that the count is assumed to be 0.
     * */
    fun refreshUnreadCount() {
        if (!initialized) {
            Logger.f("Iterable not initialized. Assume unread message count is 0")
        } else {
            messaging.getInAppManager().syncInApp()
        }
    }

    override fun refresh() = refreshUnreadCount()

    /**
     * Retrieves the Firebase messaging token, or null when it cannot be obtained.
     * */
    suspend fun fetchFirebaseToken(): String? = try {
        // The continuation is resumed once, either when the token task completes or at once with
        // null if the availability check returns nonzero.
        suspendCoroutine { continuation ->
            // 0 means Google Play services are available
            if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == 0) {
                FirebaseMessaging.getInstance().token
                    .addOnCompleteListener { task ->
                        continuation.resume(task.result)
                    }
            } else {
                Logger.f("Iterable: Error in getFireBaseToken - no google play services.")
                continuation.resume(null)
            }
        }
    } catch (e: Throwable) {
        Logger.f("Could not access FireBase token, please check that FireBase SDK is set up properly for Iterable")
        null
    }

    /** The device's push token as AuthRepository logs it after login. */
    suspend fun getPushToken(): String? = fetchFirebaseToken()
}
