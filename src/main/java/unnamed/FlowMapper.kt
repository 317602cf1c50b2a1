package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A party lobby subscription's flow (DispatchingFunction) with each value mapped by the repository's mapper for it,
 * as DependencyFactory hands them to PartyLobbyRepository: kind 1 the lesson instance's current time
 * (LessonInstanceTimeMapper), 2 the lesson instance's changes, any other the workout state updates.
 */
class FlowMapper(upstream: Flow<*>, repository: PartyLobbyRepository, kind: Int) : Flow<Any?> by upstream.map({ value ->
    val mapper = when (kind) {
        1 -> repository.joinResultMapper
        2 -> repository.lobbyMapper
        else -> repository.updateMapper
    }
    mapper(value)
})
