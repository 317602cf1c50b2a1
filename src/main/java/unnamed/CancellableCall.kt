package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspended call that something else resumes: getResult gives the value when the call was
 * resumed before it was asked, else COROUTINE_SUSPENDED, and a later resume goes to the delegate.
 */
class CancellableCall(val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private var state = 0
    private var value: Any? = null
    private var failure: Throwable? = null

    override val context: CoroutineContext
        get() = delegate.context

    fun initCancellability() {
    }

    @Synchronized
    fun getResult(): Any? {
        if (state == 2) {
            failure?.let { throw it }
            return value
        }
        state = 1
        return COROUTINE_SUSPENDED
    }

    override fun resumeWith(result: kotlin.Result<Any?>) {
        synchronized(this) {
            if (state == 0) {
                state = 2
                value = result.getOrNull()
                failure = result.exceptionOrNull()
                return
            }
        }
        delegate.resumeWith(result)
    }
}
