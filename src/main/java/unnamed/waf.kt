package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * kotlinx.coroutines' builders under a lost short name, as the code calls them: Z launches a block in a scope,
 * r0 runs one in another context and returns its result; k is the paging library's logger (none is set).
 */
@Suppress("UNCHECKED_CAST")
object waf {
    @JvmField
    var k: Any? = null

    /**
     * Launches block in scope; bit 1 of defaults leaves context out (the scope's own), bit 2 leaves start
     * out (at once).
     */
    @JvmStatic
    fun Z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** Z for a block written as a Kotlin coroutine class (a suspend function of the scope). */
    @JvmStatic
    @JvmName("launchSuspend")
    fun Z(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> Unit, defaults: Int): Job =
        Z(scope, context, start, block as Function2<*, *, *>, defaults)

    /** Runs block in context and gives its result. */
    @JvmStatic
    suspend fun r0(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    /** r0 as compiled code calls it, the caller's continuation first: its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun r0(continuation: Continuation<*>, context: CoroutineContext, block: Function2<*, *, *>): Any? {
        val run: suspend () -> Any? = { r0(context, block) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** The Compose code's test tag (the compose stand-in): nothing is composed, so the modifier stays as it is. */
    fun o0(modifier: Any?, tag: String): sf8 = modifier as sf8
}
