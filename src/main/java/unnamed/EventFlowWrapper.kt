package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The read-only view of a socket client's event stream (kotlinx's asSharedFlow), as the leaderboard debug screen
 * collects the lobby socket's events (LeaderboardDebugClickListener 1).
 */
class EventFlowWrapper(events: MutableSharedFlow<*>) : Flow<Any?> by events.asSharedFlow()
