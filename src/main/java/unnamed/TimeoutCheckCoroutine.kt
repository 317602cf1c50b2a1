/*
 * Returns checkRequest's answer, or false when it takes over 60 seconds.
 */
package unnamed

import kotlinx.coroutines.withTimeoutOrNull

suspend fun RequestTracker.timeoutCheck(requestKey: String): Boolean = withTimeoutOrNull(60_000L) { checkRequest(requestKey) } ?: false
