package unnamed;

import java.util.List;

import tv.lorbetia.core.workout.data.model.MusicTrack;

/**
 * A workout ready to play: either a new one (NewWorkout) or a stored one resumed at its offset
 * (WorkoutStart). The callers read its parts under several names; each name below returns one of
 * the parts.
 */
public abstract class WorkoutReady {

    public abstract LessonInstanceRef getWorkoutId();

    public abstract NullMarker getStreamableWorkout();

    public abstract List<MusicTrack> getMusicTracks();

    public abstract StreamInfo getRepCountingModelPayloads();

    public abstract String getRealTimeStatsWebSocketUrl();

    /** Where playback starts, in millis: 0 for a new workout. */
    public abstract long getOffsetMillis();

    public final LessonInstanceRef getWorkout() {
        return getWorkoutId();
    }

    public final LessonInstanceRef getLessonId() {
        return getWorkoutId();
    }

    public final LessonInstanceRef getLessonRef() {
        return getWorkoutId();
    }

    public final NullMarker getLesson() {
        return getStreamableWorkout();
    }

    public final NullMarker getComponent() {
        return getStreamableWorkout();
    }

    public final NullMarker getDetails() {
        return getStreamableWorkout();
    }

    public final NullMarker streamableWorkout() {
        return getStreamableWorkout();
    }

    /** The address of the real-time stats socket the session is started on. */
    public final String getDeviceName() {
        return getRealTimeStatsWebSocketUrl();
    }

    public final long getStartedAt() {
        return getOffsetMillis();
    }

    /** The start position, in millis: the offset, 0 for a new workout. */
    public Long getPosition() {
        return getOffsetMillis();
    }
}
