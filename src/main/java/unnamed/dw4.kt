/*
 * Emits the value held in the holder c to the collector b once, then clears the holder. The
 * holder's stored marker becomes null before the emit. The step field a records whether the emit
 * has already started.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector as gv4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Result

class dw4(
    completion: Continuation<Any?>?,
    @JvmField val c: gxa,
    @JvmField val b: gv4<Any?>,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val holder = this.c
        when (a) {
            0 -> {
                result.getOrThrow()
                // The stored marker stands for a null value.
                val nullMarker = TimelineSource.h
                val stored = holder.a
                val value = if (stored === nullMarker) null else stored
                a = 1
                if (b.emit(value, this) === suspended) return suspended
            }

            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The holder is cleared only after the emit finishes, whether directly or on resume. If
        // the emit fails, getOrThrow throws first and the holder keeps its value.
        holder.a = null
        return Unit

    }

    @JvmField
    var a: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation<*>): Continuation<Unit> {
        return dw4(
            completion as Continuation<Any?>,
            c,
            b
        )
    }

    override fun invoke(p1: Any?): Any? {
        return (create(p1 as Continuation<*>) as dw4).invokeSuspend(Result.success(Unit))
    }
}
