/*
 * Runs one seek pass over a recording session. It marks the session running, takes a snapshot
 * copy, drives seekLoop with a visitor callback and reports whether a boundary was reached.
 * Cleanup runs on normal return and on cancellation, closing the session's last value, resetting
 * its timestamp to Long.MIN_VALUE and clearing the running flag.
 */
package unnamed

import java.util.concurrent.CancellationException

class RecordingSessionJob(
        private val session: RecordingSession,
        private val anchor: Any?,
        private val source: SeekMap,
        private val steps: Long,
        private val visitor: (RecordingSession) -> Unit
) {

    suspend fun run(): AnimationResult<RecordingSnapshot> {
        val snapshot: RecordingSnapshot
        val boundary: BoundaryState

        try {
            val current: RecordingSnapshot = session.snapshot
            // Set before the copy below, so the snapshot starts from the freshly produced value.
            current.last = session.sampler.produce(anchor)

            session.state.value = source.state
            session.running.value = true

            snapshot =
                    session.snapshot.run {
                        // Holds last.copy() rather than the session's own last, which cleanup
                        // closes.
                        RecordingSnapshot(
                                startTime,
                                value.value,
                                last.copy(),
                                timestamp,
                                Long.MIN_VALUE,
                                active
                        )
                    }
            // Shared with the loop's callback; its reached flag is read after seekLoop returns to
            // choose the stop reason.
            boundary = BoundaryState()

            seekLoop(
                    snapshot,
                    source,
                    steps,
                    MultiActionLambda2(session, snapshot, visitor, boundary, 0)
            )

            val reason =
                    if (boundary.reached) {
                        StopReason.BoundReached
                    } else {
                        StopReason.Finished
                    }

            cleanup()
            return AnimationResult(snapshot, reason)
        } catch (e: CancellationException) {
            cleanup()
            throw e
        }
    }

    // Resets the snapshot and marks the session as no longer running.
    private fun cleanup() {
        val current: RecordingSnapshot = session.snapshot
        current.last.close()
        current.timestamp = Long.MIN_VALUE
        session.running.value = false
    }
}
