/*
 * Collects the upstream again after each failure for as long as shouldRetry agrees, passing it the
 * zero-based attempt number. Each retry sends values into the same collector, and a refused
 * failure is rethrown.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class RetryingFlow<T>(
    private val upstream: Flow<T>,
    private val shouldRetry: suspend (FlowCollector2<T>, Throwable, Long) -> Boolean
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector2<T>) {

        var attempt = 0L

        while (true) {

            // null once the upstream has completed without an error
            val cause = upstream.collectCatching(collector) ?: return

            if (!shouldRetry(collector, cause, attempt)) {
                throw cause
            }

            attempt++
        }
    }
}
