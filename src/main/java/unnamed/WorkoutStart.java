/*
 * Holds the inputs of a resumed workout as final fields set once by the constructor and read back
 * through the WorkoutReady getters; getOffsetMillis and getPosition report the same offset, one as
 * a primitive and one boxed.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.core.workout.data.model.MusicTrack;

/**
 * A stored workout resumed where it stopped: playback goes on from offsetMillis, metric chunks
 * from startIndex, and the overlays are seeded from metricState (null when none was saved).
 */
public final class WorkoutStart extends WorkoutReady {
    public final LessonInstanceRef workoutId;
    public final NullMarker streamableWorkout;
    public final List musicTracks;
    public final StreamInfo repCountingModelPayloads;
    public final String realTimeStatsWebSocketUrl;
    public final long offsetMillis;
    public final int startIndex;
    public final WorkoutMetricState metricState;

    /**
     * The streamInfo argument is stored as repCountingModelPayloads; only workoutId,
     * streamableWorkout and musicTracks go through jbf.n, and the other references are stored
     * unchecked.
     */
    public WorkoutStart(LessonInstanceRef workoutId, NullMarker streamableWorkout, List musicTracks, StreamInfo streamInfo, String realTimeStatsWebSocketUrl, long offsetMillis, int startIndex, WorkoutMetricState metricState) {
        jbf.n(workoutId, "workoutId");
        jbf.n(streamableWorkout, "streamableWorkout");
        jbf.n(musicTracks, "musicTracks");
        this.workoutId = workoutId;
        this.streamableWorkout = streamableWorkout;
        this.musicTracks = musicTracks;
        this.repCountingModelPayloads = streamInfo;
        this.realTimeStatsWebSocketUrl = realTimeStatsWebSocketUrl;
        this.offsetMillis = offsetMillis;
        this.startIndex = startIndex;
        this.metricState = metricState;
    }

    @Override
    public final LessonInstanceRef getWorkoutId() {
        return this.workoutId;
    }

    @Override
    public final NullMarker getStreamableWorkout() {
        return this.streamableWorkout;
    }

    @Override
    public final List<MusicTrack> getMusicTracks() {
        return this.musicTracks;
    }

    @Override
    public final StreamInfo getRepCountingModelPayloads() {
        return this.repCountingModelPayloads;
    }

    @Override
    public final String getRealTimeStatsWebSocketUrl() {
        return this.realTimeStatsWebSocketUrl;
    }

    @Override
    public final long getOffsetMillis() {
        return this.offsetMillis;
    }

    /**
     * Boxes offsetMillis on every call, so a start at 90000 ms gives Long 90000 and never null.
     */
    @Override
    public final Long getPosition() {
        return Long.valueOf(this.offsetMillis);
    }

    /**
     * Leaves out the tracks, stream info, socket URL and metric state, so two starts that differ
     * only there print alike.
     */
    @Override
    public final String toString() {
        return "WorkoutStart(workoutId=" + this.workoutId + ", streamableWorkout=" + this.streamableWorkout
                + ", offsetMillis=" + this.offsetMillis + ", startIndex=" + this.startIndex + ")";
    }
}
