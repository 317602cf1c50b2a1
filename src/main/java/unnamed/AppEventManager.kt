package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Keeps the app's usage session for tv.lorbetia.core.ui.SessionTracker: whether tracking has started,
 * the session in progress ([currentSession]) and the launcher that runs the session jobs in [scope].
 */
class AppEventManager(scope: CoroutineScope) {
    val trackingState = TrackingState()
    val jobLauncher = JobLauncher(scope)
    var currentSession: SessionData? = null

    /** Whether tracking has started; it starts once. */
    class TrackingState {
        @Volatile
        private var started = false

        fun isStarted(): Boolean = started

        fun markStarted() {
            started = true
        }
    }

    /** Runs each job in its own coroutine of [scope]. */
    class JobLauncher(private val scope: CoroutineScope) {
        fun launch(job: suspend (CoroutineScope) -> Unit): Job = scope.launch { job(this) }
    }
}
