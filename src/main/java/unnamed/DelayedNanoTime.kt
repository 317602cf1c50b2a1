/*
 * Suspends for 16 milliseconds, then returns callback's result for System.nanoTime().
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun DelayedNanoTime(callback: (nanoTime: Long) -> Any?): Any? {
    delay(16)

    val now = System.nanoTime()
    return callback(now)
}
