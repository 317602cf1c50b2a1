/*
 * Waits five seconds, then connects the handler using the stored request.
 */
package unnamed

class DelayedAction(
    private val handler: RealTimeStatsSocket,
    private val request: RealTimeStatsConfig
) {

    suspend fun execute() {
        kotlinx.coroutines.delay(5000L)
        handler.connect(request)
    }

}
