package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the notification preference switches to the API for the signed-in user (splitEntries hands them over,
 * split by their switch): the message types switched on are subscribed to, those switched off unsubscribed from.
 * The result is the unsubscribe call's.
 */
class EntryCollector(
    private val selected: List<Int>,
    private val state: SelectionHolder,
    private val unselected: List<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private suspend fun send(): Any? {
        val user = (state.authRepository as AuthRepository).getCurrentUser()
        state.dataSource.updateSubscribeToCommunicationMessageTypes(selected, user)
        return state.dataSource.updateUnsubscribeFromCommunicationMessageTypes(unselected, user)
    }

    /** As a suspend block called by compiled code: the result, or COROUTINE_SUSPENDED. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = { send() }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
