package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * A read-only stream of a web socket client's incoming events (the leaderboard debug screen's WebsocketClient.events,
 * which it wraps and collects). Nothing constructs one by this name: the client's event stream is to implement it.
 * (The Fiit Club class's socket messages come as kotlinx's read-only shared flow, ReceiverFunction 2.)
 */
interface EventFlow : Flow<Any?>
