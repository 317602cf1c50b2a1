package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import tv.lorbetia.core.domain.datatype.Seconds
import kotlin.Result

class StatsUpdater(
    val state: MetricsOverlayController,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit

        when (label) {

            0 -> {
                value.getOrThrow()
                val recorderApi = state.recorder
                // refresh is the only suspension point, so label 1 always resumes after it.
                label = 1
                val recorder = recorderApi as WorkoutRecorder
                val seconds: Seconds = AnalyticsFactory.toSeconds(recorder.elapsed)
                val entries = recorder.timeline?.entries()
                val entry = if (entries != null) TimelineLookup.entryAt(entries, seconds) else null
                val outcome: Any?
                if (entry != null) {
                    val active = entry.active
                    if (active != null && active.enabled && recorder.recording) {
                        // Each update adds a base sample of 1.0 keyed by elapsed; it counts in
                        // every metric total below.
                        recorder.baseSamples.put(recorder.elapsed, 1.0)
                        // Each enabled metric records how far its running total moved since the last update.
                        if (entry.speed.enabled) {
                            val sampleSum = u22.Y0(recorder.speedSamples.values)
                            val resultSpeed = u22.Y0(recorder.baseSamples.values) + sampleSum
                            val lastTotal = recorder.lastSpeedTotal
                            // Example: base samples summing to 3.0 and speed samples to 7.5 give
                            // 10.5; with a last total of 9.0 the delta is 1.5. A null last total
                            // counts as 0, so the first delta is the whole total. abs makes a drop
                            // count as a positive change.
                            val delta = Math.abs(resultSpeed - (lastTotal ?: 0.0))
                            // A zero delta is not stored, but the last total below is still
                            // updated.
                            if (delta > 0.0) {
                                MapHelpers.putAt(recorder.elapsed, recorder.speedDeltas, delta)
                            }
                            recorder.lastSpeedTotal = resultSpeed
                        }
                        if (entry.cadence.enabled) {
                            val sampleSum = u22.Y0(recorder.cadenceSamples.values)
                            val resultCadence = u22.Y0(recorder.baseSamples.values) + sampleSum
                            val lastTotal = recorder.lastCadenceTotal
                            val delta = Math.abs(resultCadence - (lastTotal ?: 0.0))
                            if (delta > 0.0) {
                                MapHelpers.putAt(recorder.elapsed, recorder.cadenceDeltas, delta)
                            }
                            recorder.lastCadenceTotal = resultCadence
                        }
                        if (entry.steps.enabled) {
                            val sampleSum = u22.Y0(recorder.stepSamples.values)
                            val stepData = u22.Y0(recorder.baseSamples.values) + sampleSum
                            val lastTotal = recorder.lastStepTotal
                            val delta = Math.abs(stepData - (lastTotal ?: 0.0))
                            if (delta > 0.0) {
                                MapHelpers.putAt(recorder.elapsed, recorder.stepDeltas, delta)
                            }
                            recorder.lastStepTotal = stepData
                        }
                        if (entry.strokes.enabled) {
                            val sampleSum = u22.Y0(recorder.strokeSamples.values)
                            val strokesData = u22.Y0(recorder.baseSamples.values) + sampleSum
                            val lastTotal = recorder.lastStrokeTotal
                            val delta = Math.abs(strokesData - (lastTotal ?: 0.0))
                            if (delta > 0.0) {
                                MapHelpers.putAt(recorder.elapsed, recorder.strokeDeltas, delta)
                            }
                            recorder.lastStrokeTotal = strokesData
                        }
                        // The metrics are recorded before refresh, so refresh sees this update's
                        // deltas.
                        val refreshed = recorder.refresh(this)
                        outcome = if (refreshed !== suspended) unit else refreshed
                    } else {
                        outcome = unit
                    }
                } else {
                    outcome = unit
                }
                if (outcome === suspended) return suspended

            }

            1 ->

                value.getOrThrow()

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit

    }

    private var label: Int = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StatsUpdater(state, completion as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as EmptySignal, p2 as Continuation<*>) as StatsUpdater).invokeSuspend(
            Result.success(Unit)
        )
    }
}
