package unnamed

import android.animation.TimeInterpolator
import android.content.Context
import com.google.android.material.motion.MotionUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

/**
 * Kotlin's Intrinsics, kotlinx.coroutines' flow operators and two material motion lookups, merged under one
 * short name. The checks are those of [Intrinsics]; the flow operators take the compiled suspend lambdas
 * (Function2 of a value and a continuation) that the screens build.
 */
object jbf {
    /** The marker that [B0] gives back for a context without thread elements, checked before [i0]. */
    @JvmField
    val c: Any? = Intrinsics.updateThreadContext(EmptyCoroutineContext, null)

    /** Checks that a parameter is not null. */
    @JvmStatic
    fun n(value: Any?, paramName: String?) {
        Intrinsics.checkNotNullParameter(value, paramName)
    }

    /** Checks that the value of an expression is not null. */
    @JvmStatic
    fun m(value: Any?, expression: String?) {
        Intrinsics.checkNotNullExpressionValue(value, expression)
    }

    /** The same check as [m], for a value that a platform call gave. */
    @JvmStatic
    fun j(value: Any?, expression: String?) {
        Intrinsics.checkNotNullExpressionValue(value, expression)
    }

    @JvmStatic
    fun k(value: Any?) {
        Intrinsics.checkNotNull(value)
    }

    @JvmStatic
    fun d(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

    /** Compares two values of which either may be null; null comes first. */
    @JvmStatic
    fun s(first: Comparable<*>?, second: Comparable<*>?): Int {
        @Suppress("UNCHECKED_CAST")
        return compareValues(first as Comparable<Any>?, second as Comparable<Any>?)
    }

    /** Kotlin's stringPlus, with the value before the prefix it is appended to. */
    @JvmStatic
    fun q0(value: Any?, prefix: String?): String = prefix + value

    /** Throws for a lateinit property read before it was set. */
    @JvmStatic
    fun v0(propertyName: String?) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName)
    }

    /** Flow.onEach: runs action on each value before it is passed on. */
    @JvmStatic
    fun a0(action: Function2<*, *, *>, flow: Flow<*>): Flow<*> = flow.onEach { invokeSuspending(action, it) }

    /** Flow.launchIn: collects the flow in a new coroutine of scope. */
    @JvmStatic
    fun W(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)

    /** Flow.flowOn: runs the upstream in context. */
    @JvmStatic
    fun L(flow: Flow<*>, context: CoroutineContext): Flow<*> = flow.flowOn(context)

    /** The flow builder: block gets the collector and emits into it. */
    @JvmStatic
    fun h(block: Function2<*, *, *>): Flow<*> = flow<Any?> { invokeSuspending(block, this) }

    /** Flow.firstOrNull. */
    @JvmStatic
    suspend fun o0(flow: Flow<*>): Any? = flow.firstOrNull()

    /** Flow.collectLatest: a new value cancels the action still running for the one before. */
    @JvmStatic
    suspend fun o(flow: Flow<*>, action: Function2<*, *, *>) {
        flow.collectLatest { invokeSuspending(action, it) }
    }

    /** Installs the thread elements of context; the result goes back to [i0]. */
    @JvmStatic
    fun B0(context: CoroutineContext, countOrElement: Any?): Any? = Intrinsics.updateThreadContext(context, countOrElement)

    @JvmStatic
    fun i0(context: CoroutineContext, oldState: Any?) {
        Intrinsics.restoreThreadContext(context, oldState)
    }

    /** The theme's duration for attr, or defaultDuration. */
    @JvmStatic
    fun g0(context: Context, attr: Int, defaultDuration: Int): Int =
        MotionUtils.resolveThemeDuration(context, attr, defaultDuration)

    /** The theme's interpolator for attr, or defaultInterpolator. */
    @JvmStatic
    fun h0(context: Context, attr: Int, defaultInterpolator: TimeInterpolator): TimeInterpolator =
        MotionUtils.resolveThemeInterpolator(context, attr, defaultInterpolator)

    /**
     * Calls a compiled suspend lambda with one argument. Its invoke takes the continuation as an [hm2], so the
     * caller's continuation is handed on wrapped in one; a lambda that suspends returns its own
     * COROUTINE_SUSPENDED marker, which is answered with this runtime's.
     */
    internal suspend fun invokeSuspending(action: Function2<*, *, *>, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            val result = (action as Function2<Any?, Any?, Any?>).invoke(value, ContinuationAdapter(continuation))
            if (result is Enum<*> && result.name == "COROUTINE_SUSPENDED") COROUTINE_SUSPENDED else result
        }

    private class ContinuationAdapter(private val delegate: Continuation<Any?>) : hm2 {
        override val context: CoroutineContext
            get() = delegate.context

        override fun resumeWith(result: kotlin.Result<Any?>) {
            delegate.resumeWith(result)
        }
    }
}

/** Flow.mapLatest for a compiled suspend lambda: a new value cancels the action still running for the one before. */
internal fun mapLatestLambda(action: Function2<*, *, *>, flow: Flow<*>): Flow<*> =
    flow.mapLatest { jbf.invokeSuspending(action, it) }

/**
 * CoroutineScope.launch for a compiled suspend lambda of (scope, continuation); a null context or start takes
 * the default, as the callers' default-argument mask asks.
 */
internal fun launchLambda(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>): Job =
    scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { jbf.invokeSuspending(block, this) }
