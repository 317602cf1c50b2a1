package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A read-only stream of a web socket's incoming events (the Fiit Club class's real-time leaderboard answers,
 * which WorkoutFiitClubFragment hands DeviceAnswerContinuation; the leaderboard debug screen's client events):
 * collecting it collects [source], whose sender is kept out of the collectors' reach.
 */
open class EventFlow(private val source: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
