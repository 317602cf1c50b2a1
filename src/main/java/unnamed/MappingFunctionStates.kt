package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * What MappingFunction's cases 6 and 8 read and call. No file builds case 6 (`new MappingFunction(6, ...)` stands
 * nowhere); case 8's receiver is the Koin key ConnectivityState, which the player module binds to a
 * RepCountingSource.
 */

// Case 6 (Koin key StepValidator): a check run for its result.
class ItemsCheck(@JvmField val result: Any? = null) {
    suspend operator fun invoke(): Any? = result
}

// Case 8: the rep counting model's payloads go to the device manager's exercise profile loader while the feature is on.
class RepCountingSource(@JvmField val featureFlags: () -> FeatureFlags, @JvmField val sensorManager: Any?) : ConnectivityState

// The load task case 8 starts when the payloads' profiles change: the loader (the device manager's rep tracker,
// RepTrackerContext) takes them as its profiles and makes their rep counters.
class hpa(
    private val loader: RepTrackerContext,
    private val exerciseProfiles: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.load(exerciseProfiles)
    }
}
