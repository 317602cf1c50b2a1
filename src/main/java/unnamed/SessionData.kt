package unnamed

import java.util.Date
import java.util.UUID

/**
 * One usage session: [activeSince] is when it last came to the foreground, [sessionId] names it and
 * [stoppedAt] is when it last went to the background (epoch milliseconds; null while in the foreground).
 */
class SessionData(var activeSince: Date, val sessionId: UUID, var stoppedAt: Long?)
