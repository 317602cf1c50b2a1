package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The live class socket's reconnect, which LessonSocketClient hands the socket function with its listener and
 * URL: after the client's timeout it opens the socket to the same URL and lesson instance again, counting the
 * attempt (retryCount, which only connect resets).
 */
class LessonSocketRequest(
    private val client: LessonSocketClient,
    private val url: String,
    private val lessonInstanceId: String,
) : () -> Unit {
    override fun invoke() {
        client.retryCount++
        client.scope.launch {
            delay(client.timeoutMs)
            client.openSocket(url, lessonInstanceId)
        }
    }
}
