package unnamed

/**
 * Keeps the latest received value; when the channel closes normally it emits that value
 * (if any) and marks the holder as done, and when it closes with an error it rethrows it.
 */
class FlowResultEmitter(private val resultHolder: MutableHolder, private val collector: FlowCollector2) {
    suspend fun invoke(value: ChannelOutcome) {
        val resultVal = value.holder
        val failed = resultVal is FailedResult
        val holder = resultHolder
        if (!failed) {
            // Each value that did not fail overwrites the previous one, so only the latest is
            // kept.
            holder.value = resultVal
        }
        if (failed) {
            val failure = ChannelOutcome.exceptionOrNull(resultVal)
            if (failure != null) {
                throw failure
            }
            val result = holder.value
            if (result != null) {
                // The NULL marker stands for a received null, so it differs from receiving nothing
                // at all.
                val out = if (result === NullMarker.NULL) null else result
                collector.emit(out)
            }
            // DONE is set even when there was nothing to emit.
            holder.value = NullMarker.DONE
        }
    }
}
