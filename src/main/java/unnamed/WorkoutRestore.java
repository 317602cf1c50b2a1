package unnamed;

import java.util.List;

import tv.lorbetia.core.domain.FiitClubParams;

/**
 * An unfinished workout as it was stored: enough to resume it where it stopped, or to quit it.
 * startTime is the wall time it was stored at; metricState is null when none was saved.
 */
public final class WorkoutRestore {
    public final int lessonId;
    public final LessonInstanceRef workoutId;
    public final long playbackPosition;
    public final long startTime;
    public final int chunkCount;
    public final String brandingId;
    public final String lessonInstanceId;
    public final FiitClubParams params;
    public final List musicTracks;
    public final WorkoutMetricState metricState;
    public final String realTimeStatsWebSocketUrl;

    public WorkoutRestore(int lessonId, LessonInstanceRef workoutId, long playbackPosition, long startTime, int chunkCount, String brandingId, String lessonInstanceId, FiitClubParams params, List musicTracks, WorkoutMetricState metricState, String realTimeStatsWebSocketUrl) {
        jbf.n(workoutId, "workoutId");
        jbf.n(musicTracks, "musicTracks");
        this.lessonId = lessonId;
        this.workoutId = workoutId;
        this.playbackPosition = playbackPosition;
        this.startTime = startTime;
        this.chunkCount = chunkCount;
        this.brandingId = brandingId;
        this.lessonInstanceId = lessonInstanceId;
        this.params = params;
        this.musicTracks = musicTracks;
        this.metricState = metricState;
        this.realTimeStatsWebSocketUrl = realTimeStatsWebSocketUrl;
    }

    @Override
    public final String toString() {
        return "WorkoutRestore(lessonId=" + this.lessonId + ", workoutId=" + this.workoutId + ", playbackPosition="
                + this.playbackPosition + ", startTime=" + this.startTime + ", chunkCount=" + this.chunkCount + ")";
    }
}
