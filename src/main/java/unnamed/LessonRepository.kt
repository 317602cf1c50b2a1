package unnamed

import java.util.UUID

/**
 * What the debug tools, the video player and the party lobby ask of the session: whether the user is one of
 * the app's internal testers (for them the debug menus and the debug workout summary open; the flag is kept in
 * the store), the id of this install (made on first use and kept), and the id of this run's playback session
 * (new each time the app starts).
 */
class LessonRepository(private val store: ResultStore) {
    private val sessionId: String = UUID.randomUUID().toString()

    fun isInternalUser(): Boolean = store.getBoolean(KEY_INTERNAL_USER)

    fun isEnabled(): Boolean = isInternalUser()

    fun isDebugMode(): Boolean = isInternalUser()

    fun getSessionId(): String = sessionId

    fun getDeviceId(): String =
        store.getString(KEY_DEVICE_ID) ?: UUID.randomUUID().toString().also { store.putString(KEY_DEVICE_ID, it) }

    private companion object {
        const val KEY_INTERNAL_USER = "internal_user"
        const val KEY_DEVICE_ID = "device_id"
    }
}
