package unnamed

/*
 * What a live class's lesson socket hands on, one event a message (WorkoutSocketClient.toEvent): the lobby's
 * users, the trigger that starts the workout, a leaderboard update, a forced disconnect and a stats
 * acknowledgement. Each holds the fields toEvent gives it.
 */
sealed class WebSocketEvent

/** The users waiting in the lobby, in the order the socket sends them. */
class LobbyEvent(@JvmField val users: List<LobbyUserItem>) : WebSocketEvent()

/** The class starts: the workout starts after this many seconds. */
class StartWorkoutEvent(@JvmField val startDelaySeconds: Int) : WebSocketEvent()

/** One row of the class's leaderboard; isCurrentUser marks the signed-in user's row. */
class EntryEvent(
    @JvmField val userId: String?,
    @JvmField val name: String?,
    @JvmField val position: Int?,
    @JvmField val score: Int?,
    @JvmField val imageUrl: String?,
    @JvmField val isCurrentUser: Boolean?,
)

/** The class's leaderboard at a point of its video (elapsedTime, in seconds), with how many take part. */
class LeaderboardEvent(
    @JvmField val elapsedTime: Double,
    @JvmField val participantCount: Int,
    @JvmField val entries: List<EntryEvent>,
) : WebSocketEvent()

/** The server ends the user's connection to the class. */
object DisconnectEvent : WebSocketEvent()

/** The server took the stats the app sent. */
object AckEvent : WebSocketEvent()
