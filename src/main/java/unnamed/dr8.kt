/*
 * Forwards two suspending calls to a node found through a, and supplies a coroutine scope through
 * b. The methods a and b each look up an hr8 with d() and pass their arguments to its u or j0.
 * They wrap the Long result in a new dae, and with no node they return dae.b at once. Both keep
 * their step in the c field of a br8 or cr8 frame, so a resumed call reads the result instead of
 * calling again.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class dr8 {
    @JvmField
    var a: wf8? = null

    @JvmField
    var c: CoroutineScope? = null

    @JvmField
    var b: Function0<Any?> = ScopeLambda(18, this)

    fun a(first: Long, second: Long, completion: Continuation<*>): Any? {
        val frame: br8
        // A frame of this type whose c has the sign bit set is this same call being resumed. The
        // bit is cleared and the frame reused, and any other completion gets a fresh frame
        // wrapping it.
        if (completion is br8 && (completion.c and Int.MIN_VALUE) != 0) {
            completion.c = completion.c - Int.MIN_VALUE
            frame = completion
        } else {
            frame = br8(this, completion)
        }
        var result = frame.a
        val suspended = COROUTINE_SUSPENDED
        val label = frame.c
        val value: Long
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            l9f.i0(result)
            value = (result as dae).a
        } else {
            l9f.i0(result)
            val connection = d()
            if (connection == null) {
                value = dae.b
            } else {
                // Step 1 is recorded before the call so that a resume takes the branch that reads
                // the result.
                frame.c = 1
                result = connection.u(first, second, frame)
                if (result === suspended) {
                    return suspended
                }
                value = (result as dae).a
            }
        }
        return dae(value)
    }

    fun b(available: Long, completion: Continuation<*>): Any? {
        val frame: cr8
        if (completion is cr8 && (completion.c and Int.MIN_VALUE) != 0) {
            completion.c = completion.c - Int.MIN_VALUE
            frame = completion
        } else {
            frame = cr8(this, completion)
        }
        var result = frame.a
        val suspended = COROUTINE_SUSPENDED
        val label = frame.c
        val value: Long
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            l9f.i0(result)
            value = (result as dae).a
        } else {
            l9f.i0(result)
            val connection = d()
            if (connection == null) {
                value = dae.b
            } else {
                frame.c = 1
                result = connection.j0(available, frame)
                if (result === suspended) {
                    return suspended
                }
                value = (result as dae).a
            }
        }
        return dae(value)
    }

    fun c(): CoroutineScope {
        // A null from b means no scope is attached, and c() throws rather than return null.
        val scope = b.invoke() as CoroutineScope?
        if (scope == null) {
            throw IllegalStateException("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        }
        return scope
    }

    fun d(): hr8? {
        val node = this.a
        return if (node != null) node.g(jr8.a) as hr8? else null
    }
}
