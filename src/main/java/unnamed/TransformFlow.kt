/*
 * Wraps a source flow and, on each collect, routes it through one of several collectors chosen by
 * caseIndex, each given the downstream collector and the transform.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class TransformFlow(public val source: Flow<Any?>,
        public val transform: suspend (Any?) -> Any?, public val caseIndex: Int) : Flow<Any?> {
    /** The source's values as they come (the transform only looks). */
    @Suppress("UNCHECKED_CAST")
    constructor(source: Flow<*>) : this(source as Flow<Any?>, { it }, 3)

    override suspend fun collect(collector: FlowCollector<Any?>) {
      when (this.caseIndex) {
        0 -> {
          this.source.collect(SwitchingFlowCollector(collector, this.transform, 0))
        }

        1 -> {
          // A new RetryState is made for each collect call, so separate collections keep separate
          // state.
          val caughtException = RetryState()
          this.source.collect(RetryingEmitter(caughtException, collector, this.transform))
        }

        2 -> {
          val result = AbortingCollector(this.transform, collector)
          try {
            this.source.collect(result)
          } catch (e: AbortFlowException) {
            // Only the abort raised by this collector ends the flow quietly
            if (e.owner !== result) {
              throw e
            }
          }
        }
        else -> {
          // Covers caseIndex 3, which the secondary constructor sets, and any other value besides
          // 0, 1 and 2.
          this.source.collect(SwitchingFlowCollector(collector, this.transform, 1))
        }
      }
    }

}
