package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import tv.lorbetia.motion.DataCollector

/**
 * The rep tracker of a workout's motion data, which DeviceSensorManager holds (ClientModules builds it with a
 * MotionTracker and the error reporter): its own scope, the job that tracks, and the reset once the devices
 * stop.
 */
class RepTrackerContext(@JvmField val motionTracker: MotionTracker, @JvmField val analytics: ErrorReporter) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)

    @JvmField
    var job: Job? = null

    /** Stops the motion tracker's collecting. */
    suspend fun reset() {
        motionTracker.reset()
    }
}

/** The name DeviceSensorManager casts its rep tracker to. */
typealias DefaultRepTrackerContext = RepTrackerContext

/** Collects accelerometer samples for the motion library while a workout tracks reps. */
class MotionTracker(private val config: ConfigSource) {
    @JvmField
    var collecting: Boolean = false

    lateinit var dataCollector: DataCollector

    /** Stops collecting and closes the motion library's data collector, if one was opened. */
    fun reset() {
        collecting = false
        if (::dataCollector.isInitialized) {
            dataCollector.close()
        }
    }
}
