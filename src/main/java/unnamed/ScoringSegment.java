/*
 * Value for one timed scoring segment: an optional activity ID, a start time and duration in
 * seconds, an optional tracking config and an optional exercise. The end time is derived once, in
 * the constructor. equals, hashCode and toString use the five inputs and leave out the derived
 * end.
 */
package unnamed;

public final class ScoringSegment {
    public final Integer activityId;
    public final int durationInSeconds;
    /**
     * Start plus duration, e.g. a start of 30 and a duration of 45 give 75. A sum above
     * Integer.MAX_VALUE wraps to a negative number.
     */
    public final int endTime;
    public final ExerciseInfo exercise;
    public final int startTime;
    public final TrackingConfig trackingConfig;

    /**
     * Parameter order (activity, start, duration, config, exercise) differs from field order. Only
     * the two ints must be present; the object arguments may be null.
     */
    public ScoringSegment(Integer activityId, int startTimeInSeconds, int durationInSeconds, TrackingConfig trackingConfig, ExerciseInfo exerciseInfo) {
        this.activityId = activityId;
        this.startTime = startTimeInSeconds;
        this.durationInSeconds = durationInSeconds;
        this.trackingConfig = trackingConfig;
        this.exercise = exerciseInfo;
        this.endTime = this.startTime + this.durationInSeconds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScoringSegment)) {
            return false;
        }
        ScoringSegment scoringSegment = (ScoringSegment) object;
        if (!jbf.d(this.activityId, scoringSegment.activityId)) {
            return false;
        }
        // endTime is not compared because equal start and duration already give an equal end.
        if (this.startTime != scoringSegment.startTime) {
            return false;
        }
        if (this.durationInSeconds != scoringSegment.durationInSeconds) {
            return false;
        }
        if (!jbf.d(this.trackingConfig, scoringSegment.trackingConfig)) {
            return false;
        }
        if (!jbf.d(this.exercise, scoringSegment.exercise)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer activityId = this.activityId;
        // A null field counts as 0. Each field is combined by adding it to the running value times
        // 31, in the same order as equals, which keeps the hash consistent with equality.
        int i = (activityId == null ? 0 : activityId.hashCode()) * 31;
        i = fb4.b(this.startTime, i, 31);
        i = fb4.b(this.durationInSeconds, i, 31);
        TrackingConfig trackingConfig = this.trackingConfig;
        i = (i + (trackingConfig == null ? 0 : trackingConfig.hashCode())) * 31;
        ExerciseInfo exercise = this.exercise;
        return i + (exercise != null ? exercise.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The derived end time is not printed.
        return "ScoringSegment(activityId=" + this.activityId + ", startTime=" + this.startTime + ", durationInSeconds=" + this.durationInSeconds + ", trackingConfig=" + this.trackingConfig + ", exercise=" + this.exercise + ")";
    }
}
