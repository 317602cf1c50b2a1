package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import tv.lorbetia.motion.API
import tv.lorbetia.motion.AccelerometerData
import tv.lorbetia.motion.DataCollector
import tv.lorbetia.motion.RepCounter

/**
 * The rep tracker of a workout's motion data, which DeviceSensorManager holds (ClientModules builds it with a
 * MotionTracker and the error reporter) and hands out as its exercise profile loader (MappingFunction case 8):
 * the rep counters of the loaded exercise profiles, the motion tracker that collects the accelerometer samples,
 * its own scope, the job that tracks the current exercise (SubscribeContinuation), and the rep signals it emits.
 */
class RepTrackerContext(@JvmField val motionTracker: MotionTracker, @JvmField val analytics: ErrorReporter) {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Default)

    @JvmField
    var job: Job? = null

    /** The loaded exercise profiles: the rep counting model payload by profile id. */
    @JvmField
    var profiles: Map<*, *> = emptyMap<Any?, Any?>()

    /** A rep counter for each loaded profile, by profile id. */
    @JvmField
    val counters: MutableMap<String, RepCounter> = LinkedHashMap()

    /** One EmptySignal for each rep counted; the workout's StatsUpdater adds a rep for each. */
    @JvmField
    val events = MutableSharedFlow<EmptySignal>(extraBufferCapacity = 64)

    /** Takes the profiles as its counters' (closing those of the profiles before) and starts collecting samples. */
    fun load(exerciseProfiles: Map<*, *>) {
        counters.values.forEach { it.close() }
        counters.clear()
        for ((id, payload) in exerciseProfiles) {
            counters[id.toString()] = RepCounter(payload.toString())
        }
        profiles = exerciseProfiles
        motionTracker.start()
    }

    /** Runs the tracking step once a second until the scope's job is cancelled. */
    suspend fun block(scope: CoroutineScope, step: suspend () -> Unit) {
        while (scope.isActive) {
            step()
            delay(1000)
        }
    }

    /** Stops the motion tracker's collecting. */
    suspend fun reset() {
        motionTracker.reset()
    }
}

/** The name DeviceSensorManager casts its rep tracker to. */
typealias DefaultRepTrackerContext = RepTrackerContext

/** One rep counted. */
object EmptySignal

/** The reps counted for an exercise and not yet signalled (the fraction of a rep). */
class RepAccumulator {
    @JvmField
    var count: Double = 0.0
}

/** Collects accelerometer samples for the motion library while a workout tracks reps. */
class MotionTracker(private val config: ConfigSource) {
    @JvmField
    var collecting: Boolean = false

    lateinit var dataCollector: DataCollector

    /** A fresh data collector from now on (in seconds, the time the decoders stamp samples with), and collecting. */
    fun start() {
        if (collecting) {
            dataCollector.close()
        }
        dataCollector = DataCollector(System.currentTimeMillis() / 1000.0)
        collecting = true
    }

    /** Hands a sample to the data collector while collecting; a sample at or before the last one is refused. */
    fun push(sample: AccelerometerData) {
        if (collecting) {
            API.MotionLibrary.Companion.library.add(dataCollector.handle, sample.sampleCount, sample.time, sample.xAxis, sample.yAxis, sample.zAxis)
        }
    }

    /** Stops collecting and closes the motion library's data collector, if one was opened. */
    fun reset() {
        collecting = false
        if (::dataCollector.isInitialized && !dataCollector.closed) {
            dataCollector.close()
        }
    }
}
