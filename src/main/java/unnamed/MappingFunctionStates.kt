package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/*
 * What MappingFunction's cases 6 and 8 read and call. No file builds case 6 (`new MappingFunction(6, ...)` stands
 * nowhere); case 8's receiver is the Koin key ConnectivityState, which the player module binds to a
 * RepCountingSource. They hold what they are handed.
 */

// Case 6 (Koin key StepValidator): a check run for its result.
class ItemsCheck(@JvmField val result: Any? = null) {
    suspend operator fun invoke(): Any? = result
}

// Case 8: the rep counting model's payloads go to the device manager's exercise profile loader while the feature is on.
class RepCountingSource(@JvmField val featureFlags: () -> FeatureFlags, @JvmField val sensorManager: Any?) : ConnectivityState

// The loaded exercise profiles, the scope their loads run in and the loader's state.
class ExerciseProfileLoader(@JvmField val scope: CoroutineScope, @JvmField val state: Flow<*>) {
    @JvmField var profiles: Map<*, *> = emptyMap<Any?, Any?>()
}

// The load task case 8 starts when the payloads' profiles change: the loader takes them as its profiles.
class hpa(
    private val loader: ExerciseProfileLoader,
    private val exerciseProfiles: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loader.profiles = exerciseProfiles
    }
}
