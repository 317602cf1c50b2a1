package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/*
 * The workout overlays' state: MetricsOverlayController's BaseViewModel state, which it starts from empty lists
 * and clears again when the metrics stop. The overlays themselves draw from the recorder's workoutFlow; nothing
 * reads this state in this version, so it holds what it is given.
 */

/** The metrics of one kind of config, as the metric configs split them: instant values, activity totals, workout totals. */
data class MetricListsState(@JvmField val instant: List<*>, @JvmField val totals: List<*>, @JvmField val workout: List<*>)

data class MetricListState(@JvmField val metrics: List<*>)

/** The connected devices' readings, the time they were read at, and the devices. */
data class DeviceMetricsState(@JvmField val readings: Any?, @JvmField val timeMillis: Long, @JvmField val devices: List<*>)

data class MetricsOverlayState(
    @JvmField val primary: MetricListsState,
    @JvmField val secondary: MetricListsState,
    @JvmField val extra: MetricListState,
    @JvmField val devices: DeviceMetricsState,
    @JvmField val values: Any?,
    /** How many take part in the club class, as its leaderboard reports it (null before a report). */
    @JvmField val participantCount: Any?,
    /** The user's place on the club class's leaderboard (null before a report). */
    @JvmField val position: Any?,
)

/** stopMetrics' last step: the overlay state goes back to the empty one the controller starts from. */
class ClearStateCoroutine(
    private val owner: MetricsOverlayController,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.setState(
            MetricsOverlayState(
                MetricListsState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
                MetricListsState(emptyList<Any>(), emptyList<Any>(), emptyList<Any>()),
                MetricListState(emptyList<Any>()),
                DeviceMetricsState(emptyMap<Any, Any>(), 0L, emptyList<Any>()),
                emptyMap<Any, Any>(),
                null,
                null,
            ),
        )
    }
}
