package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * What the workout debug overlay's buttons feed in by hand: heart rates, bike cadences and reps, each
 * with the time it came (its timestamp rows show the latest).
 */
object DebugSensors {
    val heartRates = MutableSharedFlow<Int>(extraBufferCapacity = 16)
    val bikeRpms = MutableSharedFlow<Int>(extraBufferCapacity = 16)
    val reps = MutableSharedFlow<Long>(extraBufferCapacity = 16)
}
