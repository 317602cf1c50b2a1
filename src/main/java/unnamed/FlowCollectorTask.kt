/*
 * Coroutine block that hands its own continuation to the view model's onCtaClick, suspending or
 * returning exactly as that call does.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class FlowCollectorTask(
    private val host: MultiDeviceCtaViewModel,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = invokeSuspend()

    suspend fun invokeSuspend() {
        suspendCoroutineUninterceptedOrReturn<Any?> { host.onCtaClick(it) }
    }
}
