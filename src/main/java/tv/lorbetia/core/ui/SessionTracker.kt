package tv.lorbetia.core.ui

import java.util.Date
import java.util.UUID
import unnamed.AppEventManager
import unnamed.SessionData
import unnamed.SessionResumedJob
import unnamed.SessionStartedJob
import unnamed.StartTrackingJob
import androidx.lifecycle.Lifecycle as gi
import androidx.lifecycle.LifecycleObserver as ji
import org.threeten.bp.Duration
import org.threeten.bp.Instant
import androidx.lifecycle.OnLifecycleEvent as ti
import unnamed.xn4

class SessionTracker(private val appEventManager: AppEventManager) : ji {

    @ti(gi.Event.ON_START)
    private fun onLifecycleStart() {
        with(appEventManager) {
            // Start tracking once, the first time this callback runs
            if (!trackingState.isStarted()) {
                jobLauncher.launch(StartTrackingJob(this, null))
                trackingState.markStarted()
            }

            // Check whether the current session was active recently enough to be resumed
            val session = currentSession
            var isRecent = false
            if (session != null) {
                // Recency is measured from stoppedAt, which is set at the last ON_STOP, falling
                // back to activeSince when no stop time was recorded.
                val lastActive = Instant.ofEpochMilli(session.stoppedAt ?: session.activeSince.time)
                val unit = xn4.n
                val now = Instant.ofEpochMilli(System.currentTimeMillis())
                val maxAge = Duration.of(1L, unit)
                isRecent = (maxAge.subtractFrom(now) as Instant).compareTo(lastActive) <= 0
            }

            if (isRecent) {
                // Session is still active - resume
                currentSession!!.activeSince = Date()
                jobLauncher.launch(SessionResumedJob(this, null))
            } else {
                // Start a new session
                currentSession = SessionData(Date(), UUID.randomUUID(), null)
                jobLauncher.launch(SessionStartedJob(this, null))
            }

            // Clear the stop time of the current session
            currentSession?.let {
                // By this point currentSession is set in both branches, so a resumed session drops
                // the stop time from the last ON_STOP.
                it.stoppedAt = null
            }
        }
    }

    @ti(gi.Event.ON_STOP)
    private fun onLifecycleStop() {
        // Record when the session stopped
        appEventManager.currentSession?.let {
            // Stored as epoch milliseconds, unlike activeSince, which is a Date.
            it.stoppedAt = Date().time
        }
    }
}
