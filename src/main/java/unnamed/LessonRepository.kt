package unnamed

import java.io.IOException
import java.util.UUID
import org.koin.core.context.GlobalContext

/**
 * What the debug tools, the video player and the party lobby ask of the session: whether the user is one of
 * the app's internal testers (for them the debug menus and the debug workout summary open; the flag is kept in
 * the store), the id of this install (made on first use and kept), and the signed-in user's id that a stream is
 * prepared for.
 */
class LessonRepository(private val store: ResultStore) {

    fun isInternalUser(): Boolean = store.getBoolean(KEY_INTERNAL_USER)

    fun isEnabled(): Boolean = isInternalUser()

    fun isDebugMode(): Boolean = isInternalUser()

    /** Whether the player shows its settings (the debug sliders and the settings button): for internal testers. */
    fun isSettingsEnabled(): Boolean = isInternalUser()

    /** The id the lesson's stream is prepared for (LessonVideoFetcher, WorkoutApiRepository.prepareStream): the signed-in user's. */
    fun getSessionId(): String = getSessionUserId()

    /** ModelMapper's selected payment card id: this version keeps no payment cards, so none is selected. */
    fun getSelectedId(): String? = null

    /** The signed-in user's store, looked up when asked (Koin builds it from definitions that need this one). */
    fun getUserRepository(): UserProvider = GlobalContext.get().get()

    fun getSessionUserId(): String = getUserRepository().getCurrentUser().id

    /** The signed-in user's handle, which the push events go out from (empty without one). */
    fun currentUserHandle(): String = getUserRepository().getCurrentUser().handle ?: ""

    /** The lesson a workout plays, fetched with its details through the data source; a failed fetch throws its reason. */
    suspend fun getLesson(lessonId: Int): Lesson =
        when (val result = GlobalContext.get().get<DataSource3>().getLessonForId(lessonId, lessonId, null)) {
            is Success<*> -> result.value as Lesson
            else -> throw (result as ErrorResult<*>).reason as? Throwable ?: IOException("Lesson #$lessonId not loaded")
        }

    fun getDeviceId(): String =
        store.getString(KEY_DEVICE_ID) ?: UUID.randomUUID().toString().also { store.putString(KEY_DEVICE_ID, it) }

    private companion object {
        const val KEY_INTERNAL_USER = "internal_user"
        const val KEY_DEVICE_ID = "device_id"
    }
}
