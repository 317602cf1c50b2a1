package unnamed

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job AppEventManager's launcher runs when a new session starts (a coroutine body; [completion] is the
 * continuation the compiled lambda took, null when launched). It reports the event to the log with the
 * current session's id.
 */
class SessionStartedJob(
    private val manager: AppEventManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Log.i("AppEventManager", "Session started: " + manager.currentSession?.sessionId)
    }
}
