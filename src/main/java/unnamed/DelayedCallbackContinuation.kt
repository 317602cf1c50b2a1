/*
 * Runs the polling loop from 0, waits 300 ms, then calls the holder's callback if it is set by
 * then.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedCallbackContinuation(
    val pollingLoop: PollingLoop,
    val holder: CallbackHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.pollingLoop.loop(0)
        delay(300)
        this.holder.callback?.invoke()
    }
}
