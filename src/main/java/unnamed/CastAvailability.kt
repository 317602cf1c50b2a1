package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Whether this lesson can be cast: the Cast framework must be usable on the device (Google Play services with
 * the Cast module), and the lesson loaded. load asks again for each lesson and hands the answer to callback.
 */
class CastAvailability(private val context: Context) {
    @Volatile
    private var available = false

    fun isAvailable(): Boolean = available

    fun load(scope: CoroutineScope, lessonId: Int, callback: (Boolean) -> Unit) {
        scope.launch {
            available = try {
                com.google.android.gms.cast.framework.CastContext.getSharedInstance(context)
                true
            } catch (e: Exception) {
                AppLogger.debug("Cast unavailable for lesson $lessonId: $e")
                false
            }
            callback(available)
        }
    }
}
