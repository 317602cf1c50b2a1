/*
 * Value holding one chunk of workout metrics: an id, the start timestamp, the video's elapsed
 * seconds at that start, and the metric list. equals, hashCode and toString all cover these same
 * four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WorkoutMetricChunk {

    public final int chunkId;
    public final LocalDateTimeValue timestampAtStart;
    public final long videoElapsedSecondsAtStart;
    public final List metrics;

    /**
     * The metrics ArrayList is kept as passed, so changing it later changes equality, hash and
     * text.
     */
    public WorkoutMetricChunk(int chunkId, LocalDateTimeValue timestampAtStart, long videoElapsedSecondsAtStart, ArrayList metrics) {
        this.chunkId = chunkId;
        this.timestampAtStart = timestampAtStart;
        this.videoElapsedSecondsAtStart = videoElapsedSecondsAtStart;
        this.metrics = metrics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WorkoutMetricChunk)) {
            return false;
        } else {
            WorkoutMetricChunk chunk = (WorkoutMetricChunk) other;
            // The int id is checked first, then the null-safe timestamp comparison, then the
            // primitive seconds, then the null-safe list comparison.
            if (chunkId != chunk.chunkId) {
                return false;
            } else if (!Intrinsics.areEqual(timestampAtStart, chunk.timestampAtStart)) {
                return false;
            } else if (videoElapsedSecondsAtStart != chunk.videoElapsedSecondsAtStart) {
                return false;
            } else if (!Intrinsics.areEqual(metrics, chunk.metrics)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Example: chunkId 7 gives 217 before the timestamp and seconds are mixed in with
        // multiplier 31. metrics is added last and must be non-null, since its hashCode is called
        // directly.
        int result = Integer.hashCode(chunkId) * 31;
        result = HashMixer.mixObject(timestampAtStart, result, 31);
        result = HashMixer.mixLong(videoElapsedSecondsAtStart, result, 31);
        return metrics.hashCode() + result;
    }

    @Override
    public String toString() {
        // Produces text such as WorkoutMetricChunk(chunkId=7, timestampAtStart=...,
        // videoElapsedSecondsAtStart=30, metrics=[...]).
        StringBuilder builder = new StringBuilder("WorkoutMetricChunk(chunkId=");
        builder.append(chunkId);
        builder.append(", timestampAtStart=");
        builder.append(timestampAtStart);
        builder.append(", videoElapsedSecondsAtStart=");
        builder.append(videoElapsedSecondsAtStart);
        builder.append(", metrics=");
        builder.append(metrics);
        builder.append(")");
        return builder.toString();
    }
}
