/*
 * Emits a release for any stored previous result, then emits and stores a new press built from
 * loadResult.
 */
package unnamed

internal class StateSetter (
    val state: ValueState,
    val loadResult: Long,
    val viewProducer: SampleSource?
)  {
    suspend fun run() {
        var result = state.getValue() as CombinedResult?
        if (result != null) {
            val release = PressAction(result)
            (viewProducer as SampleSourceImpl?)?.emit(release)
            result = null
            // The state holds null, not the old result, while the new press is being emitted.
            state.setValue(result)
        }
        val press = CombinedResult(loadResult)
        (viewProducer as SampleSourceImpl?)?.emit(press)
        state.setValue(press)
    }
}
