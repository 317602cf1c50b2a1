/*
 * Forwards the connection's events to the given flow collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun forwardEventCoroutine(connection: FitbitFuseConnection, collector: FlowCollector<Any?>) {
    connection.emitEvents(collector)
}
