package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/*
 * What FunctionRefAdapter2's variant 1 (getClasses(first, offset, from, to)) reads and calls. Its receiver is the Koin
 * key PlanProvider, which no module binds, so no file builds a c95; these hold what they are handed.
 */

// The receiver: the user state source it reads first (a), the dispatchers it runs on (c) and the classes it answers.
class c95(@JvmField val a: zb5, @JvmField val c: PlanProviderDispatchers, @JvmField val classes: Any? = null)

class PlanProviderDispatchers(@JvmField val c: CoroutineContext)

fun interface zb5 {
    fun a(): s3e
}

class s3e(@JvmField val value: Any?)

// The block getClasses runs on c.c: the held classes.
class b95(
    private val target: c95,
    @Suppress("UNUSED_PARAMETER") state: s3e,
    @Suppress("UNUSED_PARAMETER") first: Int,
    @Suppress("UNUSED_PARAMETER") offset: Int,
    @Suppress("UNUSED_PARAMETER") from: LocalDateTimeValue,
    @Suppress("UNUSED_PARAMETER") to: LocalDateTimeValue,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = target.classes
}
