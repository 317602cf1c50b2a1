/*
 * Implements two three-argument suspend lambdas in one class, chosen by variant at construction.
 * Each invoke call builds a new instance that carries the captured target plus that call's
 * arguments, then runs invokeSuspend on it. Variant 0 sends a TimerTick for the session owner and
 * packed duration to SessionVideoViewHelper.runScoped when the recorder is enabled and has app
 * state. Variant 1 launches a TargetTickLambda on the scope taken from the holder in subject.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Two suspend lambdas sharing one class; [variant] selects which body runs.
 */
class SessionTimerLambda : lvc, r65 {
    var label: Int = 0
    var value: Long = 0L
    /**
     * Fixed per instance: 0 from the recorder constructor, 1 from the scope-holder constructor;
     * both invoke and invokeSuspend switch on it.
     */
    val variant: Int
    /**
     * Variant 0 sets it per call to the session owner, while variant 1 keeps the scope holder here
     * from construction.
     */
    var subject: Any? = null
    val target: Any?

    constructor(recorder: SessionRecorder, completion: hm2?) : super(3, completion) {
        variant = 0
        target = recorder
    }

    constructor(lazyScopeHolder: cl8, tickTarget: TickTarget, completion: hm2?) : super(3, completion) {
        variant = 1
        subject = lazyScopeHolder
        target = tickTarget
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        when (variant) {
            0 -> {
                val owner = p1 as SessionRef
                val packed = (p2 as DurationValue).value
                val lambda = SessionTimerLambda(target as SessionRecorder, p3 as hm2)
                lambda.subject = owner
                lambda.value = packed
                return lambda.invokeSuspend(unit)
            }
            else -> {
                val packed = (p2 as LongValue).value
                // The copy reuses this instance's subject and target, so one variant 1 lambda can
                // be invoked many times, each time with a new packed value.
                val lambda = SessionTimerLambda(subject as cl8, target as TickTarget, p3 as hm2)
                lambda.value = packed
                return lambda.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        when (variant) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                // Resuming at label 1 rethrows a failed result, and otherwise returns unit.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultHelpers.throwOnFailure(result)
                } else {
                    val owner = subject as SessionRef
                    val packed = value
                    val recorder = target as SessionRecorder
                    // A disabled recorder leaves label at 0 and outcome at Unit, so nothing is
                    // sent.
                    if (recorder.enabled) {
                        label = 1
                        val state = recorder.appState
                        var callResult: Any?
                        if (state != null) {
                            callResult = SessionVideoViewHelper.runScoped(
                                TimerTick(
                                    squadTag = owner,
                                    requestWorkoutState = packed,
                                    appState = state,
                                    filterState = recorder.filterState,
                                    urlOverride = recorder.urlOverride,
                                    completion = null,
                                ),
                                this,
                            )
                            // Any non-suspended result collapses to Unit; only COROUTINE_SUSPENDED
                            // is passed upward, so the caller waits for resumption at label 1.
                            if (callResult != suspended) {
                                callResult = Unit
                            }
                        } else {
                            callResult = Unit
                        }
                        if (callResult == suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            else -> {
                // Variant 1 never suspends itself: none of the arguments below is this instance,
                // so the branch returns Unit straight after the launch call.
                if (label != 0) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val packed = value
                waf.Z(
                    ((subject as cl8).getValue() as ScopeHolder).scope(),
                    null,
                    null,
                    TargetTickLambda(target as TickTarget, packed, null),
                    3,
                )
                return outcome
            }
        }
    }
}
