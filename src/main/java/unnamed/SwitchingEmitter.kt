/*
 * A flow collector with two modes chosen by constructor. Mode 0 drops the first byteStart values
 * and forwards the rest downstream, counting skips in a shared IntRef. Mode 1 reacts to Outcome
 * values: it restarts the handler and sends a LessonId built from byteStart, or cancels the
 * handler's job on error.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class SwitchingEmitter : FlowCollector<Any?> {
    /**
     * 0 from the skipping constructor, 1 from the outcome constructor; state and target change
     * type with it.
     */
    val mode: Int
    val state: Any?
    val target: Any?
    val byteStart: Int

    constructor(handler: OutcomeHandler, scope: CoroutineScope, byteStart: Int) {
        mode = 1
        state = handler
        target = scope
        this.byteStart = byteStart
    }

    constructor(skipped: Ref.IntRef, byteStart: Int, downstream: FlowCollector<Any?>) {
        mode = 0
        state = skipped
        this.byteStart = byteStart
        target = downstream
    }

    override suspend fun emit(value: Any?) {
        when {
            this.mode == 0 -> {
                // Skips the first byteStart values, then forwards the rest.
                val ref = this.state as Ref.IntRef
                // With byteStart 2, the first two values raise the counter from 0 to 2 and the
                // third is forwarded.
                if (ref.element >= this.byteStart) {
                    (this.target as FlowCollector<Any?>).emit(value)
                } else {
                    ref.element++
                }
            }
            else -> when (value as Outcome) {
                is Outcome.Resumed,
                is Outcome.SelectedItem -> {
                    val handler = this.state as OutcomeHandler
                    handler.restart(this.target as CoroutineScope)
                    val id = LessonId(this.byteStart)
                    handler.onEvent.invoke(id)
                }
                is Outcome.EndedWithError -> {
                    // A null job leaves nothing to cancel; outcomes other than the three named are
                    // ignored.
                    val job = (this.state as OutcomeHandler).job
                    if (job != null) {
                        job.cancel(null)
                    }
                }
                else -> {}
            }
        }
        return Unit
    }
}
