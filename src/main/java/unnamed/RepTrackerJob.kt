package unnamed

import kotlin.math.floor
import tv.lorbetia.motion.API
import tv.lorbetia.motion.DataCollectorClosedException
import tv.lorbetia.motion.RepCounter
import tv.lorbetia.motion.RepCounterClosedException

/**
 * Rep detection for one exercise. Accumulates fractional reps from the motion library
 * and emits an [EmptySignal] for each whole rep reached.
 */
suspend fun RepTrackerJob(context: RepTrackerContext, exercise: ExerciseInfo, accumulator: RepAccumulator) {
    // Without a counter the job returns before touching the accumulator, so no reps are emitted
    // for this exercise.
    val counter: RepCounter = context.counters[exercise.repCountingProfileId] ?: run {
        if (context.motionTracker.collecting) {
            // No counter for this exercise: only pass the current time to the data collector
            context.motionTracker.dataCollector.reset(System.currentTimeMillis() / 1000.0)
        }
        return
    }

    // Only pull reps from the motion library while data is actively being collected
    val completedReps = if (context.motionTracker.collecting) {
        val dataCollector = context.motionTracker.dataCollector
        // Time is passed in seconds as a Double, e.g. 1500 ms gives 1.5.
        val time = System.currentTimeMillis() / 1000.0
        // Both handles are checked before their pointers reach the library; a closed one throws
        // instead.
        if (dataCollector.closed) {
            throw DataCollectorClosedException("DataCollector closed when calling getRepCountAndReset")
        }
        if (counter.closed) {
            throw RepCounterClosedException("RepCounter closed when calling getRCPointer")
        }
        // The rep counter first, then the data collector (the API's p and dc).
        API.MotionLibrary.Companion.library.get_rep_count_and_reset(counter.handle, dataCollector.handle, time)
    } else {
        0.0
    }

    accumulator.count += completedReps

    // floor keeps the fraction for later calls, e.g. 0.6 then 0.7 gives 1.3, so one rep is emitted
    // and 0.3 is carried.
    val wholeReps = floor(accumulator.count).toInt()

    // Emit one EmptySignal per whole rep and keep only the fractional remainder
    repeat(wholeReps) {
        context.events.emit(EmptySignal)
        Logger.d("RepTracker: ${exercise.repCountingProfileName} rep detected!")
    }
    accumulator.count -= wholeReps
}
