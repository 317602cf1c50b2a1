/*
 * Waits out the timeout and, if a continuation is still held, resumes it with a timeout exception
 * carrying timeoutMillis.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlinx.coroutines.delay
import kotlin.Result

class PointerTimeoutDelay(
    private val timeoutMillis: Long,
    private val continuationHolder: PointerEventHandler,
) {
    suspend operator fun invoke() {
        // The two delays add up to timeoutMillis; with a timeout of 0 the first is delay(-1),
        // which returns at once.
        delay(timeoutMillis - 1)
        delay(1)

        val awaiter = continuationHolder.continuation2
        if (awaiter != null) {
            awaiter.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeoutMillis)))
        }
    }
}
