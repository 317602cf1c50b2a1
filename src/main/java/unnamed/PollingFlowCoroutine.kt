/*
 * Loops with no exit condition, reading SampleGenerator's current value and emitting a SampleState
 * built from its sample about once per second. The fixed 10.0 sits between the sample's low and
 * high values. The loop runs until the coroutine stops or a call throws.
 */
package unnamed

class PollingFlowCoroutine() {
    suspend operator fun invoke(collector: FlowCollector2) {
        while (true) {
            val current = SampleGenerator.current
            val punching = SampleGenerator.sampleFor(current)
            collector.emit(
                SampleState(
                    punching.kind,
                    null,
                    null,
                    current,
                    null,
                    punching.low,
                    10.0,
                    punching.high,
                    null,
                    punching.tag,
                    null,
                    null,
                ),
            )
            // Pauses 1000 ms between emissions.
            SharedUtils.delay(1000L)
        }
    }
}
